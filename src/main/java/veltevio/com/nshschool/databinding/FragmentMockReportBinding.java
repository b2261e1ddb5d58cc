/*
 * Wraps the fragment_mock_report layout, whose single view is a RecyclerView that serves as both
 * the root and rvCourses. Inflation goes through the two inflate overloads into bind, which does
 * no ID lookup and only casts the given view.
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

public final class FragmentMockReportBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * Refers to the very object getRoot returns, not to a child of it.
   */
  @NonNull
  public final RecyclerView rvCourses;

  private FragmentMockReportBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvCourses) {
    this.rootView = rootView;
    this.rvCourses = rvCourses;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMockReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMockReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root. With true it would return the
    // parent, and the cast in bind would then apply to the wrong view.
    View root = inflater.inflate(R.layout.fragment_mock_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMockReportBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RecyclerView rvCourses = (RecyclerView) rootView;

    return new FragmentMockReportBinding((RecyclerView) rootView, rvCourses);
  }
}
