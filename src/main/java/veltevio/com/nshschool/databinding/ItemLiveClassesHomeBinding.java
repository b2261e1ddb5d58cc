/*
 * Wraps the item_live_classes_home layout, whose binding holds no child views, only the CardView
 * root. Both inflate methods funnel into bind, which rejects null and casts the root. The root is
 * fixed at construction, so getRoot always returns the same view.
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

public final class ItemLiveClassesHomeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private ItemLiveClassesHomeBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveClassesHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveClassesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, the inflated root is what gets returned and bound. The parent only supplies
    // layout params, and the view is added to it afterwards only on request.
    View root = inflater.inflate(R.layout.item_live_classes_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveClassesHomeBinding bind(@NonNull View rootView) {
    // Turns a null argument into a NullPointerException with the message "rootView" before the
    // cast runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a CardView or the cast throws.
    return new ItemLiveClassesHomeBinding((CardView) rootView);
  }
}
