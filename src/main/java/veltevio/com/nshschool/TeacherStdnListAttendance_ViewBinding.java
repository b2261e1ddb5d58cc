/*
 * Wires TeacherStdnListAttendance's rvAttStudents field to the RecyclerView with id
 * rv_att_students, and unbind clears it again. The target's layout must already be set, since a
 * missing id throws.
 */
package veltevio.com.nshschool;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TeacherStdnListAttendance_ViewBinding implements Unbinder {
  private TeacherStdnListAttendance target;

  public TeacherStdnListAttendance_ViewBinding(TeacherStdnListAttendance target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeacherStdnListAttendance_ViewBinding(TeacherStdnListAttendance target, View source) {
    this.target = target;

    target.rvAttStudents = Utils.findRequiredViewAsType(source, R.id.rv_att_students, "field 'rvAttStudents'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TeacherStdnListAttendance target = this.target;
    // Target was nulled by an earlier unbind, so a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvAttStudents = null;
  }
}
