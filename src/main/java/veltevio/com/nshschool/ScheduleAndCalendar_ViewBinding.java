/*
 * Binds a TabLayout and a ViewPager for ScheduleAndCalendar and releases them on unbind. Both are
 * required, so the layout must hold tb_main and vp_main with those widget types.
 */
package veltevio.com.nshschool;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public class ScheduleAndCalendar_ViewBinding implements Unbinder {
  private ScheduleAndCalendar target;

  public ScheduleAndCalendar_ViewBinding(ScheduleAndCalendar target) {
    this(target, target.getWindow().getDecorView());
  }

  public ScheduleAndCalendar_ViewBinding(ScheduleAndCalendar target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tb_main, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp_main, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ScheduleAndCalendar target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw rather than null the fields twice.
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
