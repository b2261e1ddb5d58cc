/*
 * Wraps the spinner_item_branch layout, whose root is itself a TextView. There are no child
 * lookups, so bind only checks for null and casts the root.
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
 * The only reference held is the root TextView; getRoot returns it without any further lookup.
 */
public final class SpinnerItemBranchBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SpinnerItemBranchBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerItemBranchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerItemBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the TextView root itself is returned; parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.spinner_item_branch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerItemBranchBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, and casting null to TextView would succeed, so this
    // check is what stops a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here.
    return new SpinnerItemBranchBinding((TextView) rootView);
  }
}
