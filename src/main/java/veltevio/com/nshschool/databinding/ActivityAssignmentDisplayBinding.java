/*
 * Gives typed access to the views of activity_assignment_display under a LinearLayout root: two
 * image views, three LinearLayout sections, two RecyclerViews and three text views. inflate
 * creates the tree and bind resolves each view by id, in a fixed order. A single missing id aborts
 * binding with a NullPointerException naming that id. A successful bind stores all ten views, and
 * getRoot returns the top-level layout.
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

public final class ActivityAssignmentDisplayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivUpload;

  @NonNull
  public final LinearLayout llOpenAttachments;

  @NonNull
  public final LinearLayout llReassignUpload;

  @NonNull
  public final LinearLayout llUpload;

  @NonNull
  public final RecyclerView rvAssignmentKeys;

  @NonNull
  public final RecyclerView rvVidExplain;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvSub;

  @NonNull
  public final TextView tvUpload;

  /**
   * Private constructor; bind is its sole caller, so no field is ever left null.
   */
  private ActivityAssignmentDisplayBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivUpload, @NonNull LinearLayout llOpenAttachments,
      @NonNull LinearLayout llReassignUpload, @NonNull LinearLayout llUpload,
      @NonNull RecyclerView rvAssignmentKeys, @NonNull RecyclerView rvVidExplain,
      @NonNull TextView tvDesc, @NonNull TextView tvSub, @NonNull TextView tvUpload) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivUpload = ivUpload;
    this.llOpenAttachments = llOpenAttachments;
    this.llReassignUpload = llReassignUpload;
    this.llUpload = llUpload;
    this.rvAssignmentKeys = rvAssignmentKeys;
    this.rvVidExplain = rvVidExplain;
    this.tvDesc = tvDesc;
    this.tvSub = tvSub;
    this.tvUpload = tvUpload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssignmentDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a root that is not in any container, with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssignmentDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view manually returns the layout's root itself, not the
    // parent, which is what bind casts. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_assignment_display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssignmentDisplayBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The first absent view ends the search; for example, a tree without ll_upload or tv_desc
    // reports ll_upload, since it is checked earlier.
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

      id = R.id.ll_open_attachments;
      LinearLayout llOpenAttachments = rootView.findViewById(id);
      if (llOpenAttachments == null) {
        break missingId;
      }

      id = R.id.ll_reassign_upload;
      LinearLayout llReassignUpload = rootView.findViewById(id);
      if (llReassignUpload == null) {
        break missingId;
      }

      id = R.id.ll_upload;
      LinearLayout llUpload = rootView.findViewById(id);
      if (llUpload == null) {
        break missingId;
      }

      id = R.id.rv_assignment_keys;
      RecyclerView rvAssignmentKeys = rootView.findViewById(id);
      if (rvAssignmentKeys == null) {
        break missingId;
      }

      id = R.id.rv_vid_explain;
      RecyclerView rvVidExplain = rootView.findViewById(id);
      if (rvVidExplain == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_sub;
      TextView tvSub = rootView.findViewById(id);
      if (tvSub == null) {
        break missingId;
      }

      id = R.id.tv_upload;
      TextView tvUpload = rootView.findViewById(id);
      if (tvUpload == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, or a ClassCastException is thrown after all
      // lookups pass.
      return new ActivityAssignmentDisplayBinding((LinearLayout) rootView, ivBack, ivUpload,
          llOpenAttachments, llReassignUpload, llUpload, rvAssignmentKeys, rvVidExplain, tvDesc,
          tvSub, tvUpload);
    }
    // Only the break path reaches here; the resource name gives a readable id such as
    // package:id/entry in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
