/*
 * Wraps the item_live layout, which is used only as a CardView with no child views referenced by
 * ID. bind just checks the root for null and casts it. inflate adds nothing beyond loading the
 * layout and optionally attaching it.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ItemLiveBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private ItemLiveBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveBinding bind(@NonNull View rootView) {
    // With no findViewById call, nothing else would reject a null root before the cast. Casting
    // null succeeds in Java, so without this check a binding would be built around null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemLiveBinding((CardView) rootView);
  }
}
