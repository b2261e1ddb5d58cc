/*
 * Binds the parent messages screen: a back image, a header, a message RecyclerView, an empty-list
 * text and a title under a RelativeLayout root. inflate builds the layout and hands its root to
 * bind. bind looks the five children up in a fixed order and throws on the first one absent,
 * naming its resource. Only a fully found set reaches the private constructor, so every public
 * field is non-null.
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

public final class ActivityParentMessagesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final RecyclerView rvMsgList;

  @NonNull
  public final TextView tvNoMessages;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so only bind, after its null checks, can supply the views; arguments must follow this
   * order, since the three TextView and view-group slots would accept each other's views without a
   * compile error.
   */
  private ActivityParentMessagesBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBack, @NonNull LinearLayout llHeader, @NonNull RecyclerView rvMsgList,
      @NonNull TextView tvNoMessages, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.llHeader = llHeader;
    this.rvMsgList = rvMsgList;
    this.tvNoMessages = tvNoMessages;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityParentMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root that bind expects; parent, if given, only
    // supplies layout params until the optional addView below.
    View root = inflater.inflate(R.layout.activity_parent_messages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityParentMessagesBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before the lookup, so the error path after the block reports exactly the
    // view that broke out.
    missingId: {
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

      id = R.id.rv_msg_list;
      RecyclerView rvMsgList = rootView.findViewById(id);
      if (rvMsgList == null) {
        break missingId;
      }

      id = R.id.tv_no_messages;
      TextView tvNoMessages = rootView.findViewById(id);
      if (tvNoMessages == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the RelativeLayout cast still throws
      // ClassCastException if the root is of another type.
      return new ActivityParentMessagesBinding((RelativeLayout) rootView, ivBack, llHeader,
          rvMsgList, tvNoMessages, tvTitle);
    }
    // getResourceName yields a package:id/entry string, so a missing tv_no_messages is reported by
    // that name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
