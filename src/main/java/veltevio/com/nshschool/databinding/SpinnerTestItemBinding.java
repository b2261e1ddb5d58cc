/*
 * Wraps the spinner_test_item layout, whose root is itself a TextView. bind does no child lookups:
 * it rejects a null root and casts it.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

/**
 * Holds only the root TextView, which getRoot returns unchanged.
 */
public final class SpinnerTestItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SpinnerTestItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerTestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerTestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the TextView root is returned directly; parent is used only for
    // layout params.
    View root = inflater.inflate(R.layout.spinner_test_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerTestItemBinding bind(@NonNull View rootView) {
    // Casting null to TextView would not throw, so without this check a null root would be stored
    // despite @NonNull.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any view class other than TextView throws ClassCastException at this cast.
    return new SpinnerTestItemBinding((TextView) rootView);
  }
}
