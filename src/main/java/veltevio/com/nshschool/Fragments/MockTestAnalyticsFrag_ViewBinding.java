/*
 * Wires the analytics tab strip and view pager from an inflated layout into a
 * MockTestAnalyticsFrag, then clears them. The constructor must run against the inflated root
 * before the fragment uses either field. unbind releases both references once, and a second unbind
 * call throws.
 */
package veltevio.com.nshschool.Fragments;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import veltevio.com.nshschool.R;

public class MockTestAnalyticsFrag_ViewBinding implements Unbinder {
  private MockTestAnalyticsFrag target;

  public MockTestAnalyticsFrag_ViewBinding(MockTestAnalyticsFrag target, View source) {
    this.target = target;

    target.analyticsTablayout = Utils.findRequiredViewAsType(source, R.id.analyticsTablayout, "field 'analyticsTablayout'", TabLayout.class);
    target.analyticsPager = Utils.findRequiredViewAsType(source, R.id.analyticsPager, "field 'analyticsPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MockTestAnalyticsFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.analyticsTablayout = null;
    target.analyticsPager = null;
  }
}
