/*
 * Holds typed references to the views of the activity_teacher_class_view layout, whose top element
 * must be a RelativeLayout. Either inflate overload inflates the layout and delegates to bind.
 * bind checks nine child ids in alphabetical order and stops at the first one findViewById cannot
 * find, reporting it by resource name in a NullPointerException. Only when all nine are present
 * does it call the private constructor, so a returned binding never holds a null view.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ActivityTeacherClassViewBinding implements ViewBinding {
  /**
   * Unlike the other bindings here, the top view is a RelativeLayout, and getRoot returns that
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llChapters;

  @NonNull
  public final LinearLayout llHw;

  @NonNull
  public final LinearLayout llLiveClasses;

  @NonNull
  public final LinearLayout llLiveExams;

  @NonNull
  public final Spinner spSubjects;

  @NonNull
  public final TextView tvHw;

  @NonNull
  public final TextView tvTakeAttendance;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only from bind, which has already rejected every null, so the arguments are stored as
   * given.
   */
  private ActivityTeacherClassViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBack, @NonNull LinearLayout llChapters, @NonNull LinearLayout llHw,
      @NonNull LinearLayout llLiveClasses, @NonNull LinearLayout llLiveExams,
      @NonNull Spinner spSubjects, @NonNull TextView tvHw, @NonNull TextView tvTakeAttendance,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.llChapters = llChapters;
    this.llHw = llHw;
    this.llLiveClasses = llLiveClasses;
    this.llLiveExams = llLiveExams;
    this.spSubjects = spSubjects;
    this.tvHw = tvHw;
    this.tvTakeAttendance = tvTakeAttendance;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeacherClassViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated without attaching, so the inflater returns the layout's top element. It
   * is added to parent only when asked, in which case parent must not be null.
   */
  @NonNull
  public static ActivityTeacherClassViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_teacher_class_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step assigns id before the lookup, so whichever lookup fails leaves id pointing at the
   * view that was not found.
   */
  @NonNull
  public static ActivityTeacherClassViewBinding bind(@NonNull View rootView) {
    // Returns on success; otherwise leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // findViewById also checks rootView itself and returns the first match it reaches if an id
      // is repeated.
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_chapters;
      LinearLayout llChapters = rootView.findViewById(id);
      if (llChapters == null) {
        break missingId;
      }

      id = R.id.ll_hw;
      LinearLayout llHw = rootView.findViewById(id);
      if (llHw == null) {
        break missingId;
      }

      id = R.id.ll_live_classes;
      LinearLayout llLiveClasses = rootView.findViewById(id);
      if (llLiveClasses == null) {
        break missingId;
      }

      id = R.id.ll_live_exams;
      LinearLayout llLiveExams = rootView.findViewById(id);
      if (llLiveExams == null) {
        break missingId;
      }

      id = R.id.sp_subjects;
      Spinner spSubjects = rootView.findViewById(id);
      if (spSubjects == null) {
        break missingId;
      }

      id = R.id.tv_hw;
      TextView tvHw = rootView.findViewById(id);
      if (tvHw == null) {
        break missingId;
      }

      id = R.id.tv_take_attendance;
      TextView tvTakeAttendance = rootView.findViewById(id);
      if (tvTakeAttendance == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The RelativeLayout cast throws ClassCastException if the layout's top element is of
      // another type, even though all nine lookups passed.
      return new ActivityTeacherClassViewBinding((RelativeLayout) rootView, ivBack, llChapters,
          llHw, llLiveClasses, llLiveExams, spSubjects, tvHw, tvTakeAttendance, tvTitle);
    }
    // Example: with tv_hw and tv_title both missing, the loop of checks stops at tv_hw, the
    // earlier of the two, and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
