/*
 * Fills ten TextView fields of TeacherHwDisplay from the layout by resource id and empties them
 * again on unbind. Every lookup expects a TextView, so a missing id, or a view of another type
 * under one of these ids, stops binding with an exception that names the field.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TeacherHwDisplay_ViewBinding implements Unbinder {
  private TeacherHwDisplay target;

  @UiThread
  public TeacherHwDisplay_ViewBinding(TeacherHwDisplay target) {
    // Searches the target's window decor view, so the content view must be in place before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeacherHwDisplay_ViewBinding(TeacherHwDisplay target, View source) {
    this.target = target;

    // Each id goes to exactly one field, in the order shown; a lookup that throws leaves every
    // field after it unassigned.
    target.tvSubName = Utils.findRequiredViewAsType(source, R.id.tv_sub_name, "field 'tvSubName'", TextView.class);
    target.tvHwDesc = Utils.findRequiredViewAsType(source, R.id.tv_hw_desc, "field 'tvHwDesc'", TextView.class);
    target.tvSubmitted = Utils.findRequiredViewAsType(source, R.id.tv_submitted, "field 'tvSubmitted'", TextView.class);
    // tv_count, tv_t_count, tv_tot_count and tv_total_count are four separate ids with
    // near-identical names. Keep each one paired with its own field here and in the layout. A
    // mix-up still passes the TextView type check and shows up only as text in the wrong place.
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.tvAssigned = Utils.findRequiredViewAsType(source, R.id.tv_assigned, "field 'tvAssigned'", TextView.class);
    target.tvTCount = Utils.findRequiredViewAsType(source, R.id.tv_t_count, "field 'tvTCount'", TextView.class);
    target.tvReviewed = Utils.findRequiredViewAsType(source, R.id.tv_reviewed, "field 'tvReviewed'", TextView.class);
    target.tvTotCount = Utils.findRequiredViewAsType(source, R.id.tv_tot_count, "field 'tvTotCount'", TextView.class);
    target.tvReassigned = Utils.findRequiredViewAsType(source, R.id.tv_reassigned, "field 'tvReassigned'", TextView.class);
    target.tvTotalCount = Utils.findRequiredViewAsType(source, R.id.tv_total_count, "field 'tvTotalCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeacherHwDisplay target = this.target;
    // Throws if unbind already ran, so the fields are cleared at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // With the references cleared the views can be collected, and any TeacherHwDisplay code that
    // reads these fields afterwards gets null.
    target.tvSubName = null;
    target.tvHwDesc = null;
    target.tvSubmitted = null;
    target.tvCount = null;
    target.tvAssigned = null;
    target.tvTCount = null;
    target.tvReviewed = null;
    target.tvTotCount = null;
    target.tvReassigned = null;
    target.tvTotalCount = null;
  }
}
