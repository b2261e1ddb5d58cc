/*
 * Binds the views of the activity_student_profile_teacher_view layout, whose root is a
 * LinearLayout, to typed final fields. Both inflate overloads build the tree and pass its root to
 * bind. bind finds each required view by id in order and constructs the binding only when every
 * lookup succeeds. Otherwise it throws with the name of the first missing id.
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

public final class ActivityStudentProfileTeacherViewBinding implements ViewBinding {
  /**
   * This field holds the layout root that getRoot returns; bind fills it by casting the bound view
   * rather than by an id lookup.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final ImageView imgProfile;

  @NonNull public final ImageView ivBack;

  @NonNull public final RecyclerView rvAssignments;

  @NonNull public final Spinner spinner;

  @NonNull public final TextView tvAttendance;

  @NonNull public final TextView tvEmail;

  @NonNull public final TextView tvHw;

  @NonNull public final TextView tvMobNo;

  @NonNull public final TextView tvName;

  @NonNull public final TextView tvPerformance;

  @NonNull public final TextView tvStudentId;

  @NonNull public final TextView tvViewReports;

  private ActivityStudentProfileTeacherViewBinding(
      @NonNull LinearLayout rootView,
      @NonNull ImageView imgProfile,
      @NonNull ImageView ivBack,
      @NonNull RecyclerView rvAssignments,
      @NonNull Spinner spinner,
      @NonNull TextView tvAttendance,
      @NonNull TextView tvEmail,
      @NonNull TextView tvHw,
      @NonNull TextView tvMobNo,
      @NonNull TextView tvName,
      @NonNull TextView tvPerformance,
      @NonNull TextView tvStudentId,
      @NonNull TextView tvViewReports) {
    this.rootView = rootView;
    this.imgProfile = imgProfile;
    this.ivBack = ivBack;
    this.rvAssignments = rvAssignments;
    this.spinner = spinner;
    this.tvAttendance = tvAttendance;
    this.tvEmail = tvEmail;
    this.tvHw = tvHw;
    this.tvMobNo = tvMobNo;
    this.tvName = tvName;
    this.tvPerformance = tvPerformance;
    this.tvStudentId = tvStudentId;
    this.tvViewReports = tvViewReports;
  }

  @Override
  @NonNull
  @SuppressWarnings({"ConstantConditions", "RedundantSuppression"})
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentProfileTeacherViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root instead of the parent, while parent still
    // supplies layout parameters; attaching is done separately just below.
    View root = inflater.inflate(R.layout.activity_student_profile_teacher_view, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentProfileTeacherViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentProfileTeacherViewBinding bind(@NonNull View rootView) {
    // Each lookup writes id first, so a break leaves id pointing at the view that was not found.
    int id;
    missingId: {
      id = R.id.img_profile;
      ImageView imgProfile = (ImageView) rootView.findViewById(id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_assignments;
      RecyclerView rvAssignments = (RecyclerView) rootView.findViewById(id);
      if (rvAssignments == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tv_attendance;
      TextView tvAttendance = (TextView) rootView.findViewById(id);
      if (tvAttendance == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = (TextView) rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_hw;
      TextView tvHw = (TextView) rootView.findViewById(id);
      if (tvHw == null) {
        break missingId;
      }

      id = R.id.tv_mob_no;
      TextView tvMobNo = (TextView) rootView.findViewById(id);
      if (tvMobNo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_performance;
      TextView tvPerformance = (TextView) rootView.findViewById(id);
      if (tvPerformance == null) {
        break missingId;
      }

      id = R.id.tv_student_id;
      TextView tvStudentId = (TextView) rootView.findViewById(id);
      if (tvStudentId == null) {
        break missingId;
      }

      id = R.id.tv_view_reports;
      TextView tvViewReports = (TextView) rootView.findViewById(id);
      if (tvViewReports == null) {
        break missingId;
      }

      // This point is reached only after all 12 lookups succeed. Casting rootView throws
      // ClassCastException if the layout root is not a LinearLayout.
      return new ActivityStudentProfileTeacherViewBinding((LinearLayout) rootView, imgProfile,
          ivBack, rvAssignments, spinner, tvAttendance, tvEmail, tvHw, tvMobNo, tvName, tvPerformance,
          tvStudentId, tvViewReports);
    }
    // The missing id is resolved to its resource name, package:id/name, for the message. The
    // NullPointerException stops the caller before any field could be left null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
