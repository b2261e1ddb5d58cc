/*
 * Binds four views of TeacherHWSubmissionDisplay (a files RecyclerView, a remark Spinner, an edit
 * CheckBox and a marks EditText) to the activity's fields, and unbind sets all four to null so the
 * views can be released with the activity.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TeacherHWSubmissionDisplay_ViewBinding implements Unbinder {
  private TeacherHWSubmissionDisplay target;

  public TeacherHWSubmissionDisplay_ViewBinding(TeacherHWSubmissionDisplay target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeacherHWSubmissionDisplay_ViewBinding(TeacherHWSubmissionDisplay target, View source) {
    this.target = target;

    target.rvFiles = Utils.findRequiredViewAsType(source, R.id.rv_files, "field 'rvFiles'", RecyclerView.class);
    // spRemark must be a Spinner in the layout, and any other widget type makes the lookup throw.
    target.spRemark = Utils.findRequiredViewAsType(source, R.id.sp_remark, "field 'spRemark'", Spinner.class);
    target.cbEdit = Utils.findRequiredViewAsType(source, R.id.cb_edit, "field 'cbEdit'", CheckBox.class);
    target.etMarks = Utils.findRequiredViewAsType(source, R.id.et_marks, "field 'etMarks'", EditText.class);
  }

  @Override
  public void unbind() {
    TeacherHWSubmissionDisplay target = this.target;
    // Throws on a second call because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvFiles = null;
    target.spRemark = null;
    target.cbEdit = null;
    target.etMarks = null;
  }
}
