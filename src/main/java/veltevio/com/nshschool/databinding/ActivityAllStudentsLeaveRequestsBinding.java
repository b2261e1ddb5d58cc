/*
 * Holds typed references to the views of the activity_all_students_leave_requests layout so
 * callers can reach them without repeated lookups. Both inflate methods build the view tree from
 * that resource and hand its root to bind. bind looks up each of nineteen child views by id and
 * throws on the first one absent. Only bind calls the private constructor, so an instance exists
 * only when every lookup succeeded and the root is a RelativeLayout.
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

public final class ActivityAllStudentsLeaveRequestsBinding implements ViewBinding {
  /**
   * The layout's top-level view: the same view passed to bind, cast to RelativeLayout. It is not
   * looked up by id like the children.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This and every public field below is non-null on any constructed instance, because bind
   * constructs only after each findViewById call has produced a view.
   */
  @NonNull
  public final TextView bottomAbsent;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final EditText etOtherreason;

  @NonNull
  public final ImageView imgDp;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llApprove;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llReject;

  @NonNull
  public final RelativeLayout rlHiddenreason;

  @NonNull
  public final RelativeLayout rlOptionshidden;

  @NonNull
  public final RecyclerView rvRequestList;

  @NonNull
  public final Spinner spReason;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMarkleave;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNoLeaverequests;

  @NonNull
  public final TextView tvRollnum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBar;

  /**
   * Assigns the found views without checking them, since the null checks happen in bind, its only
   * caller. A new field must therefore be added both here and to the lookup chain in bind.
   */
  private ActivityAllStudentsLeaveRequestsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bottomAbsent, @NonNull EditText etComment, @NonNull EditText etOtherreason,
      @NonNull ImageView imgDp, @NonNull ImageView ivBack, @NonNull LinearLayout llApprove,
      @NonNull LinearLayout llHeader, @NonNull LinearLayout llReject,
      @NonNull RelativeLayout rlHiddenreason, @NonNull RelativeLayout rlOptionshidden,
      @NonNull RecyclerView rvRequestList, @NonNull Spinner spReason, @NonNull TextView tvDate,
      @NonNull TextView tvMarkleave, @NonNull TextView tvName, @NonNull TextView tvNoLeaverequests,
      @NonNull TextView tvRollnum, @NonNull TextView tvTitle, @NonNull View viewBar) {
    this.rootView = rootView;
    this.bottomAbsent = bottomAbsent;
    this.etComment = etComment;
    this.etOtherreason = etOtherreason;
    this.imgDp = imgDp;
    this.ivBack = ivBack;
    this.llApprove = llApprove;
    this.llHeader = llHeader;
    this.llReject = llReject;
    this.rlHiddenreason = rlHiddenreason;
    this.rlOptionshidden = rlOptionshidden;
    this.rvRequestList = rvRequestList;
    this.spReason = spReason;
    this.tvDate = tvDate;
    this.tvMarkleave = tvMarkleave;
    this.tvName = tvName;
    this.tvNoLeaverequests = tvNoLeaverequests;
    this.tvRollnum = tvRollnum;
    this.tvTitle = tvTitle;
    this.viewBar = viewBar;
  }

  /**
   * Returns the same view that was passed to bind, narrowed to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout_ attributes on the layout's root are not turned into layout
   * params, and the root is left detached for the caller to place.
   */
  @NonNull
  public static ActivityAllStudentsLeaveRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllStudentsLeaveRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attachment
    // is always refused here and done below instead, so bind receives the layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.activity_all_students_leave_requests, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so a missing view throws while the root is already
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAllStudentsLeaveRequestsBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // Breaking out of this labeled block skips the return, so control reaches the throw below with
    // id still holding the id just looked up.
    missingId: {
      // Each id is stored before its lookup so that, after a break, id names the view that failed.
      // Example: with bottom_absent present and et_comment absent, id ends as R.id.et_comment and
      // the remaining seventeen lookups never run.
      id = R.id.bottom_absent;
      TextView bottomAbsent = rootView.findViewById(id);
      if (bottomAbsent == null) {
        break missingId;
      }

      id = R.id.et_comment;
      EditText etComment = rootView.findViewById(id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.et_otherreason;
      EditText etOtherreason = rootView.findViewById(id);
      if (etOtherreason == null) {
        break missingId;
      }

      id = R.id.img_dp;
      ImageView imgDp = rootView.findViewById(id);
      if (imgDp == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_approve;
      LinearLayout llApprove = rootView.findViewById(id);
      if (llApprove == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = rootView.findViewById(id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.ll_reject;
      LinearLayout llReject = rootView.findViewById(id);
      if (llReject == null) {
        break missingId;
      }

      id = R.id.rl_hiddenreason;
      RelativeLayout rlHiddenreason = rootView.findViewById(id);
      if (rlHiddenreason == null) {
        break missingId;
      }

      id = R.id.rl_Optionshidden;
      RelativeLayout rlOptionshidden = rootView.findViewById(id);
      if (rlOptionshidden == null) {
        break missingId;
      }

      id = R.id.rv_request_list;
      RecyclerView rvRequestList = rootView.findViewById(id);
      if (rvRequestList == null) {
        break missingId;
      }

      id = R.id.sp_reason;
      Spinner spReason = rootView.findViewById(id);
      if (spReason == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_markleave;
      TextView tvMarkleave = rootView.findViewById(id);
      if (tvMarkleave == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_no_leaverequests;
      TextView tvNoLeaverequests = rootView.findViewById(id);
      if (tvNoLeaverequests == null) {
        break missingId;
      }

      id = R.id.tv_rollnum;
      TextView tvRollnum = rootView.findViewById(id);
      if (tvRollnum == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_bar;
      View viewBar = rootView.findViewById(id);
      if (viewBar == null) {
        break missingId;
      }

      // The cast succeeds only if rootView itself is a RelativeLayout. Any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new ActivityAllStudentsLeaveRequestsBinding((RelativeLayout) rootView, bottomAbsent,
          etComment, etOtherreason, imgDp, ivBack, llApprove, llHeader, llReject, rlHiddenreason,
          rlOptionshidden, rvRequestList, spReason, tvDate, tvMarkleave, tvName, tvNoLeaverequests,
          tvRollnum, tvTitle, viewBar);
    }
    // getResourceName gives a name of the form package:type/entry. It throws
    // Resources.NotFoundException if the id is unknown to the view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
