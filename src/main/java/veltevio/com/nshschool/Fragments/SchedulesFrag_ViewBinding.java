/*
 * Looks up the calendar, month-year label and schedule list views in an inflated layout, stores
 * them into a SchedulesFrag, and later clears them. Each lookup throws an exception naming the
 * field when its id is missing or the view has another type, so the layout must contain all three.
 */
package veltevio.com.nshschool.Fragments;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.sundeepk.compactcalendarview.CompactCalendarView;

import veltevio.com.nshschool.R;

public class SchedulesFrag_ViewBinding implements Unbinder {
  private SchedulesFrag target;

  public SchedulesFrag_ViewBinding(SchedulesFrag target, View source) {
    this.target = target;

    target.cvEvents = Utils.findRequiredViewAsType(source, R.id.compactcalendar_view, "field 'cvEvents'", CompactCalendarView.class);
    target.tvMonthYear = Utils.findRequiredViewAsType(source, R.id.tv_month_year, "field 'tvMonthYear'", TextView.class);
    target.rvSchedules = Utils.findRequiredViewAsType(source, R.id.rv_schedules, "field 'rvSchedules'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SchedulesFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing the fields makes any later unbind call fail the check above
    // instead of running twice.
    this.target = null;

    target.cvEvents = null;
    target.tvMonthYear = null;
    target.rvSchedules = null;
  }
}
