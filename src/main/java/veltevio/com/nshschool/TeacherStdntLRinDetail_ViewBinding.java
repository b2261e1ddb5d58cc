/*
 * Binds ten views of TeacherStdntLRinDetail's layout into its fields, among them a Spinner, a
 * CircleImageView and several TextViews, and sets them back to null on unbind. No listeners are
 * attached, so unbind only has fields to clear.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

public class TeacherStdntLRinDetail_ViewBinding implements Unbinder {
  private TeacherStdntLRinDetail target;

  /**
   * Searches from the window's decor view, so the target's content view has to be set first or the
   * lookups throw.
   */
  public TeacherStdntLRinDetail_ViewBinding(TeacherStdntLRinDetail target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeacherStdntLRinDetail_ViewBinding(TeacherStdntLRinDetail target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field from the given text when the id is
    // missing, and fails likewise when the view is not the requested class.
    target.spLeaveStatus = Utils.findRequiredViewAsType(source, R.id.sp_leave_status, "field 'spLeaveStatus'", Spinner.class);
    target.tvDone = Utils.findRequiredViewAsType(source, R.id.tv_done, "field 'tvDone'", TextView.class);
    target.ivStudent = Utils.findRequiredViewAsType(source, R.id.iv_student, "field 'ivStudent'", CircleImageView.class);
    target.tvStudentName = Utils.findRequiredViewAsType(source, R.id.tv_student_name, "field 'tvStudentName'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    target.tvApplied = Utils.findRequiredViewAsType(source, R.id.tv_applied, "field 'tvApplied'", TextView.class);
    target.tvLrFrom = Utils.findRequiredViewAsType(source, R.id.tv_lr_from, "field 'tvLrFrom'", TextView.class);
    target.tvLrTo = Utils.findRequiredViewAsType(source, R.id.tv_lr_to, "field 'tvLrTo'", TextView.class);
    target.tvLrDays = Utils.findRequiredViewAsType(source, R.id.tv_lr_days, "field 'tvLrDays'", TextView.class);
    target.tvLrDesc = Utils.findRequiredViewAsType(source, R.id.tv_lr_desc, "field 'tvLrDesc'", TextView.class);
  }

  @Override
  public void unbind() {
    TeacherStdntLRinDetail target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a repeated unbind throws at the check above instead of nulling the fields
    // twice.
    this.target = null;

    target.spLeaveStatus = null;
    target.tvDone = null;
    target.ivStudent = null;
    target.tvStudentName = null;
    target.tvReason = null;
    target.tvApplied = null;
    target.tvLrFrom = null;
    target.tvLrTo = null;
    target.tvLrDays = null;
    target.tvLrDesc = null;
  }
}
