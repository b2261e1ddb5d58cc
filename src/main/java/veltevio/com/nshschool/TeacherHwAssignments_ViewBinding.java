/*
 * Binds the three views of the TeacherHwAssignments screen into its fields by resource id and
 * clears them again on unbind. Construction must come first, and unbind may be called only once.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TeacherHwAssignments_ViewBinding implements Unbinder {
  private TeacherHwAssignments target;

  @UiThread
  public TeacherHwAssignments_ViewBinding(TeacherHwAssignments target) {
    // Uses the target's window decor view as the search root, so binding must come after the
    // content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeacherHwAssignments_ViewBinding(TeacherHwAssignments target, View source) {
    this.target = target;

    target.rvAssignments = Utils.findRequiredViewAsType(source, R.id.rv_assignments, "field 'rvAssignments'", RecyclerView.class);
    // The view under fab_hw only has to be an ImageView or a subclass of one. Any other type fails
    // the check and throws.
    target.fabHw = Utils.findRequiredViewAsType(source, R.id.fab_hw, "field 'fabHw'", ImageView.class);
    target.tvMonthYear = Utils.findRequiredViewAsType(source, R.id.tv_month_year, "field 'tvMonthYear'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeacherHwAssignments target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // From here the binding is spent, and calling unbind again throws.
    this.target = null;

    target.rvAssignments = null;
    target.fabHw = null;
    target.tvMonthYear = null;
  }
}
