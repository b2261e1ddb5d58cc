/*
 * Binds the layout R.layout.activity_teacher_leave_request, whose root is a RelativeLayout. It
 * holds two ImageViews, a LinearLayout header, a RecyclerView and a TextView. inflate creates the
 * tree and delegates to bind. bind checks each of the five ids and builds the object only when all
 * of them are present.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ActivityTeacherLeaveRequestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgNewleave;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final RecyclerView rvLeaveReq;

  @NonNull
  public final TextView tvNoLeaves;

  private ActivityTeacherLeaveRequestBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgNewleave, @NonNull ImageView ivBack, @NonNull LinearLayout llHeader,
      @NonNull RecyclerView rvLeaveReq, @NonNull TextView tvNoLeaves) {
    this.rootView = rootView;
    this.imgNewleave = imgNewleave;
    this.ivBack = ivBack;
    this.llHeader = llHeader;
    this.rvLeaveReq = rvLeaveReq;
    this.tvNoLeaves = tvNoLeaves;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The return type is RelativeLayout rather than View, because bind casts the root to that
    // type.
    return rootView;
  }

  @NonNull
  public static ActivityTeacherLeaveRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the new tree is not attached anywhere and the caller must
    // place getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeacherLeaveRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, and any attach happens explicitly afterwards. A true
    // attachToParent with a null parent fails in addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_teacher_leave_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeacherLeaveRequestBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A break leaves id holding the first of the five ids, in this order, whose lookup returned
    // null.
    missingId: {
      id = R.id.img_newleave;
      ImageView imgNewleave = rootView.findViewById(id);
      if (imgNewleave == null) {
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

      id = R.id.rv_leave_req;
      RecyclerView rvLeaveReq = rootView.findViewById(id);
      if (rvLeaveReq == null) {
        break missingId;
      }

      id = R.id.tv_no_leaves;
      TextView tvNoLeaves = rootView.findViewById(id);
      if (tvNoLeaves == null) {
        break missingId;
      }

      // Throws a ClassCastException if the given root is not a RelativeLayout, even when all five
      // child views were found.
      return new ActivityTeacherLeaveRequestBinding((RelativeLayout) rootView, imgNewleave, ivBack,
          llHeader, rvLeaveReq, tvNoLeaves);
    }
    // Converts the failing id into its package:type/entry name and reports it in a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
