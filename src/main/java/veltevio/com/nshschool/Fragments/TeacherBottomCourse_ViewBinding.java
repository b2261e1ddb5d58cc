/*
 * Wires four views from an inflated layout into fields of a TeacherBottomCourse fragment and later
 * releases them. The constructor looks up each view by id under source and assigns it to the
 * target. unbind nulls the same four fields so the fragment no longer holds the views, and it may
 * run only once.
 */
package veltevio.com.nshschool.Fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import veltevio.com.nshschool.R;

public class TeacherBottomCourse_ViewBinding implements Unbinder {
  private TeacherBottomCourse target;

  public TeacherBottomCourse_ViewBinding(TeacherBottomCourse target, View source) {
    this.target = target;

    target.spCourses = Utils.findRequiredViewAsType(source, R.id.sp_courses, "field 'spCourses'", Spinner.class);
    target.rvCourses = Utils.findRequiredViewAsType(source, R.id.rv_courses, "field 'rvCourses'", RecyclerView.class);
    target.tvNoClasses = Utils.findRequiredViewAsType(source, R.id.tv_no_classes, "field 'tvNoClasses'", TextView.class);
    target.llMYClasses = Utils.findRequiredViewAsType(source, R.id.ll_my_classes, "field 'llMYClasses'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TeacherBottomCourse target = this.target;
    // A second unbind finds target already null and throws, so each binding must be unbound
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spCourses = null;
    target.rvCourses = null;
    target.tvNoClasses = null;
    target.llMYClasses = null;
  }
}
