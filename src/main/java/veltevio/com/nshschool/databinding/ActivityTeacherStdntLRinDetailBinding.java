/*
 * Wraps one inflated layout so callers reach its views through typed fields instead of repeated id
 * lookups: a LinearLayout root and twelve child views. Both inflate methods end by calling bind on
 * the new root, and bind can also be called directly on a view inflated elsewhere. bind finds each
 * child by id in a fixed order and builds the object only once all twelve are found; otherwise it
 * throws, so every instance holds twelve non-null views plus the root.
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
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import veltevio.com.nshschool.R;

public final class ActivityTeacherStdntLRinDetailBinding implements ViewBinding {
  /**
   * The view bind was given, cast to LinearLayout; kept private and handed out only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CircleImageView ivStudent;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final Spinner spLeaveStatus;

  @NonNull
  public final TextView tvApplied;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvLrDays;

  @NonNull
  public final TextView tvLrDesc;

  @NonNull
  public final TextView tvLrFrom;

  @NonNull
  public final TextView tvLrTo;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvStudentName;

  /**
   * Private, so bind is the only path to an instance; it stores the views as given and does no
   * checks of its own.
   */
  private ActivityTeacherStdntLRinDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack, @NonNull CircleImageView ivStudent,
      @NonNull LinearLayout llHeader, @NonNull Spinner spLeaveStatus, @NonNull TextView tvApplied,
      @NonNull TextView tvDone, @NonNull TextView tvLrDays, @NonNull TextView tvLrDesc,
      @NonNull TextView tvLrFrom, @NonNull TextView tvLrTo, @NonNull TextView tvReason,
      @NonNull TextView tvStudentName) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivStudent = ivStudent;
    this.llHeader = llHeader;
    this.spLeaveStatus = spLeaveStatus;
    this.tvApplied = tvApplied;
    this.tvDone = tvDone;
    this.tvLrDays = tvLrDays;
    this.tvLrDesc = tvLrDesc;
    this.tvLrFrom = tvLrFrom;
    this.tvLrTo = tvLrTo;
    this.tvReason = tvReason;
    this.tvStudentName = tvStudentName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeacherStdntLRinDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent-derived layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeacherStdntLRinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false whatever the flag says, so inflate returns the layout's own root
    // rather than parent, which is what bind needs; parent is still passed so the inflater can
    // build layout params for the root from it.
    View root = inflater.inflate(R.layout.activity_teacher_stdnt_l_rin_detail, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeacherStdntLRinDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block to the error code below it. Lookups run
    // in field order and stop at the first miss, so if tv_done and tv_reason were both absent,
    // only tv_done would be named.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_student;
      CircleImageView ivStudent = rootView.findViewById(id);
      if (ivStudent == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = rootView.findViewById(id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.sp_leave_status;
      Spinner spLeaveStatus = rootView.findViewById(id);
      if (spLeaveStatus == null) {
        break missingId;
      }

      id = R.id.tv_applied;
      TextView tvApplied = rootView.findViewById(id);
      if (tvApplied == null) {
        break missingId;
      }

      id = R.id.tv_done;
      TextView tvDone = rootView.findViewById(id);
      if (tvDone == null) {
        break missingId;
      }

      id = R.id.tv_lr_days;
      TextView tvLrDays = rootView.findViewById(id);
      if (tvLrDays == null) {
        break missingId;
      }

      id = R.id.tv_lr_desc;
      TextView tvLrDesc = rootView.findViewById(id);
      if (tvLrDesc == null) {
        break missingId;
      }

      id = R.id.tv_lr_from;
      TextView tvLrFrom = rootView.findViewById(id);
      if (tvLrFrom == null) {
        break missingId;
      }

      id = R.id.tv_lr_to;
      TextView tvLrTo = rootView.findViewById(id);
      if (tvLrTo == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      TextView tvReason = rootView.findViewById(id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tv_student_name;
      TextView tvStudentName = rootView.findViewById(id);
      if (tvStudentName == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; if the root is not a LinearLayout, the cast
      // throws ClassCastException here rather than the missing-view error.
      return new ActivityTeacherStdntLRinDetailBinding((LinearLayout) rootView, ivBack, ivStudent,
          llHeader, spLeaveStatus, tvApplied, tvDone, tvLrDays, tvLrDesc, tvLrFrom, tvLrTo,
          tvReason, tvStudentName);
    }
    // id still holds the value from the lookup that failed, and getResourceName turns it into a
    // readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
