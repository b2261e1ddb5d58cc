package veltevio.com.nshschool;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TeacherAttendance_ViewBinding implements Unbinder {
  private TeacherAttendance target;

  public TeacherAttendance_ViewBinding(TeacherAttendance target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeacherAttendance_ViewBinding(TeacherAttendance target, View source) {
    this.target = target;

    // Each call throws IllegalStateException when the id is not found under source or the view is
    // not of the given class, so a layout change that drops or retypes one of these eleven views
    // fails at binding rather than later.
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
    TeacherAttendance target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be released while the TeacherAttendance object stays
    // alive; reading them afterwards gives null.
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
