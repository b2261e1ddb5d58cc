/*
 * Binds an AssignmentUpload's assignment-file list and submit layout from its view tree, and nulls
 * both on unbind, which throws if repeated.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AssignmentUpload_ViewBinding implements Unbinder {
  private AssignmentUpload target;

  public AssignmentUpload_ViewBinding(AssignmentUpload target) {
    this(target, target.getWindow().getDecorView());
  }

  public AssignmentUpload_ViewBinding(AssignmentUpload target, View source) {
    this.target = target;

    target.rvAssignFiles = Utils.findRequiredViewAsType(source, R.id.rv_assign_files, "field 'rvAssignFiles'", RecyclerView.class);
    // The field name and the id differ: llSubmit reads the view with id ll_submit_button, so
    // renaming either side must keep this pairing.
    target.llSubmit = Utils.findRequiredViewAsType(source, R.id.ll_submit_button, "field 'llSubmit'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AssignmentUpload target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvAssignFiles = null;
    target.llSubmit = null;
  }
}
