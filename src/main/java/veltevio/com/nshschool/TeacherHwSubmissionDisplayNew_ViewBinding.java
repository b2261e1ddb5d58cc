/*
 * Binds the eight views of TeacherHwSubmissionDisplayNew by resource id: a spinner, two text
 * views, two lists, an edit field, a checkbox and a linear layout. It stores them in the target's
 * fields and nulls them all on unbind, which may run only once.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TeacherHwSubmissionDisplayNew_ViewBinding implements Unbinder {
  private TeacherHwSubmissionDisplayNew target;

  @UiThread
  public TeacherHwSubmissionDisplayNew_ViewBinding(TeacherHwSubmissionDisplayNew target) {
    // Uses the target's window decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeacherHwSubmissionDisplayNew_ViewBinding(TeacherHwSubmissionDisplayNew target, View source) {
    this.target = target;

    target.spRemark = Utils.findRequiredViewAsType(source, R.id.sp_remark, "field 'spRemark'", Spinner.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    // The field is tvRollNum but the id is tv_roll_number. The names differ, so search by the id
    // when looking for its layout entry.
    target.tvRollNum = Utils.findRequiredViewAsType(source, R.id.tv_roll_number, "field 'tvRollNum'", TextView.class);
    // TeacherHwFileDisplay binds the same id. Each lookup searches only this binding's source
    // tree, so the two screens do not interfere.
    target.rvFiles = Utils.findRequiredViewAsType(source, R.id.rv_files, "field 'rvFiles'", RecyclerView.class);
    target.etRemarks = Utils.findRequiredViewAsType(source, R.id.et_remarks, "field 'etRemarks'", EditText.class);
    // cb_edit must be a CheckBox or a subclass of one, or binding throws here and llSubmission and
    // rvComments stay unassigned.
    target.cbEdit = Utils.findRequiredViewAsType(source, R.id.cb_edit, "field 'cbEdit'", CheckBox.class);
    target.llSubmission = Utils.findRequiredViewAsType(source, R.id.ll_submission, "field 'llSubmission'", LinearLayout.class);
    target.rvComments = Utils.findRequiredViewAsType(source, R.id.rv_comments, "field 'rvComments'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeacherHwSubmissionDisplayNew target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Once target is null the binding is spent, and another unbind throws.
    this.target = null;

    // Every field bound in the constructor is cleared here, so TeacherHwSubmissionDisplayNew sees
    // null for all eight afterwards.
    target.spRemark = null;
    target.tvName = null;
    target.tvRollNum = null;
    target.rvFiles = null;
    target.etRemarks = null;
    target.cbEdit = null;
    target.llSubmission = null;
    target.rvComments = null;
  }
}
