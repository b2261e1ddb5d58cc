/*
 * Binds seven views of TeacherStudentHwFilesDisplay, three ImageViews, an EditText, a TextView, a
 * RecyclerView and a CheckBox, into its fields and nulls them on unbind; no click handlers are
 * set.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TeacherStudentHwFilesDisplay_ViewBinding implements Unbinder {
  private TeacherStudentHwFilesDisplay target;

  /**
   * Roots the search at the window's decor view, so the layout must be set before this runs.
   */
  public TeacherStudentHwFilesDisplay_ViewBinding(TeacherStudentHwFilesDisplay target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeacherStudentHwFilesDisplay_ViewBinding(TeacherStudentHwFilesDisplay target, View source) {
    this.target = target;

    // Field and id names differ here: ivSubmission reads img_file and etRemarks reads et_marks, so
    // renaming either id in the layout must be matched in these lookups.
    target.ivSubmission = Utils.findRequiredViewAsType(source, R.id.img_file, "field 'ivSubmission'", ImageView.class);
    target.etRemarks = Utils.findRequiredViewAsType(source, R.id.et_marks, "field 'etRemarks'", EditText.class);
    target.left = Utils.findRequiredViewAsType(source, R.id.left, "field 'left'", ImageView.class);
    target.right = Utils.findRequiredViewAsType(source, R.id.right, "field 'right'", ImageView.class);
    target.tvEdited = Utils.findRequiredViewAsType(source, R.id.tv_edited, "field 'tvEdited'", TextView.class);
    target.rvComments = Utils.findRequiredViewAsType(source, R.id.rv_comments, "field 'rvComments'", RecyclerView.class);
    target.cbEdit = Utils.findRequiredViewAsType(source, R.id.cb_edit, "field 'cbEdit'", CheckBox.class);
  }

  @Override
  public void unbind() {
    TeacherStudentHwFilesDisplay target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so calling unbind twice throws.
    this.target = null;

    target.ivSubmission = null;
    target.etRemarks = null;
    target.left = null;
    target.right = null;
    target.tvEdited = null;
    target.rvComments = null;
    target.cbEdit = null;
  }
}
