/*
 * Fills the month-and-year label, calendar, event list and event label fields of a
 * CalendarAndEvents screen with views found by id, and sets them back to null on unbind. The
 * single-argument constructor searches the window's decor view, so the activity's layout must
 * already be set when it runs.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.sundeepk.compactcalendarview.CompactCalendarView;

public class CalendarAndEvents_ViewBinding implements Unbinder {
  private CalendarAndEvents target;

  public CalendarAndEvents_ViewBinding(CalendarAndEvents target) {
    this(target, target.getWindow().getDecorView());
  }

  public CalendarAndEvents_ViewBinding(CalendarAndEvents target, View source) {
    this.target = target;

    // Each lookup throws an exception that names the quoted field when the id is absent from the
    // source tree or the view found has another class.
    target.tvMonthYear = Utils.findRequiredViewAsType(source, R.id.tv_month_year, "field 'tvMonthYear'", TextView.class);
    target.cvEvents = Utils.findRequiredViewAsType(source, R.id.compactcalendar_view, "field 'cvEvents'", CompactCalendarView.class);
    target.rvEvents = Utils.findRequiredViewAsType(source, R.id.rv_events, "field 'rvEvents'", RecyclerView.class);
    target.tvEvent = Utils.findRequiredViewAsType(source, R.id.tv_event, "field 'tvEvent'", TextView.class);
  }

  @Override
  public void unbind() {
    CalendarAndEvents target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMonthYear = null;
    target.cvEvents = null;
    target.rvEvents = null;
    target.tvEvent = null;
  }
}
