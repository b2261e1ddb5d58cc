/*
 * Wraps the spinner_tv layout, whose root is itself a TextView. bind rejects a null root, then
 * stores that one TextView twice, as the private root and as the public standardSpinnerFormat
 * field.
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

public final class SpinnerTvBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same object as rootView, so text or style changes through this field and through getRoot
   * affect the same view.
   */
  @NonNull
  public final TextView standardSpinnerFormat;

  private SpinnerTvBinding(@NonNull TextView rootView, @NonNull TextView standardSpinnerFormat) {
    this.rootView = rootView;
    this.standardSpinnerFormat = standardSpinnerFormat;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the TextView root is returned; parent only provides layout params.
    View root = inflater.inflate(R.layout.spinner_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerTvBinding bind(@NonNull View rootView) {
    // A null cast would pass silently, so this check keeps both fields from being null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No findViewById is done; the field is simply the root, and a root that is not a TextView
    // throws ClassCastException here.
    TextView standardSpinnerFormat = (TextView) rootView;

    return new SpinnerTvBinding((TextView) rootView, standardSpinnerFormat);
  }
}
