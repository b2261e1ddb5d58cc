/*
 * Binds nine views of the course screen into a StudentBottomCourse: five recycler lists, two
 * linear layouts, a class-name label and a class spinner. The constructor must be given a root
 * inflated from a layout holding every id below, since each lookup throws an exception naming its
 * field. unbind nulls the same nine fields and throws if called again.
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

public class StudentBottomCourse_ViewBinding implements Unbinder {
  private StudentBottomCourse target;

  public StudentBottomCourse_ViewBinding(StudentBottomCourse target, View source) {
    this.target = target;

    target.rvPrevPapers = Utils.findRequiredViewAsType(source, R.id.rv_prev_papers, "field 'rvPrevPapers'", RecyclerView.class);
    // llPreviousPapers is bound to id ll_prev_papers, and rvCourses just below to the singular
    // rv_course, so field names and ids do not match word for word.
    target.llPreviousPapers = Utils.findRequiredViewAsType(source, R.id.ll_prev_papers, "field 'llPreviousPapers'", LinearLayout.class);
    target.rvCourses = Utils.findRequiredViewAsType(source, R.id.rv_course, "field 'rvCourses'", RecyclerView.class);
    target.rvPrepCourse = Utils.findRequiredViewAsType(source, R.id.rv_prep_course, "field 'rvPrepCourse'", RecyclerView.class);
    target.rvTestPrac = Utils.findRequiredViewAsType(source, R.id.rv_test_prac, "field 'rvTestPrac'", RecyclerView.class);
    target.rvTestMock = Utils.findRequiredViewAsType(source, R.id.rv_test_mock, "field 'rvTestMock'", RecyclerView.class);
    target.tvClassName = Utils.findRequiredViewAsType(source, R.id.tv_class_name, "field 'tvClassName'", TextView.class);
    // spClasses is typed as a Spinner, so the view with id sp_classes must be a Spinner or a
    // subclass, or the typed lookup fails.
    target.spClasses = Utils.findRequiredViewAsType(source, R.id.sp_classes, "field 'spClasses'", Spinner.class);
    target.llExamPrep = Utils.findRequiredViewAsType(source, R.id.ll_exam_prep, "field 'llExamPrep'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    StudentBottomCourse target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvPrevPapers = null;
    target.llPreviousPapers = null;
    target.rvCourses = null;
    target.rvPrepCourse = null;
    target.rvTestPrac = null;
    target.rvTestMock = null;
    target.tvClassName = null;
    target.spClasses = null;
    target.llExamPrep = null;
  }
}
