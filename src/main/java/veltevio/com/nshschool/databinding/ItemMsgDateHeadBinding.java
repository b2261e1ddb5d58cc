/*
 * Wraps the item_msg_date_head layout, a LinearLayout root with one text view found under
 * tv_date_head. Both inflate methods hand the inflated root to bind, which looks the text view up
 * and throws a NullPointerException naming the id when it is absent. The binding is constructed
 * only after that check, and both fields are final.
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

public final class ItemMsgDateHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDateHead;

  private ItemMsgDateHeadBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDateHead) {
    this.rootView = rootView;
    this.tvDateHead = tvDateHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMsgDateHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMsgDateHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False returns the inflated root rather than the parent while the parent, if given, supplies
    // layout params. Adding to the parent is a later step that needs a non-null parent.
    View root = inflater.inflate(R.layout.item_msg_date_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMsgDateHeadBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // findViewById searches the root and every descendant, so the text view may be nested at any
      // depth.
      id = R.id.tv_date_head;
      TextView tvDateHead = rootView.findViewById(id);
      if (tvDateHead == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or the cast throws ClassCastException.
      return new ItemMsgDateHeadBinding((LinearLayout) rootView, tvDateHead);
    }
    // Only a missing tv_date_head reaches this point, and its id is turned into the full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
