/*
 * Wraps a flip_view layout whose root is itself a FlipRecyclerView, so no child lookup is needed.
 * getRoot and flipViewRecyclerView both refer to that one view, and the inflate overloads feed
 * their result straight into bind.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.Flip.FlipRecyclerView;
import veltevio.com.nshschool.R;

public final class FlipViewBinding implements ViewBinding {
  @NonNull
  private final FlipRecyclerView rootView;

  @NonNull
  public final FlipRecyclerView flipViewRecyclerView;

  private FlipViewBinding(@NonNull FlipRecyclerView rootView,
      @NonNull FlipRecyclerView flipViewRecyclerView) {
    this.rootView = rootView;
    this.flipViewRecyclerView = flipViewRecyclerView;
  }

  @Override
  @NonNull
  public FlipRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.flip_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipViewBinding bind(@NonNull View rootView) {
    // Unlike the lookup-based bindings, failure here can only come from a null argument, reported
    // with the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casting the root throws a ClassCastException if the layout root is not a FlipRecyclerView.
    FlipRecyclerView flipViewRecyclerView = (FlipRecyclerView) rootView;

    return new FlipViewBinding((FlipRecyclerView) rootView, flipViewRecyclerView);
  }
}
