/*
 * Binds eight views of the class screen into a StudentBottomClasses: a tab layout with a view
 * pager, a month-year label, total, attended and missed count labels, a swipe-refresh container
 * and a filter card. The constructor reads all eight from the inflated root and throws an
 * exception naming the field if any id is absent or has a different view type. unbind nulls the
 * same eight and rejects a repeat call.
 */
package veltevio.com.nshschool.Fragments;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import veltevio.com.nshschool.R;

public class StudentBottomClasses_ViewBinding implements Unbinder {
  private StudentBottomClasses target;

  public StudentBottomClasses_ViewBinding(StudentBottomClasses target, View source) {
    this.target = target;

    // Field names here do not echo the ids: tb_main and vp_main become tabLayout and viewPager, so
    // search by id when matching layout and code.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tb_main, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp_main, "field 'viewPager'", ViewPager.class);
    target.tvMonthYear = Utils.findRequiredViewAsType(source, R.id.tv_month_year, "field 'tvMonthYear'", TextView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total_classes, "field 'tvTotal'", TextView.class);
    target.tvAttend = Utils.findRequiredViewAsType(source, R.id.tv_attend_classes, "field 'tvAttend'", TextView.class);
    target.tvMissed = Utils.findRequiredViewAsType(source, R.id.tv_missed_classes, "field 'tvMissed'", TextView.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_container, "field 'swipeLayout'", SwipeRefreshLayout.class);
    target.cvFilter = Utils.findRequiredViewAsType(source, R.id.cv_filter, "field 'cvFilter'", CardView.class);
  }

  @Override
  public void unbind() {
    StudentBottomClasses target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
    target.tvMonthYear = null;
    target.tvTotal = null;
    target.tvAttend = null;
    target.tvMissed = null;
    target.swipeLayout = null;
    target.cvFilter = null;
  }
}
