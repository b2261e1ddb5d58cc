/*
 * Wraps the item_options layout, whose root is a single RadioButton, exposing it both through
 * getRoot and as rbOption. Inflation always routes through bind, which only checks for null and
 * casts, because there are no child views to find.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ItemOptionsBinding implements ViewBinding {
  @NonNull
  private final RadioButton rootView;

  @NonNull
  public final RadioButton rbOption;

  private ItemOptionsBinding(@NonNull RadioButton rootView, @NonNull RadioButton rbOption) {
    this.rootView = rootView;
    this.rbOption = rbOption;
  }

  @Override
  @NonNull
  public RadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes are not applied against any container, and
    // it stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOptionsBinding bind(@NonNull View rootView) {
    // Turns a null argument into a NullPointerException whose message names rootView, before the
    // cast below could be reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rbOption and rootView refer to one object; any root that is not a RadioButton throws
    // ClassCastException.
    RadioButton rbOption = (RadioButton) rootView;

    return new ItemOptionsBinding((RadioButton) rootView, rbOption);
  }
}
