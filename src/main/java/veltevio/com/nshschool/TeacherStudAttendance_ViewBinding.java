/*
 * Connects TeacherStudAttendance to nine TextViews and a PieChart from the charting library, found
 * by id under the given root, and nulls all ten fields on unbind. Views are only looked up here;
 * this class writes no text or chart data into them. Any id that is absent from the layout, or any
 * view of the wrong class, makes construction throw.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.PieChart;

public class TeacherStudAttendance_ViewBinding implements Unbinder {
  private TeacherStudAttendance target;

  /**
   * Defaults the root to the window's decor view; call it only after the layout is set.
   */
  public TeacherStudAttendance_ViewBinding(TeacherStudAttendance target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeacherStudAttendance_ViewBinding(TeacherStudAttendance target, View source) {
    this.target = target;

    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvWorking = Utils.findRequiredViewAsType(source, R.id.tv_working, "field 'tvWorking'", TextView.class);
    target.tvAbsent = Utils.findRequiredViewAsType(source, R.id.tv_absent, "field 'tvAbsent'", TextView.class);
    target.tvHolidays = Utils.findRequiredViewAsType(source, R.id.tv_holidays, "field 'tvHolidays'", TextView.class);
    target.tvTotalTaken = Utils.findRequiredViewAsType(source, R.id.tv_total_taken, "field 'tvTotalTaken'", TextView.class);
    target.tvTotalPresent = Utils.findRequiredViewAsType(source, R.id.tv_total_present, "field 'tvTotalPresent'", TextView.class);
    target.tvTotalAbsent = Utils.findRequiredViewAsType(source, R.id.tv_total_absent, "field 'tvTotalAbsent'", TextView.class);
    target.tvTotalLate = Utils.findRequiredViewAsType(source, R.id.tv_total_late, "field 'tvTotalLate'", TextView.class);
    target.tvTotalPercent = Utils.findRequiredViewAsType(source, R.id.tv_total_percent, "field 'tvTotalPercent'", TextView.class);
    // The chart's id is idPieChart, unlike the snake_case ids above; the lookup throws if that id
    // is absent or the view is not a PieChart.
    target.pieChart = Utils.findRequiredViewAsType(source, R.id.idPieChart, "field 'pieChart'", PieChart.class);
  }

  @Override
  public void unbind() {
    TeacherStudAttendance target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a second call throw at the check above.
    this.target = null;

    target.tvDate = null;
    target.tvWorking = null;
    target.tvAbsent = null;
    target.tvHolidays = null;
    target.tvTotalTaken = null;
    target.tvTotalPresent = null;
    target.tvTotalAbsent = null;
    target.tvTotalLate = null;
    target.tvTotalPercent = null;
    target.pieChart = null;
  }
}
