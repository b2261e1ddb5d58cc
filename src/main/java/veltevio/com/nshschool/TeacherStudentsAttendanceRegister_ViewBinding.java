/*
 * Finds twelve views of TeacherStudentsAttendanceRegister's layout, a Toolbar, a RecyclerView, a
 * LinearLayout, an ImageView and eight TextViews, and stores them in its fields; unbind nulls them
 * along with the binding's target. No listeners are attached here.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TeacherStudentsAttendanceRegister_ViewBinding implements Unbinder {
  private TeacherStudentsAttendanceRegister target;

  /**
   * Uses the window's decor view as the search root, so the content view must already be set.
   */
  public TeacherStudentsAttendanceRegister_ViewBinding(TeacherStudentsAttendanceRegister target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeacherStudentsAttendanceRegister_ViewBinding(TeacherStudentsAttendanceRegister target,
      View source) {
    this.target = target;

    // Toolbar here is the androidx appcompat class, so a layout that puts the platform
    // android.widget.Toolbar at this id fails the type check and throws.
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolBar, "field 'toolBar'", Toolbar.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvLateCount = Utils.findRequiredViewAsType(source, R.id.tv_lateCount, "field 'tvLateCount'", TextView.class);
    target.tvAbsentCount = Utils.findRequiredViewAsType(source, R.id.tv_absentCount, "field 'tvAbsentCount'", TextView.class);
    target.tvPresentCount = Utils.findRequiredViewAsType(source, R.id.tv_presentCount, "field 'tvPresentCount'", TextView.class);
    // The id rv_stdnList differs in case from rv_StdnList in
    // TeacherStdnTakeAttendance_ViewBinding; resource ids are case-sensitive, so each must match
    // its own layout.
    target.rvStdnList = Utils.findRequiredViewAsType(source, R.id.rv_stdnList, "field 'rvStdnList'", RecyclerView.class);
    target.tvEdit = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'tvEdit'", TextView.class);
    target.tvLrcout = Utils.findRequiredViewAsType(source, R.id.tv_lrcout, "field 'tvLrcout'", TextView.class);
    target.llAttOverView = Utils.findRequiredViewAsType(source, R.id.ll_attOverView, "field 'llAttOverView'", LinearLayout.class);
    target.tvHoliday = Utils.findRequiredViewAsType(source, R.id.tv_holiday, "field 'tvHoliday'", TextView.class);
    target.tvSendSMS = Utils.findRequiredViewAsType(source, R.id.tv_sendSMS, "field 'tvSendSMS'", TextView.class);
    target.imgNextdate = Utils.findRequiredViewAsType(source, R.id.img_nextdate, "field 'imgNextdate'", ImageView.class);
  }

  @Override
  public void unbind() {
    TeacherStudentsAttendanceRegister target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before clearing the fields so that a second unbind throws at the check above rather
    // than running twice.
    this.target = null;

    target.toolBar = null;
    target.tvDate = null;
    target.tvLateCount = null;
    target.tvAbsentCount = null;
    target.tvPresentCount = null;
    target.rvStdnList = null;
    target.tvEdit = null;
    target.tvLrcout = null;
    target.llAttOverView = null;
    target.tvHoliday = null;
    target.tvSendSMS = null;
    target.imgNextdate = null;
  }
}
