/*
 * Binds the views of the student test list layout to typed fields. inflate builds
 * R.layout.activity_o_t_student_test and passes it to bind. bind looks up four views by ID, takes
 * the root itself as the swipe container, and then looks up one more. Any missing ID stops
 * construction with an exception naming that ID, so a returned object always has every field set.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

/**
 * getRoot and swipeContainer return the same object, because bind supplies the root for both.
 */
public final class ActivityOTStudentTestBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView imgPower;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final RecyclerView rvTestList;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView tvNotavailable;

  private ActivityOTStudentTestBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ImageView imgPower, @NonNull LinearLayout l1, @NonNull LinearLayout llHistory,
      @NonNull RecyclerView rvTestList, @NonNull SwipeRefreshLayout swipeContainer,
      @NonNull TextView tvNotavailable) {
    this.rootView = rootView;
    this.imgPower = imgPower;
    this.l1 = l1;
    this.llHistory = llHistory;
    this.rvTestList = rvTestList;
    this.swipeContainer = swipeContainer;
    this.tvNotavailable = tvNotavailable;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOTStudentTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOTStudentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here. Attachment happens separately below and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_o_t_student_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOTStudentTestBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in field order, so the reported ID is the first one absent among img_power, l1,
    // ll_history, rv_test_list and tv_notavailable.
    missingId: {
      id = R.id.img_power;
      ImageView imgPower = rootView.findViewById(id);
      if (imgPower == null) {
        break missingId;
      }

      id = R.id.l1;
      LinearLayout l1 = rootView.findViewById(id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.ll_history;
      LinearLayout llHistory = rootView.findViewById(id);
      if (llHistory == null) {
        break missingId;
      }

      id = R.id.rv_test_list;
      RecyclerView rvTestList = rootView.findViewById(id);
      if (rvTestList == null) {
        break missingId;
      }

      // The root view is itself the swipe container.
      SwipeRefreshLayout swipeContainer = (SwipeRefreshLayout) rootView;

      // This lookup runs after the root cast, so a root that is not a SwipeRefreshLayout fails
      // with a ClassCastException before tv_notavailable is checked.
      id = R.id.tv_notavailable;
      TextView tvNotavailable = rootView.findViewById(id);
      if (tvNotavailable == null) {
        break missingId;
      }

      return new ActivityOTStudentTestBinding((SwipeRefreshLayout) rootView, imgPower, l1,
          llHistory, rvTestList, swipeContainer, tvNotavailable);
    }
    // This converts the failing numeric ID back to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
