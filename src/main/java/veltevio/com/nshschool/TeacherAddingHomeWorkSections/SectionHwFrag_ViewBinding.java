/*
 * Copies two RecyclerViews of a SectionHwFrag layout into the fragment's fields and releases them
 * on unbind, which may succeed only once.
 */
package veltevio.com.nshschool.TeacherAddingHomeWorkSections;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import veltevio.com.nshschool.R;

public class SectionHwFrag_ViewBinding implements Unbinder {
  private SectionHwFrag target;

  public SectionHwFrag_ViewBinding(SectionHwFrag target, View source) {
    this.target = target;

    target.rvAssigned = Utils.findRequiredViewAsType(source, R.id.rv_assigned, "field 'rvAssigned'", RecyclerView.class);
    // The id rv_can_assigned differs from the field name rvCanAssign.
    target.rvCanAssign = Utils.findRequiredViewAsType(source, R.id.rv_can_assigned, "field 'rvCanAssign'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SectionHwFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw before it touches the fields.
    this.target = null;

    target.rvAssigned = null;
    target.rvCanAssign = null;
  }
}
