/*
 * Binds two recycler lists and two text views of an AssignmentDisplay activity from its layout,
 * and releases them on unbind, which may be called only once.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AssignmentDisplay_ViewBinding implements Unbinder {
  private AssignmentDisplay target;

  public AssignmentDisplay_ViewBinding(AssignmentDisplay target) {
    this(target, target.getWindow().getDecorView());
  }

  public AssignmentDisplay_ViewBinding(AssignmentDisplay target, View source) {
    this.target = target;

    target.rvAssignmentKeys = Utils.findRequiredViewAsType(source, R.id.rv_assignment_keys, "field 'rvAssignmentKeys'", RecyclerView.class);
    // This field is read from the rv_vid_explain id, and a missing id or wrong view class throws.
    target.rvVidExplanation = Utils.findRequiredViewAsType(source, R.id.rv_vid_explain, "field 'rvVidExplanation'", RecyclerView.class);
    target.tvSub = Utils.findRequiredViewAsType(source, R.id.tv_sub, "field 'tvSub'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
  }

  @Override
  public void unbind() {
    AssignmentDisplay target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields makes any later unbind hit the check above.
    this.target = null;

    target.rvAssignmentKeys = null;
    target.rvVidExplanation = null;
    target.tvSub = null;
    target.tvDesc = null;
  }
}
