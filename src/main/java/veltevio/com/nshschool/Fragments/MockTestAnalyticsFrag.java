/*
 * Fragment for mock test analytics that holds a tab bar and a view pager. onCreateView inflates
 * the layout and binds both views, and onDestroyView releases the binding. No tabs or pages are
 * set up here.
 */
package veltevio.com.nshschool.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;

import veltevio.com.nshschool.R;

public class MockTestAnalyticsFrag extends Fragment {

    @BindView(R.id.analyticsTablayout)
    TabLayout analyticsTablayout;

    @BindView(R.id.analyticsPager)
    ViewPager analyticsPager;

    Unbinder unbinder;

    /**
     * The framework recreates fragments through this no-argument constructor, so it must stay
     * public and take no arguments.
     */
    public MockTestAnalyticsFrag() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_mock_test_analytics_frag, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields, since the fragment instance can outlive its view.
        unbinder.unbind();
    }
}
