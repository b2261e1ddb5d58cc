/*
 * Wraps the activity_assignment_display_new layout in a class with one typed field per required
 * view. These are a button, a CardView, an image view, two LinearLayouts, three RecyclerViews and
 * four text views. Calls flow from inflate to bind to the private constructor. bind checks every
 * id in turn, and a single absent view raises a NullPointerException carrying its resource name.
 * The LinearLayout root is kept privately and returned by getRoot.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ActivityAssignmentDisplayNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CardView cvTeacherReview;

  @NonNull
  public final ImageView ivBack;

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
  public final TextView tvDate;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  private ActivityAssignmentDisplayNewBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSubmit, @NonNull CardView cvTeacherReview, @NonNull ImageView ivBack,
      @NonNull LinearLayout llAttachments, @NonNull LinearLayout llSubmission,
      @NonNull RecyclerView rvAttachments, @NonNull RecyclerView rvSubmission,
      @NonNull RecyclerView rvSubmit, @NonNull TextView tvDate, @NonNull TextView tvDesc,
      @NonNull TextView tvTitle, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.cvTeacherReview = cvTeacherReview;
    this.ivBack = ivBack;
    this.llAttachments = llAttachments;
    this.llSubmission = llSubmission;
    this.rvAttachments = rvAttachments;
    this.rvSubmission = rvSubmission;
    this.rvSubmit = rvSubmit;
    this.tvDate = tvDate;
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
  public static ActivityAssignmentDisplayNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, giving a standalone root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssignmentDisplayNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate never attaches here, so root is always the layout's LinearLayout. Attaching, when
    // asked, is done by hand with addView, which needs a non-null parent. Passing the parent
    // anyway gives the root layout params suited to it.
    View root = inflater.inflate(R.layout.activity_assignment_display_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssignmentDisplayNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in field order, starting with btn_submit. If cv_teacher_review and tv_type were
    // both absent, the error would name cv_teacher_review.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cv_teacher_review;
      CardView cvTeacherReview = rootView.findViewById(id);
      if (cvTeacherReview == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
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

      // rv_attachments, rv_submission and rv_submit are three distinct ids; each must exist even
      // though all three are RecyclerViews.
      id = R.id.rv_submit;
      RecyclerView rvSubmit = rootView.findViewById(id);
      if (rvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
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

      // Binding also depends on the root type: a non-LinearLayout root throws ClassCastException
      // here.
      return new ActivityAssignmentDisplayNewBinding((LinearLayout) rootView, btnSubmit,
          cvTeacherReview, ivBack, llAttachments, llSubmission, rvAttachments, rvSubmission,
          rvSubmit, tvDate, tvDesc, tvTitle, tvType);
    }
    // id holds the failing lookup, converted to its resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
