/*
 * Binds nine view fields of an Assignments activity: active, pending and completed labels, three
 * cards, the assignment list, a type spinner and a month-year label. Every lookup is required, and
 * unbind nulls the same nine fields a single time.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class Assignments_ViewBinding implements Unbinder {
  private Assignments target;

  public Assignments_ViewBinding(Assignments target) {
    // Uses the window's decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public Assignments_ViewBinding(Assignments target, View source) {
    this.target = target;

    target.tvActive = Utils.findRequiredViewAsType(source, R.id.tv_active, "field 'tvActive'", TextView.class);
    target.tvPending = Utils.findRequiredViewAsType(source, R.id.tv_pending, "field 'tvPending'", TextView.class);
    target.tvCompleted = Utils.findRequiredViewAsType(source, R.id.tv_completed, "field 'tvCompleted'", TextView.class);
    target.rvAssignments = Utils.findRequiredViewAsType(source, R.id.rv_assignments, "field 'rvAssignments'", RecyclerView.class);
    // The spinner comes from id sp_options, the same id AssignmentsNew uses for its spType.
    target.spType = Utils.findRequiredViewAsType(source, R.id.sp_options, "field 'spType'", Spinner.class);
    // Each card is cast to CardView, so a view of another class under these ids makes the lookup
    // throw.
    target.cvActiveCount = Utils.findRequiredViewAsType(source, R.id.cv_active_count, "field 'cvActiveCount'", CardView.class);
    target.cvPendingCount = Utils.findRequiredViewAsType(source, R.id.cv_pending_count, "field 'cvPendingCount'", CardView.class);
    target.cvCompletedCount = Utils.findRequiredViewAsType(source, R.id.cv_completed_count, "field 'cvCompletedCount'", CardView.class);
    target.tvMonthYear = Utils.findRequiredViewAsType(source, R.id.tv_month_year, "field 'tvMonthYear'", TextView.class);
  }

  @Override
  public void unbind() {
    Assignments target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvActive = null;
    target.tvPending = null;
    target.tvCompleted = null;
    target.rvAssignments = null;
    target.spType = null;
    target.cvActiveCount = null;
    target.cvPendingCount = null;
    target.cvCompletedCount = null;
    target.tvMonthYear = null;
  }
}
