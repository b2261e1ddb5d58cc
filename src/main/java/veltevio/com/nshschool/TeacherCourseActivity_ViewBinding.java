/*
 * Binds the rv_course RecyclerView to the activity's rvCourse field at construction and releases
 * it in unbind, so the activity holds no view reference after unbinding.
 */
package veltevio.com.nshschool;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TeacherCourseActivity_ViewBinding implements Unbinder {
  private TeacherCourseActivity target;

  public TeacherCourseActivity_ViewBinding(TeacherCourseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeacherCourseActivity_ViewBinding(TeacherCourseActivity target, View source) {
    this.target = target;

    target.rvCourse = Utils.findRequiredViewAsType(source, R.id.rv_course, "field 'rvCourse'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TeacherCourseActivity target = this.target;
    // Clearing target first makes unbind one-shot, and a second call hits this null check and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCourse = null;
  }
}
