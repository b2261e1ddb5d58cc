/*
 * Wraps the layout R.layout.activity_teacher_hw_submission_display_new and holds twelve typed view
 * references under a LinearLayout root. These are a save Button, an edit CheckBox, a remarks
 * EditText, a back image, two LinearLayouts, two RecyclerViews, a Spinner and three TextViews. The
 * inflate methods build the view tree and pass its root to bind. bind resolves all twelve ids
 * before it constructs anything, so either every field is set or an exception is thrown.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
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
 * Has no setters and no public constructor, so a caller can only get an instance through inflate
 * or bind.
 */
public final class ActivityTeacherHwSubmissionDisplayNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final CheckBox cbEdit;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llSubmission;

  @NonNull
  public final LinearLayout llToolbar;

  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final RecyclerView rvFiles;

  @NonNull
  public final Spinner spRemark;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRollNumber;

  @NonNull
  public final TextView tvTitle;

  private ActivityTeacherHwSubmissionDisplayNewBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSave, @NonNull CheckBox cbEdit, @NonNull EditText etRemarks,
      @NonNull ImageView ivBack, @NonNull LinearLayout llSubmission,
      @NonNull LinearLayout llToolbar, @NonNull RecyclerView rvComments,
      @NonNull RecyclerView rvFiles, @NonNull Spinner spRemark, @NonNull TextView tvName,
      @NonNull TextView tvRollNumber, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.cbEdit = cbEdit;
    this.etRemarks = etRemarks;
    this.ivBack = ivBack;
    this.llSubmission = llSubmission;
    this.llToolbar = llToolbar;
    this.rvComments = rvComments;
    this.rvFiles = rvFiles;
    this.spRemark = spRemark;
    this.tvName = tvName;
    this.tvRollNumber = tvRollNumber;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the top-level view handed to bind. It is the same object the public fields were
    // found under.
    return rootView;
  }

  @NonNull
  public static ActivityTeacherHwSubmissionDisplayNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form for callers that will set the root themselves. No parent is given, so
    // nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeacherHwSubmissionDisplayNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. Supplying parent only lets the root take layout
    // params that suit that parent. If attachToParent is true with a null parent, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_teacher_hw_submission_display_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id throws only once the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityTeacherHwSubmissionDisplayNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each of the twelve lookups searches the whole tree below rootView. Assigning a found view to
    // a field of the wrong type throws a ClassCastException rather than breaking out.
    missingId: {
      // The checks run in this fixed order. For example, if both btn_save and tv_title are absent,
      // only btn_save is reported, because the first break ends the search.
      id = R.id.btn_save;
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.cb_edit;
      CheckBox cbEdit = rootView.findViewById(id);
      if (cbEdit == null) {
        break missingId;
      }

      id = R.id.et_remarks;
      EditText etRemarks = rootView.findViewById(id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_submission;
      LinearLayout llSubmission = rootView.findViewById(id);
      if (llSubmission == null) {
        break missingId;
      }

      id = R.id.ll_toolbar;
      LinearLayout llToolbar = rootView.findViewById(id);
      if (llToolbar == null) {
        break missingId;
      }

      id = R.id.rv_comments;
      RecyclerView rvComments = rootView.findViewById(id);
      if (rvComments == null) {
        break missingId;
      }

      id = R.id.rv_files;
      RecyclerView rvFiles = rootView.findViewById(id);
      if (rvFiles == null) {
        break missingId;
      }

      id = R.id.sp_remark;
      Spinner spRemark = rootView.findViewById(id);
      if (spRemark == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_roll_number;
      TextView tvRollNumber = rootView.findViewById(id);
      if (tvRollNumber == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The constructor argument order must match the parameter list exactly. Several parameters
      // share a type, such as the two LinearLayouts and the two RecyclerViews, so swapping them
      // would still compile.
      return new ActivityTeacherHwSubmissionDisplayNewBinding((LinearLayout) rootView, btnSave,
          cbEdit, etRemarks, ivBack, llSubmission, llToolbar, rvComments, rvFiles, spRemark, tvName,
          tvRollNumber, tvTitle);
    }
    // The id left over from the block becomes a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
