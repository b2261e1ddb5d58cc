/*
 * Binds an item layout rooted in a CardView that contains an ImageView and a LinearLayout. inflate
 * builds the tree from R.layout.item_quiz_color and hands it to bind. bind finds iv_selected, then
 * view_q_color, and constructs the binding only when both exist. Otherwise it throws, naming the
 * first missing id, so callers never receive a binding with a null view.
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

public final class ItemQuizColorBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final LinearLayout viewQColor;

  private ItemQuizColorBinding(@NonNull CardView rootView, @NonNull ImageView ivSelected,
      @NonNull LinearLayout viewQColor) {
    this.rootView = rootView;
    this.ivSelected = ivSelected;
    this.viewQColor = viewQColor;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Typed as CardView so card methods are available on the root without a cast.
    return rootView;
  }

  @NonNull
  public static ItemQuizColorBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params and cannot be attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuizColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the item root is returned for bind; a true attachToParent with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.item_quiz_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuizColorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order, and id is set before each one, so a break leaves id naming the
    // first view not found; if iv_selected is absent, view_q_color is never checked.
    missingId: {
      id = R.id.iv_selected;
      ImageView ivSelected = rootView.findViewById(id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.view_q_color;
      LinearLayout viewQColor = rootView.findViewById(id);
      if (viewQColor == null) {
        break missingId;
      }

      // Requires a CardView root; a different root type throws ClassCastException.
      return new ItemQuizColorBinding((CardView) rootView, ivSelected, viewQColor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
