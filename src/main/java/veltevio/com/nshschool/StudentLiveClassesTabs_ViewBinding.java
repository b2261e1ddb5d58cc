/*
 * Binds the StudentLiveClassesTabs activity's eight views into its fields and clears them again.
 * The constructor looks up each id under a root view, checks its class and stores it in the
 * matching target field. unbind later sets the same fields to null and may run once per instance.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public class StudentLiveClassesTabs_ViewBinding implements Unbinder {
  private StudentLiveClassesTabs target;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set or
   * every required lookup fails.
   */
  public StudentLiveClassesTabs_ViewBinding(StudentLiveClassesTabs target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if the id is missing under source or the view is not of the given class.
   * The quoted field name is used only in that error message.
   */
  public StudentLiveClassesTabs_ViewBinding(StudentLiveClassesTabs target, View source) {
    this.target = target;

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
    StudentLiveClassesTabs target = this.target;
    // A null target means unbind already ran, so a second call fails here.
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
