/*
 * Inflates or wraps the layout R.layout.activity_teacher_hw_student_submission under a
 * LinearLayout root and keeps typed references to eight of its views: a back image, a toolbar row,
 * a RecyclerView, a Spinner and four TextViews. Both inflate overloads end in bind. bind finds
 * every view by id and only then calls the private constructor, so a returned instance never has a
 * null field. A layout that lacks any of the ids makes bind throw rather than return a partly
 * filled object.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

/**
 * Instances come only from bind. The view references are final and stay fixed for the life of the
 * object, and callers read the public fields directly.
 */
public final class ActivityTeacherHwStudentSubmissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llToolbar;

  @NonNull
  public final RecyclerView rvSubmissions;

  @NonNull
  public final Spinner spType;

  @NonNull
  public final TextView tvHwLastDate;

  @NonNull
  public final TextView tvHwTitle;

  @NonNull
  public final TextView tvHwType;

  @NonNull
  public final TextView tvTitle;

  private ActivityTeacherHwStudentSubmissionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack, @NonNull LinearLayout llToolbar,
      @NonNull RecyclerView rvSubmissions, @NonNull Spinner spType,
      @NonNull TextView tvHwLastDate, @NonNull TextView tvHwTitle, @NonNull TextView tvHwType,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.llToolbar = llToolbar;
    this.rvSubmissions = rvSubmissions;
    this.spType = spType;
    this.tvHwLastDate = tvHwLastDate;
    this.tvHwTitle = tvHwTitle;
    this.tvHwType = tvHwType;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view object that bind received, already cast to LinearLayout there.
    return rootView;
  }

  @NonNull
  public static ActivityTeacherHwStudentSubmissionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeacherHwStudentSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed while attaching is always refused here, so the parent can supply layout
    // params for the root and the attach is done by hand below. When attachToParent is true,
    // parent must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_teacher_hw_student_submission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeacherHwStudentSubmissionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each search, so after a break it still names the view that was not found.
    // When several views are missing, the order of these checks decides which id is reported.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_toolbar;
      LinearLayout llToolbar = rootView.findViewById(id);
      if (llToolbar == null) {
        break missingId;
      }

      id = R.id.rv_submissions;
      RecyclerView rvSubmissions = rootView.findViewById(id);
      if (rvSubmissions == null) {
        break missingId;
      }

      id = R.id.sp_type;
      Spinner spType = rootView.findViewById(id);
      if (spType == null) {
        break missingId;
      }

      id = R.id.tv_hw_last_date;
      TextView tvHwLastDate = rootView.findViewById(id);
      if (tvHwLastDate == null) {
        break missingId;
      }

      id = R.id.tv_hw_title;
      TextView tvHwTitle = rootView.findViewById(id);
      if (tvHwTitle == null) {
        break missingId;
      }

      id = R.id.tv_hw_type;
      TextView tvHwType = rootView.findViewById(id);
      if (tvHwType == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws a ClassCastException if the view given to bind is not a LinearLayout.
      return new ActivityTeacherHwStudentSubmissionBinding((LinearLayout) rootView, ivBack,
          llToolbar, rvSubmissions, spType, tvHwLastDate, tvHwTitle, tvHwType, tvTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the missing view instead of printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
