/*
 * Holds typed references to the eleven child views of the dialog_qbox_rej_or_approve layout, which
 * is rooted in a ScrollView: a reply EditText, a close ImageView, six LinearLayouts, an image
 * RecyclerView and two TextViews. Construction runs inflate, then bind, then the private
 * constructor. bind is also public, so it can wrap a view tree that already exists. The fields are
 * final and public, so a binding points at the same view objects for its whole lifetime.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

/**
 * A view binding class for the layout file R.layout.dialog_qbox_rej_or_approve.
 */
public final class DialogQboxRejOrApproveBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which returns it as a ScrollView.
   */
  private final ScrollView rootView;

  public final EditText etReply;

  public final ImageView ivClose;

  public final LinearLayout llAltApprove;

  public final LinearLayout llApprove;

  public final LinearLayout llJustReply;

  public final LinearLayout llReject;

  public final LinearLayout llReplyPublish;

  public final LinearLayout llSend;

  public final RecyclerView rvImages;

  public final TextView tvDialogTitle;

  public final TextView tvSendStatus;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private DialogQboxRejOrApproveBinding(ScrollView rootView, EditText etReply, ImageView ivClose,
      LinearLayout llAltApprove, LinearLayout llApprove, LinearLayout llJustReply,
      LinearLayout llReject, LinearLayout llReplyPublish, LinearLayout llSend,
      RecyclerView rvImages, TextView tvDialogTitle, TextView tvSendStatus) {
    this.rootView = rootView;
    this.etReply = etReply;
    this.ivClose = ivClose;
    this.llAltApprove = llAltApprove;
    this.llApprove = llApprove;
    this.llJustReply = llJustReply;
    this.llReject = llReject;
    this.llReplyPublish = llReplyPublish;
    this.llSend = llSend;
    this.rvImages = rvImages;
    this.tvDialogTitle = tvDialogTitle;
    this.tvSendStatus = tvSendStatus;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static DialogQboxRejOrApproveBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogQboxRejOrApproveBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated detached even when attachToParent is true and is then added with
    // addView, so a null parent with true throws at addView rather than inside the inflater.
    View root = inflater.inflate(R.layout.dialog_qbox_rej_or_approve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step stores the ID before its lookup, so when a check breaks out of the labeled block, id
   * names exactly the view that failed; with etReply present but iv_close missing, the message
   * names iv_close and none of the later nine IDs are tried.
   */
  public static DialogQboxRejOrApproveBinding bind(View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.et_reply;
      EditText etReply = rootView.findViewById(id);
      if (etReply == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_alt_approve;
      LinearLayout llAltApprove = rootView.findViewById(id);
      if (llAltApprove == null) {
        break missingId;
      }

      id = R.id.ll_approve;
      LinearLayout llApprove = rootView.findViewById(id);
      if (llApprove == null) {
        break missingId;
      }

      id = R.id.ll_just_reply;
      LinearLayout llJustReply = rootView.findViewById(id);
      if (llJustReply == null) {
        break missingId;
      }

      id = R.id.ll_reject;
      LinearLayout llReject = rootView.findViewById(id);
      if (llReject == null) {
        break missingId;
      }

      id = R.id.ll_reply_publish;
      LinearLayout llReplyPublish = rootView.findViewById(id);
      if (llReplyPublish == null) {
        break missingId;
      }

      id = R.id.ll_send;
      LinearLayout llSend = rootView.findViewById(id);
      if (llSend == null) {
        break missingId;
      }

      id = R.id.rv_images;
      RecyclerView rvImages = rootView.findViewById(id);
      if (rvImages == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = rootView.findViewById(id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = R.id.tv_send_status;
      TextView tvSendStatus = rootView.findViewById(id);
      if (tvSendStatus == null) {
        break missingId;
      }

      return new DialogQboxRejOrApproveBinding((ScrollView) rootView, etReply, ivClose, llAltApprove,
          llApprove, llJustReply, llReject, llReplyPublish, llSend, rvImages, tvDialogTitle,
          tvSendStatus);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message, which
    // is thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
