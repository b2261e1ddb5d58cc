/*
 * Wraps the fragment_live_exam_deatils layout, a LinearLayout holding a join control, a back
 * image, a header layout and four text views, and exposes each as a final field. inflate builds
 * the tree and passes it to bind, which resolves the seven ids in the order written and builds the
 * object only when each is found. When one is missing, bind throws a NullPointerException naming
 * the first absent id.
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
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class FragmentLiveExamDeatilsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView; any view that subclasses TextView, such as a Button, also satisfies the
   * cast in bind.
   */
  @NonNull
  public final TextView btnJoin;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTestCategory;

  @NonNull
  public final TextView tvTestName;

  private FragmentLiveExamDeatilsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnJoin, @NonNull ImageView ivBack, @NonNull LinearLayout llHeader,
      @NonNull TextView tvStartDate, @NonNull TextView tvStartTime,
      @NonNull TextView tvTestCategory, @NonNull TextView tvTestName) {
    this.rootView = rootView;
    this.btnJoin = btnJoin;
    this.ivBack = ivBack;
    this.llHeader = llHeader;
    this.tvStartDate = tvStartDate;
    this.tvStartTime = tvStartTime;
    this.tvTestCategory = tvTestCategory;
    this.tvTestName = tvTestName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveExamDeatilsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveExamDeatilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so the new view gets parent-based layout params
    // and is returned itself; with attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_live_exam_deatils, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveExamDeatilsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Checked in the order written, so only the first absent id reaches the exception even if
    // several are missing.
    missingId: {
      id = R.id.btn_join;
      TextView btnJoin = (TextView) rootView.findViewById(id);
      if (btnJoin == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = (LinearLayout) rootView.findViewById(id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.tv_start_date;
      TextView tvStartDate = (TextView) rootView.findViewById(id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = (TextView) rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_test_category;
      TextView tvTestCategory = (TextView) rootView.findViewById(id);
      if (tvTestCategory == null) {
        break missingId;
      }

      id = R.id.tv_test_name;
      TextView tvTestName = (TextView) rootView.findViewById(id);
      if (tvTestName == null) {
        break missingId;
      }

      // Four TextViews are passed by position after the header, so their order must match the
      // constructor's parameters or the start date, time, category and name fields would be mixed
      // up.
      return new FragmentLiveExamDeatilsBinding((LinearLayout) rootView, btnJoin, ivBack, llHeader,
          tvStartDate, tvStartTime, tvTestCategory, tvTestName);
    }
    // Turns the id left by the break into a name such as package:id/tv_test_name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
