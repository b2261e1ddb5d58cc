/*
 * Binds four views of StudentLiveExamsTabs into the activity: tabs, pager, month-year text and
 * swipe container. It uses the same lookup-then-clear pattern as the live-classes binding, without
 * the count and filter views.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public class StudentLiveExamsTabs_ViewBinding implements Unbinder {
  private StudentLiveExamsTabs target;

  public StudentLiveExamsTabs_ViewBinding(StudentLiveExamsTabs target) {
    // The decor view is the root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public StudentLiveExamsTabs_ViewBinding(StudentLiveExamsTabs target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tb_main, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp_main, "field 'viewPager'", ViewPager.class);
    target.tvMonthYear = Utils.findRequiredViewAsType(source, R.id.tv_month_year, "field 'tvMonthYear'", TextView.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_container, "field 'swipeLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    StudentLiveExamsTabs target = this.target;
    // Guards against a second unbind after target was nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
    target.tvMonthYear = null;
    target.swipeLayout = null;
  }
}
