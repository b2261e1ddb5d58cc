package veltevio.com.nshschool;

import android.view.View;
import android.widget.SearchView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TeacherClassStudents_ViewBinding implements Unbinder {
  private TeacherClassStudents target;

  public TeacherClassStudents_ViewBinding(TeacherClassStudents target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeacherClassStudents_ViewBinding(TeacherClassStudents target, View source) {
    this.target = target;

    // SearchView here is android.widget.SearchView, so the layout must use that class and not the
    // AndroidX one, or the type check throws.
    target.svSearchStudents = Utils.findRequiredViewAsType(source, R.id.sv_search_students, "field 'svSearchStudents'", SearchView.class);
    target.rvStudentList = Utils.findRequiredViewAsType(source, R.id.rv_student_list, "field 'rvStudentList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TeacherClassStudents target = this.target;
    // A repeated unbind throws because this line already cleared the reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.svSearchStudents = null;
    target.rvStudentList = null;
  }
}
