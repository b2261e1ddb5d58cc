/*
 * Binds the fragment_schedule_home_dynamic layout, whose root is a CardView and which exposes no
 * child views, so the holder carries only that root. bind checks for null and casts, and nothing
 * is looked up by ID.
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

public final class FragmentScheduleHomeDynamicBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private FragmentScheduleHomeDynamicBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScheduleHomeDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScheduleHomeDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the returned view the CardView root rather than the
    // parent.
    View root = inflater.inflate(R.layout.fragment_schedule_home_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScheduleHomeDynamicBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not a CardView makes this cast throw ClassCastException; no other check is
    // done.
    return new FragmentScheduleHomeDynamicBinding((CardView) rootView);
  }
}
