/*
 * Binds eleven view fields of the StudentAttendance screen, nine text views and two RecyclerViews,
 * by id under a root view, and nulls all eleven in unbind so the screen keeps no view references
 * afterwards. Construction must come before unbind, and unbind may run only once.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class StudentAttendance_ViewBinding implements Unbinder {
  private StudentAttendance target;

  public StudentAttendance_ViewBinding(StudentAttendance target) {
    // With no root given, the search starts from the window's decor view, so the screen's layout
    // must already be set or the lookups find nothing.
    this(target, target.getWindow().getDecorView());
  }

  public StudentAttendance_ViewBinding(StudentAttendance target, View source) {
    this.target = target;

    // Lookups run in this order; the first id that is missing or of the wrong type stops the
    // constructor, leaving earlier fields set and later ones untouched.
    target.rvChart = Utils.findRequiredViewAsType(source, R.id.rv_chart, "field 'rvChart'", RecyclerView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvWorking = Utils.findRequiredViewAsType(source, R.id.tv_working, "field 'tvWorking'", TextView.class);
    target.tvAbsent = Utils.findRequiredViewAsType(source, R.id.tv_absent, "field 'tvAbsent'", TextView.class);
    target.tvHolidays = Utils.findRequiredViewAsType(source, R.id.tv_holidays, "field 'tvHolidays'", TextView.class);
    target.tvTotalTaken = Utils.findRequiredViewAsType(source, R.id.tv_total_taken, "field 'tvTotalTaken'", TextView.class);
    target.tvTotalPresent = Utils.findRequiredViewAsType(source, R.id.tv_total_present, "field 'tvTotalPresent'", TextView.class);
    target.tvTotalAbsent = Utils.findRequiredViewAsType(source, R.id.tv_total_absent, "field 'tvTotalAbsent'", TextView.class);
    target.tvTotalLate = Utils.findRequiredViewAsType(source, R.id.tv_total_late, "field 'tvTotalLate'", TextView.class);
    target.tvTotalPercent = Utils.findRequiredViewAsType(source, R.id.tv_total_percent, "field 'tvTotalPercent'", TextView.class);
    target.rvMonthOptions = Utils.findRequiredViewAsType(source, R.id.rv_month_options, "field 'rvMonthOptions'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    StudentAttendance target = this.target;
    // Because this.target is cleared before the fields, a repeated call reaches this check and
    // throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvChart = null;
    target.tvDate = null;
    target.tvWorking = null;
    target.tvAbsent = null;
    target.tvHolidays = null;
    target.tvTotalTaken = null;
    target.tvTotalPresent = null;
    target.tvTotalAbsent = null;
    target.tvTotalLate = null;
    target.tvTotalPercent = null;
    target.rvMonthOptions = null;
  }
}
