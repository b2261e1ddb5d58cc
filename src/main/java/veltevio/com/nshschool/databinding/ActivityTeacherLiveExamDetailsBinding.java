/*
 * Binds the layout R.layout.activity_teacher_live_exam_details under a LinearLayout root. It holds
 * six views: a back ImageView and five TextViews, one of which has the id btn_join. Inflation and
 * lookup run in sequence through inflate and then bind. The constructor is reached only after
 * every id has been found, so all fields are non-null once an instance exists.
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

public final class ActivityTeacherLiveExamDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as TextView, so the btn_join view may be a TextView or any subclass of it. Any other
   * view type makes bind fail with a ClassCastException.
   */
  @NonNull
  public final TextView btnJoin;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTestCategory;

  @NonNull
  public final TextView tvTestName;

  private ActivityTeacherLiveExamDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnJoin, @NonNull ImageView ivBack, @NonNull TextView tvStartDate,
      @NonNull TextView tvStartTime, @NonNull TextView tvTestCategory,
      @NonNull TextView tvTestName) {
    this.rootView = rootView;
    this.btnJoin = btnJoin;
    this.ivBack = ivBack;
    this.tvStartDate = tvStartDate;
    this.tvStartTime = tvStartTime;
    this.tvTestCategory = tvTestCategory;
    this.tvTestName = tvTestName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind cast to LinearLayout. It is also the view the children were
    // searched under.
    return rootView;
  }

  @NonNull
  public static ActivityTeacherLiveExamDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is left detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeacherLiveExamDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params, because the inflater is told
    // not to attach. A true flag with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_teacher_live_exam_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeacherLiveExamDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Six lookups run in a fixed order. The first one that returns null breaks out with id still
    // naming it, so a layout missing both iv_back and tv_test_name reports iv_back.
    missingId: {
      id = R.id.btn_join;
      TextView btnJoin = rootView.findViewById(id);
      if (btnJoin == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_start_date;
      TextView tvStartDate = rootView.findViewById(id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_test_category;
      TextView tvTestCategory = rootView.findViewById(id);
      if (tvTestCategory == null) {
        break missingId;
      }

      id = R.id.tv_test_name;
      TextView tvTestName = rootView.findViewById(id);
      if (tvTestName == null) {
        break missingId;
      }

      // Throws a ClassCastException if rootView is not a LinearLayout.
      return new ActivityTeacherLiveExamDetailsBinding((LinearLayout) rootView, btnJoin, ivBack,
          tvStartDate, tvStartTime, tvTestCategory, tvTestName);
    }
    // getResourceName gives the full resource name for id, which is then appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
