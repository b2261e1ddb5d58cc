/*
 * Holds typed references to the twelve required views of activity_teacher_hw_display_new, rooted
 * in a LinearLayout. inflate creates the tree and may add it to a parent, then hands the root to
 * bind. bind resolves each ID in sequence and calls the private constructor only once all twelve
 * are found. The first absent ID stops the process with a NullPointerException that names it.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

/**
 * Immutable after construction, and creatable only through bind, so holders of an instance can use
 * every field without null checks.
 */
public final class ActivityTeacherHwDisplayNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etDate;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final LinearLayout llAttachments;

  @NonNull
  public final LinearLayout llSubmission;

  @NonNull
  public final RecyclerView rvAttachments;

  @NonNull
  public final RecyclerView rvSubmission;

  @NonNull
  public final RecyclerView rvSubmit;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Takes the views in the same order as bind's final call. The three RecyclerView parameters sit
   * next to each other, so their order must be kept exactly when editing either side.
   */
  private ActivityTeacherHwDisplayNewBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSubmit, @NonNull EditText etDate, @NonNull ImageView ivBack,
      @NonNull ImageView ivEdit, @NonNull LinearLayout llAttachments,
      @NonNull LinearLayout llSubmission, @NonNull RecyclerView rvAttachments,
      @NonNull RecyclerView rvSubmission, @NonNull RecyclerView rvSubmit, @NonNull TextView tvDesc,
      @NonNull TextView tvTitle, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etDate = etDate;
    this.ivBack = ivBack;
    this.ivEdit = ivEdit;
    this.llAttachments = llAttachments;
    this.llSubmission = llSubmission;
    this.rvAttachments = rvAttachments;
    this.rvSubmission = rvSubmission;
    this.rvSubmit = rvSubmit;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeacherHwDisplayNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeacherHwDisplayNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return this layout's root rather than
    // the parent, which is what bind must receive even when the view is attached below.
    View root = inflater.inflate(R.layout.activity_teacher_hw_display_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeacherHwDisplayNewBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      // The first check; if btn_submit and tv_type were both missing, the message would name
      // btn_submit because failures are reported in lookup order.
      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      // Assigned to EditText, so a view with this ID must be an EditText or subclass, otherwise
      // the assignment throws ClassCastException before the null check runs.
      id = R.id.et_date;
      EditText etDate = rootView.findViewById(id);
      if (etDate == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = rootView.findViewById(id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.ll_attachments;
      LinearLayout llAttachments = rootView.findViewById(id);
      if (llAttachments == null) {
        break missingId;
      }

      id = R.id.ll_submission;
      LinearLayout llSubmission = rootView.findViewById(id);
      if (llSubmission == null) {
        break missingId;
      }

      id = R.id.rv_attachments;
      RecyclerView rvAttachments = rootView.findViewById(id);
      if (rvAttachments == null) {
        break missingId;
      }

      id = R.id.rv_submission;
      RecyclerView rvSubmission = rootView.findViewById(id);
      if (rvSubmission == null) {
        break missingId;
      }

      id = R.id.rv_submit;
      RecyclerView rvSubmit = rootView.findViewById(id);
      if (rvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // All twelve lookups succeeded; the cast still requires the root itself to be a
      // LinearLayout.
      return new ActivityTeacherHwDisplayNewBinding((LinearLayout) rootView, btnSubmit, etDate,
          ivBack, ivEdit, llAttachments, llSubmission, rvAttachments, rvSubmission, rvSubmit, tvDesc,
          tvTitle, tvType);
    }
    // id keeps the value from the failed step, which getResourceName maps to a readable
    // package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
