/*
 * Wraps the item_option layout, whose root is a single CheckBox, exposing that one view both
 * through getRoot and as cbOp. Both inflate overloads end in bind, which does no child lookup
 * because the check box is the whole layout.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ItemOptionBinding implements ViewBinding {
  @NonNull
  private final CheckBox rootView;

  @NonNull
  public final CheckBox cbOp;

  private ItemOptionBinding(@NonNull CheckBox rootView, @NonNull CheckBox cbOp) {
    this.rootView = rootView;
    this.cbOp = cbOp;
  }

  @Override
  @NonNull
  public CheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // after the unattached inflate.
    View root = inflater.inflate(R.layout.item_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOptionBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // cbOp and rootView are the same object; a root that is not a CheckBox fails here with
    // ClassCastException.
    CheckBox cbOp = (CheckBox) rootView;

    return new ItemOptionBinding((CheckBox) rootView, cbOp);
  }
}
