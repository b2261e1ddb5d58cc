/*
 * Binds the course spinner and course list of a TeacherBottomQBox fragment to the views with ids
 * sp_courses and rv_courses under source, and clears both on unbind. TeacherBottomCourse's binding
 * uses the same ids, so the layouts of both fragments must declare them.
 */
package veltevio.com.nshschool.Fragments;

import android.view.View;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import veltevio.com.nshschool.R;

public class TeacherBottomQBox_ViewBinding implements Unbinder {
  private TeacherBottomQBox target;

  public TeacherBottomQBox_ViewBinding(TeacherBottomQBox target, View source) {
    this.target = target;

    target.spCourses = Utils.findRequiredViewAsType(source, R.id.sp_courses, "field 'spCourses'", Spinner.class);
    target.rvCourses = Utils.findRequiredViewAsType(source, R.id.rv_courses, "field 'rvCourses'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TeacherBottomQBox target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spCourses = null;
    target.rvCourses = null;
  }
}
