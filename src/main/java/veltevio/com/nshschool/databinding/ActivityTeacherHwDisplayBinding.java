/*
 * Gives typed access to the seventeen required child views of activity_teacher_hw_display, all
 * under a LinearLayout root. Both inflate overloads end in bind. bind fetches each ID in turn and
 * calls the private constructor only after all seventeen resolve. Each resulting object is
 * immutable and shares no state with other instances. A null lookup ends the search and raises a
 * NullPointerException carrying that view's resource name.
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

/**
 * Instances exist only through bind, and every public field is non-null and fixed for the object's
 * lifetime.
 */
public final class ActivityTeacherHwDisplayBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout's outermost element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cvAssigned;

  @NonNull
  public final LinearLayout cvReAssigned;

  @NonNull
  public final LinearLayout cvReviewed;

  @NonNull
  public final LinearLayout cvSubmission;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llToolbar;

  @NonNull
  public final LinearLayout llViewAttachments;

  @NonNull
  public final TextView tvAssigned;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvHwDesc;

  @NonNull
  public final TextView tvReassigned;

  @NonNull
  public final TextView tvReviewed;

  @NonNull
  public final TextView tvSubName;

  @NonNull
  public final TextView tvSubmitted;

  @NonNull
  public final TextView tvTCount;

  @NonNull
  public final TextView tvTotCount;

  @NonNull
  public final TextView tvTotalCount;

  /**
   * The argument order must match the call at the end of bind, because several neighbouring
   * parameters share a type and a swap would still compile.
   */
  private ActivityTeacherHwDisplayBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cvAssigned, @NonNull LinearLayout cvReAssigned,
      @NonNull LinearLayout cvReviewed, @NonNull LinearLayout cvSubmission,
      @NonNull ImageView ivBack, @NonNull LinearLayout llToolbar,
      @NonNull LinearLayout llViewAttachments, @NonNull TextView tvAssigned,
      @NonNull TextView tvCount, @NonNull TextView tvHwDesc, @NonNull TextView tvReassigned,
      @NonNull TextView tvReviewed, @NonNull TextView tvSubName, @NonNull TextView tvSubmitted,
      @NonNull TextView tvTCount, @NonNull TextView tvTotCount, @NonNull TextView tvTotalCount) {
    this.rootView = rootView;
    this.cvAssigned = cvAssigned;
    this.cvReAssigned = cvReAssigned;
    this.cvReviewed = cvReviewed;
    this.cvSubmission = cvSubmission;
    this.ivBack = ivBack;
    this.llToolbar = llToolbar;
    this.llViewAttachments = llViewAttachments;
    this.tvAssigned = tvAssigned;
    this.tvCount = tvCount;
    this.tvHwDesc = tvHwDesc;
    this.tvReassigned = tvReassigned;
    this.tvReviewed = tvReviewed;
    this.tvSubName = tvSubName;
    this.tvSubmitted = tvSubmitted;
    this.tvTCount = tvTCount;
    this.tvTotCount = tvTotCount;
    this.tvTotalCount = tvTotalCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeacherHwDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching; the returned root has
    // no container layout params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeacherHwDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here; with attachToRoot false
    // the inflater hands back the new root itself.
    View root = inflater.inflate(R.layout.activity_teacher_hw_display, parent, false);
    if (attachToParent) {
      // Adding the root after inflation keeps root as the view that bind receives; this branch
      // needs parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeacherHwDisplayBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Any break out of this labelled block skips the constructor and falls through to the error
    // lines below, with id holding the ID that failed.
    missingId: {
      // findViewById's generic return is assigned to LinearLayout, so a view with this ID of
      // another type would fail with ClassCastException rather than reach the null check.
      id = R.id.cv_assigned;
      LinearLayout cvAssigned = rootView.findViewById(id);
      if (cvAssigned == null) {
        break missingId;
      }

      id = R.id.cv_re_assigned;
      LinearLayout cvReAssigned = rootView.findViewById(id);
      if (cvReAssigned == null) {
        break missingId;
      }

      id = R.id.cv_reviewed;
      LinearLayout cvReviewed = rootView.findViewById(id);
      if (cvReviewed == null) {
        break missingId;
      }

      id = R.id.cv_submission;
      LinearLayout cvSubmission = rootView.findViewById(id);
      if (cvSubmission == null) {
        break missingId;
      }

      // R.id values are shared across the app's layouts; this lookup only searches under rootView,
      // so an iv_back in another layout is not seen.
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

      id = R.id.ll_view_attachments;
      LinearLayout llViewAttachments = rootView.findViewById(id);
      if (llViewAttachments == null) {
        break missingId;
      }

      id = R.id.tv_assigned;
      TextView tvAssigned = rootView.findViewById(id);
      if (tvAssigned == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_hw_desc;
      TextView tvHwDesc = rootView.findViewById(id);
      if (tvHwDesc == null) {
        break missingId;
      }

      id = R.id.tv_reassigned;
      TextView tvReassigned = rootView.findViewById(id);
      if (tvReassigned == null) {
        break missingId;
      }

      id = R.id.tv_reviewed;
      TextView tvReviewed = rootView.findViewById(id);
      if (tvReviewed == null) {
        break missingId;
      }

      id = R.id.tv_sub_name;
      TextView tvSubName = rootView.findViewById(id);
      if (tvSubName == null) {
        break missingId;
      }

      id = R.id.tv_submitted;
      TextView tvSubmitted = rootView.findViewById(id);
      if (tvSubmitted == null) {
        break missingId;
      }

      // tv_t_count, tv_tot_count and tv_total_count are three separate IDs, and each must be
      // present on its own for binding to succeed.
      id = R.id.tv_t_count;
      TextView tvTCount = rootView.findViewById(id);
      if (tvTCount == null) {
        break missingId;
      }

      id = R.id.tv_tot_count;
      TextView tvTotCount = rootView.findViewById(id);
      if (tvTotCount == null) {
        break missingId;
      }

      id = R.id.tv_total_count;
      TextView tvTotalCount = rootView.findViewById(id);
      if (tvTotalCount == null) {
        break missingId;
      }

      // Reached only when all seventeen locals are non-null.
      return new ActivityTeacherHwDisplayBinding((LinearLayout) rootView, cvAssigned, cvReAssigned,
          cvReviewed, cvSubmission, ivBack, llToolbar, llViewAttachments, tvAssigned, tvCount,
          tvHwDesc, tvReassigned, tvReviewed, tvSubName, tvSubmitted, tvTCount, tvTotCount,
          tvTotalCount);
    }
    // Converts the failing integer ID into its resource name for the message, for example
    // reporting tv_sub_name rather than a numeric value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
