/*
 * Looks up the StudentPreviousExamsFrag fragment's exam list, view-all text and empty-state text
 * by id and assigns them to its fields, undoing this on unbind. The fields hold views only between
 * construction and the single permitted unbind.
 */
package veltevio.com.nshschool.Fragments;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import veltevio.com.nshschool.R;

public class StudentPreviousExamsFrag_ViewBinding implements Unbinder {
  /**
   * Fragment receiving the views.
   */
  private StudentPreviousExamsFrag target;

  public StudentPreviousExamsFrag_ViewBinding(StudentPreviousExamsFrag target, View source) {
    this.target = target;

    // Throws IllegalStateException naming the field if any id is absent or of another type.
    target.rvPreviousExams = Utils.findRequiredViewAsType(source, R.id.rv_previous_exams, "field 'rvPreviousExams'", RecyclerView.class);
    target.tvViewAll = Utils.findRequiredViewAsType(source, R.id.tv_view_all, "field 'tvViewAll'", TextView.class);
    target.tvNoPrevious = Utils.findRequiredViewAsType(source, R.id.tv_no_previous, "field 'tvNoPrevious'", TextView.class);
  }

  @Override
  public void unbind() {
    StudentPreviousExamsFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later call hit the guard above.
    this.target = null;

    target.rvPreviousExams = null;
    target.tvViewAll = null;
    target.tvNoPrevious = null;
  }
}
