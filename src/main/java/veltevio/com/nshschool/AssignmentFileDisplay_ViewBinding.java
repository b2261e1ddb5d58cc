/*
 * Fills the file list and teacher-review layout fields of an AssignmentFileDisplay from its view
 * tree by id, and nulls them again on unbind, which may run only once per binding.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AssignmentFileDisplay_ViewBinding implements Unbinder {
  private AssignmentFileDisplay target;

  public AssignmentFileDisplay_ViewBinding(AssignmentFileDisplay target) {
    // Looks up views from the window's decor view, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public AssignmentFileDisplay_ViewBinding(AssignmentFileDisplay target, View source) {
    this.target = target;

    target.rvFiles = Utils.findRequiredViewAsType(source, R.id.rv_files, "field 'rvFiles'", RecyclerView.class);
    target.llTeacherReview = Utils.findRequiredViewAsType(source, R.id.ll_teacher_review, "field 'llTeacherReview'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AssignmentFileDisplay target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvFiles = null;
    target.llTeacherReview = null;
  }
}
