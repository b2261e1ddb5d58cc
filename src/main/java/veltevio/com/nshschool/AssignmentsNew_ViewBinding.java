/*
 * Binds eleven view fields of an AssignmentsNew activity by id: a type spinner, regular and opted
 * course layouts with their labels, active, pending and completed labels, a month-year label, a
 * filter label and the assignment list. Every lookup is required, so the layout must hold all
 * eleven ids, and unbind nulls the same fields once.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AssignmentsNew_ViewBinding implements Unbinder {
  private AssignmentsNew target;

  public AssignmentsNew_ViewBinding(AssignmentsNew target) {
    // Searches the decor view of the activity's window, so binding must come after the layout is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public AssignmentsNew_ViewBinding(AssignmentsNew target, View source) {
    this.target = target;

    // spType is read from id sp_options, not from a matching sp_type id.
    target.spType = Utils.findRequiredViewAsType(source, R.id.sp_options, "field 'spType'", Spinner.class);
    target.llRegularCourses = Utils.findRequiredViewAsType(source, R.id.ll_regular_courses, "field 'llRegularCourses'", LinearLayout.class);
    target.tvRegular = Utils.findRequiredViewAsType(source, R.id.tv_regular, "field 'tvRegular'", TextView.class);
    target.llOptedCourses = Utils.findRequiredViewAsType(source, R.id.ll_opted_courses, "field 'llOptedCourses'", LinearLayout.class);
    target.tvOpted = Utils.findRequiredViewAsType(source, R.id.tv_opted, "field 'tvOpted'", TextView.class);
    target.tvActive = Utils.findRequiredViewAsType(source, R.id.tv_active, "field 'tvActive'", TextView.class);
    target.tvPending = Utils.findRequiredViewAsType(source, R.id.tv_pending, "field 'tvPending'", TextView.class);
    target.tvCompleted = Utils.findRequiredViewAsType(source, R.id.tv_completed, "field 'tvCompleted'", TextView.class);
    target.tvMonthYear = Utils.findRequiredViewAsType(source, R.id.tv_month_year, "field 'tvMonthYear'", TextView.class);
    target.tvFilter = Utils.findRequiredViewAsType(source, R.id.tv_filter, "field 'tvFilter'", TextView.class);
    target.rvAssignments = Utils.findRequiredViewAsType(source, R.id.rv_assignments, "field 'rvAssignments'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AssignmentsNew target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first turns a second unbind into the exception above instead of a silent
    // repeat.
    this.target = null;

    target.spType = null;
    target.llRegularCourses = null;
    target.tvRegular = null;
    target.llOptedCourses = null;
    target.tvOpted = null;
    target.tvActive = null;
    target.tvPending = null;
    target.tvCompleted = null;
    target.tvMonthYear = null;
    target.tvFilter = null;
    target.rvAssignments = null;
  }
}
