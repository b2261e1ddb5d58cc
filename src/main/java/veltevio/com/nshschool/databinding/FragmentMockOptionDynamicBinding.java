/*
 * Wraps the fragment_mock_option_dynamic layout, whose root is itself the RecyclerView, so the
 * binding's root and rvMockOp are the same object. The inflate overloads inflate without
 * attaching, optionally add the view to the parent, and pass it to bind, which only casts.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class FragmentMockOptionDynamicBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * Same instance as rootView, exposed under a child name.
   */
  @NonNull
  public final RecyclerView rvMockOp;

  private FragmentMockOptionDynamicBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvMockOp) {
    this.rootView = rootView;
    this.rvMockOp = rvMockOp;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMockOptionDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMockOptionDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mock_option_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMockOptionDynamicBinding bind(@NonNull View rootView) {
    // An explicit null check takes the place of the ID lookups, since there are no child views to
    // search for.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RecyclerView fails here with ClassCastException.
    RecyclerView rvMockOp = (RecyclerView) rootView;

    return new FragmentMockOptionDynamicBinding((RecyclerView) rootView, rvMockOp);
  }
}
