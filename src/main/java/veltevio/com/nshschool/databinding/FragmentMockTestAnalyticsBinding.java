/*
 * Holds the views of the fragment_mock_test_analytics layout: a LinearLayout root with a ViewPager
 * and a material TabLayout inside it. Callers get an instance from either inflate overload, or
 * from bind on a view that is already inflated. bind resolves analyticsPager first and
 * analyticsTablayout second, stopping at the first one that is absent. The holder only stores
 * references; linking the pager to the tabs is done elsewhere.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import veltevio.com.nshschool.R;

public final class FragmentMockTestAnalyticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager analyticsPager;

  @NonNull
  public final TabLayout analyticsTablayout;

  private FragmentMockTestAnalyticsBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager analyticsPager, @NonNull TabLayout analyticsTablayout) {
    this.rootView = rootView;
    this.analyticsPager = analyticsPager;
    this.analyticsTablayout = analyticsTablayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMockTestAnalyticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the inflated root gets no layout params from a parent and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMockTestAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mock_test_analytics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMockTestAnalyticsBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      ViewPager analyticsPager = rootView.findViewById(R.id.analyticsPager);
      if (analyticsPager == null) {
        id = R.id.analyticsPager;
        // If both views are absent, only analyticsPager is reported because it is checked first.
        break missingId;
      }
      TabLayout analyticsTablayout = rootView.findViewById(R.id.analyticsTablayout);
      if (analyticsTablayout == null) {
        id = R.id.analyticsTablayout;
        break missingId;
      }
      return new FragmentMockTestAnalyticsBinding((LinearLayout) rootView, analyticsPager,
          analyticsTablayout);
    }
    // getResourceName throws Resources.NotFoundException if the ID is unknown to these resources,
    // so the message relies on the ID coming from the same R class.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
