/*
 * Holds typed references to the views of the item_msg_message layout: a LinearLayout root, two
 * LinearLayouts and four TextViews. Callers either inflate the layout through one of the inflate
 * overloads, which end in bind, or pass an already inflated view to bind directly. bind looks up
 * each child by id in a fixed order. It either returns an instance with every field filled or
 * throws NullPointerException naming the first id it could not find, so no public field is ever
 * null.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ItemMsgMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llOther;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserMessage;

  @NonNull
  public final TextView tvUserTime;

  private ItemMsgMessageBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llOther,
      @NonNull LinearLayout llUser, @NonNull TextView tvMessage, @NonNull TextView tvTime,
      @NonNull TextView tvUserMessage, @NonNull TextView tvUserTime) {
    this.rootView = rootView;
    this.llOther = llOther;
    this.llUser = llUser;
    this.tvMessage = tvMessage;
    this.tvTime = tvTime;
    this.tvUserMessage = tvUserMessage;
    this.tvUserTime = tvUserTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was handed to bind, already cast to LinearLayout there.
    return rootView;
  }

  @NonNull
  public static ItemMsgMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the inflater has no container to build layout params from, so
    // the root's own layout attributes are not applied and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMsgMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. The false
    // flag keeps it from attaching, so attaching happens in exactly one place below.
    View root = inflater.inflate(R.layout.item_msg_message, parent, false);
    // When attachToParent is true, parent must be non-null, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMsgMessageBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block with id still holding that lookup's id. For
    // example, if ll_other is found but ll_user is not, the four TextView lookups never run and
    // the exception names ll_user.
    missingId: {
      id = R.id.ll_other;
      LinearLayout llOther = rootView.findViewById(id);
      if (llOther == null) {
        break missingId;
      }

      id = R.id.ll_user;
      LinearLayout llUser = rootView.findViewById(id);
      if (llUser == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_user_message;
      TextView tvUserMessage = rootView.findViewById(id);
      if (tvUserMessage == null) {
        break missingId;
      }

      id = R.id.tv_user_time;
      TextView tvUserTime = rootView.findViewById(id);
      if (tvUserTime == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The cast throws ClassCastException if rootView
      // is not a LinearLayout.
      return new ItemMsgMessageBinding((LinearLayout) rootView, llOther, llUser, tvMessage, tvTime,
          tvUserMessage, tvUserTime);
    }
    // Turns the numeric id back into its package:type/entry resource name, so the message points
    // at the exact view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
