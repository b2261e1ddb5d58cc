/*
 * Maps the activity_assignment_file_display layout to seven typed view fields under a LinearLayout
 * root. inflate builds the tree and passes it to bind, which resolves each id and either
 * constructs the instance or throws with the first missing id's name. Fields are final and set
 * once, so a binding always refers to the tree it was built from.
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
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ActivityAssignmentFileDisplayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivUpload;

  @NonNull
  public final LinearLayout llReassigned;

  @NonNull
  public final LinearLayout llTeacherReview;

  @NonNull
  public final RecyclerView rvFiles;

  @NonNull
  public final RecyclerView rvPrevious;

  @NonNull
  public final TextView tvUpload;

  /**
   * Called only by bind, with all seven views already checked non-null.
   */
  private ActivityAssignmentFileDisplayBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivUpload, @NonNull LinearLayout llReassigned,
      @NonNull LinearLayout llTeacherReview, @NonNull RecyclerView rvFiles,
      @NonNull RecyclerView rvPrevious, @NonNull TextView tvUpload) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivUpload = ivUpload;
    this.llReassigned = llReassigned;
    this.llTeacherReview = llTeacherReview;
    this.rvFiles = rvFiles;
    this.rvPrevious = rvPrevious;
    this.tvUpload = tvUpload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssignmentFileDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssignmentFileDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so root is the layout's LinearLayout; addView then attaches it
    // when requested, and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_assignment_file_display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssignmentFileDisplayBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Checks stop at the first absent id; e.g. missing rv_files and tv_upload reports rv_files.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_upload;
      ImageView ivUpload = rootView.findViewById(id);
      if (ivUpload == null) {
        break missingId;
      }

      id = R.id.ll_reassigned;
      LinearLayout llReassigned = rootView.findViewById(id);
      if (llReassigned == null) {
        break missingId;
      }

      id = R.id.ll_teacher_review;
      LinearLayout llTeacherReview = rootView.findViewById(id);
      if (llTeacherReview == null) {
        break missingId;
      }

      id = R.id.rv_files;
      RecyclerView rvFiles = rootView.findViewById(id);
      if (rvFiles == null) {
        break missingId;
      }

      id = R.id.rv_previous;
      RecyclerView rvPrevious = rootView.findViewById(id);
      if (rvPrevious == null) {
        break missingId;
      }

      id = R.id.tv_upload;
      TextView tvUpload = rootView.findViewById(id);
      if (tvUpload == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityAssignmentFileDisplayBinding((LinearLayout) rootView, ivBack, ivUpload,
          llReassigned, llTeacherReview, rvFiles, rvPrevious, tvUpload);
    }
    // Only reached via a break; the id is shown by resource name, not as a raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
