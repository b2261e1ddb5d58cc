/*
 * Binds SchedulesCalendar's month and date labels, its two RecyclerViews and an ImageView into the
 * activity, then clears them on unbind. All five ids are required and type-checked against the
 * window's decor view, so the content view must be set before the one-argument constructor runs.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SchedulesCalendar_ViewBinding implements Unbinder {
  private SchedulesCalendar target;

  public SchedulesCalendar_ViewBinding(SchedulesCalendar target) {
    this(target, target.getWindow().getDecorView());
  }

  public SchedulesCalendar_ViewBinding(SchedulesCalendar target, View source) {
    this.target = target;

    target.tvMonthName = Utils.findRequiredViewAsType(source, R.id.tv_month_name, "field 'tvMonthName'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.rvCal = Utils.findRequiredViewAsType(source, R.id.rv_cal, "field 'rvCal'", RecyclerView.class);
    target.rvEvents = Utils.findRequiredViewAsType(source, R.id.rv_events, "field 'rvEvents'", RecyclerView.class);
    // ivNoSchedules is only stored here; showing or hiding it is left to the activity.
    target.ivNoSchedules = Utils.findRequiredViewAsType(source, R.id.iv_no_schedules, "field 'ivNoSchedules'", ImageView.class);
  }

  @Override
  public void unbind() {
    SchedulesCalendar target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A second unbind throws here, because target is already null.
    this.target = null;

    target.tvMonthName = null;
    target.tvDate = null;
    target.rvCal = null;
    target.rvEvents = null;
    target.ivNoSchedules = null;
  }
}
