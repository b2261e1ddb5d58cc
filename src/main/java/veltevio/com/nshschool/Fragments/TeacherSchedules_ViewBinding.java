/*
 * Binds the events list, the month-year label and a CompactCalendarView of a TeacherSchedules
 * fragment to their views under source. unbind clears them again, so the fragment no longer holds
 * them once it runs.
 */
package veltevio.com.nshschool.Fragments;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.sundeepk.compactcalendarview.CompactCalendarView;

import veltevio.com.nshschool.R;

public class TeacherSchedules_ViewBinding implements Unbinder {
  private TeacherSchedules target;

  public TeacherSchedules_ViewBinding(TeacherSchedules target, View source) {
    this.target = target;

    target.rvEvents = Utils.findRequiredViewAsType(source, R.id.rv_events, "field 'rvEvents'", RecyclerView.class);
    target.tvMonthYear = Utils.findRequiredViewAsType(source, R.id.tv_month_year, "field 'tvMonthYear'", TextView.class);
    // The calendar field cvEvents comes from id compactcalendar_view and must be a
    // CompactCalendarView; otherwise binding throws before the fragment can use it.
    target.cvEvents = Utils.findRequiredViewAsType(source, R.id.compactcalendar_view, "field 'cvEvents'", CompactCalendarView.class);
  }

  @Override
  public void unbind() {
    TeacherSchedules target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvEvents = null;
    target.tvMonthYear = null;
    target.cvEvents = null;
  }
}
