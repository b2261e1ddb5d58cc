/*
 * Binds the activity_student_leave_request layout, whose root is a RelativeLayout, to sixteen
 * typed fields: three EditTexts, three ImageViews, two LinearLayouts, a nested RelativeLayout, a
 * RecyclerView, a Spinner and five TextViews. Either inflate overload builds the view tree and
 * passes its root to bind. bind resolves each view by id in field order and throws a
 * NullPointerException naming the first id it cannot find. Only after all sixteen lookups succeed
 * does it call the private constructor, which stores the views unchanged so that each field refers
 * to a view inside the tree that getRoot returns.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ActivityStudentLeaveRequestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final EditText etFromdate;

  @NonNull
  public final EditText etTodate;

  @NonNull
  public final ImageView imgNewleave;

  @NonNull
  public final ImageView imgNewleaveCancel;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llHeader;

  /**
   * Required like every other field; findViewById finds it even when its visibility is GONE, so
   * hiding it at run time does not affect binding.
   */
  @NonNull
  public final RelativeLayout rlHiddenreason;

  @NonNull
  public final RecyclerView rvLeaveReq;

  @NonNull
  public final Spinner spinner;

  /**
   * A plain LinearLayout found under the id tab, not a tab widget, so only LinearLayout methods
   * apply.
   */
  @NonNull
  public final LinearLayout tab;

  @NonNull
  public final TextView tvApproved;

  @NonNull
  public final TextView tvNoRequests;

  @NonNull
  public final TextView tvPending;

  @NonNull
  public final TextView tvRejected;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Private; bind is the only caller and has already checked each of the sixteen views for null.
   */
  private ActivityStudentLeaveRequestBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etComment, @NonNull EditText etFromdate, @NonNull EditText etTodate,
      @NonNull ImageView imgNewleave, @NonNull ImageView imgNewleaveCancel,
      @NonNull ImageView ivBack, @NonNull LinearLayout llHeader,
      @NonNull RelativeLayout rlHiddenreason, @NonNull RecyclerView rvLeaveReq,
      @NonNull Spinner spinner, @NonNull LinearLayout tab, @NonNull TextView tvApproved,
      @NonNull TextView tvNoRequests, @NonNull TextView tvPending, @NonNull TextView tvRejected,
      @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.etComment = etComment;
    this.etFromdate = etFromdate;
    this.etTodate = etTodate;
    this.imgNewleave = imgNewleave;
    this.imgNewleaveCancel = imgNewleaveCancel;
    this.ivBack = ivBack;
    this.llHeader = llHeader;
    this.rlHiddenreason = rlHiddenreason;
    this.rvLeaveReq = rvLeaveReq;
    this.spinner = spinner;
    this.tab = tab;
    this.tvApproved = tvApproved;
    this.tvNoRequests = tvNoRequests;
    this.tvPending = tvPending;
    this.tvRejected = tvRejected;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentLeaveRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root is neither attached nor given
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentLeaveRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachment is requested, so inflate returns the
    // RelativeLayout root that bind must cast, rather than the parent.
    View root = inflater.inflate(R.layout.activity_student_leave_request, parent, false);
    // attachToParent true needs a non-null parent, since addView is then called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentLeaveRequestBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    // Lookups run et_comment, et_fromdate, et_todate, img_newleave, img_newleave_cancel, iv_back,
    // ll_header, rl_hiddenreason, rv_leave_req, spinner, tab, tv_approved, tv_no_requests,
    // tv_pending, tv_rejected, tv_submit; with both spinner and tv_submit absent, only spinner is
    // reported.
    missingId: {
      id = R.id.et_comment;
      EditText etComment = rootView.findViewById(id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.et_fromdate;
      EditText etFromdate = rootView.findViewById(id);
      if (etFromdate == null) {
        break missingId;
      }

      id = R.id.et_todate;
      EditText etTodate = rootView.findViewById(id);
      if (etTodate == null) {
        break missingId;
      }

      id = R.id.img_newleave;
      ImageView imgNewleave = rootView.findViewById(id);
      if (imgNewleave == null) {
        break missingId;
      }

      id = R.id.img_newleave_cancel;
      ImageView imgNewleaveCancel = rootView.findViewById(id);
      if (imgNewleaveCancel == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = rootView.findViewById(id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.rl_hiddenreason;
      RelativeLayout rlHiddenreason = rootView.findViewById(id);
      if (rlHiddenreason == null) {
        break missingId;
      }

      id = R.id.rv_leave_req;
      RecyclerView rvLeaveReq = rootView.findViewById(id);
      if (rvLeaveReq == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tab;
      LinearLayout tab = rootView.findViewById(id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.tv_approved;
      TextView tvApproved = rootView.findViewById(id);
      if (tvApproved == null) {
        break missingId;
      }

      id = R.id.tv_no_requests;
      TextView tvNoRequests = rootView.findViewById(id);
      if (tvNoRequests == null) {
        break missingId;
      }

      id = R.id.tv_pending;
      TextView tvPending = rootView.findViewById(id);
      if (tvPending == null) {
        break missingId;
      }

      id = R.id.tv_rejected;
      TextView tvRejected = rootView.findViewById(id);
      if (tvRejected == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout, even
      // though every lookup has passed.
      return new ActivityStudentLeaveRequestBinding((RelativeLayout) rootView, etComment, etFromdate,
          etTodate, imgNewleave, imgNewleaveCancel, ivBack, llHeader, rlHiddenreason, rvLeaveReq,
          spinner, tab, tvApproved, tvNoRequests, tvPending, tvRejected, tvSubmit);
    }
    // Reached only by a break, so id is the id whose lookup returned null; getResourceName renders
    // it as a package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
