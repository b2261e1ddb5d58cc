/*
 * Holds typed references to the item_note_color layout, whose root is a CardView containing the
 * ImageView iv_color and the LinearLayout ll_color. Both inflate overloads end in bind. bind
 * resolves those two ids in order and throws NullPointerException naming whichever is absent
 * first.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ItemNoteColorBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivColor;

  @NonNull
  public final LinearLayout llColor;

  private ItemNoteColorBinding(@NonNull CardView rootView, @NonNull ImageView ivColor,
      @NonNull LinearLayout llColor) {
    this.rootView = rootView;
    this.ivColor = ivColor;
    this.llColor = llColor;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // The root is a CardView, so callers get CardView methods from getRoot without casting.
    return rootView;
  }

  @NonNull
  public static ItemNoteColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoteColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_note_color, parent, false);
    // The inflater was told not to attach, so the view is added here only on request, and parent
    // must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoteColorBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // If iv_color is missing, id is R.id.iv_color at the break and ll_color is never looked up.
    missingId: {
      id = R.id.iv_color;
      ImageView ivColor = rootView.findViewById(id);
      if (ivColor == null) {
        break missingId;
      }

      id = R.id.ll_color;
      LinearLayout llColor = rootView.findViewById(id);
      if (llColor == null) {
        break missingId;
      }

      // Cast to CardView. A layout whose root is another type fails here with ClassCastException
      // after both lookups have passed.
      return new ItemNoteColorBinding((CardView) rootView, ivColor, llColor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
