/*
 * Finds the attendance screen's search box, list, spinners, text fields and leave-request views by
 * id and stores them in the AdminStaffTakeAttendance activity's fields. Three of those views also
 * get click listeners that all call the activity's onViewClicked with the clicked view, so that
 * method must tell them apart by view. Unbind nulls every field, then detaches the three listeners
 * through references kept here, and it can run only once per instance.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AdminStaffTakeAttendance_ViewBinding implements Unbinder {
  private AdminStaffTakeAttendance target;

  /**
   * Raw references to the three clickable views are kept so unbind can remove their listeners
   * after the activity's own fields are already null.
   */
  private View btnMarkselView;

  private View viewBarView;

  private View tvMarkleaveView;

  public AdminStaffTakeAttendance_ViewBinding(AdminStaffTakeAttendance target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The target is final so the anonymous listeners below can capture it.
   */
  public AdminStaffTakeAttendance_ViewBinding(final AdminStaffTakeAttendance target, View source) {
    this.target = target;

    target.searchStaff = Utils.findRequiredViewAsType(source, R.id.search, "field 'searchStaff'", SearchView.class);
    target.absent = Utils.findRequiredViewAsType(source, R.id.absent, "field 'absent'", TextView.class);
    target.legend = Utils.findRequiredViewAsType(source, R.id.legend, "field 'legend'", TextView.class);
    target.rvStaffList = Utils.findRequiredViewAsType(source, R.id.rv_List, "field 'rvStaffList'", RecyclerView.class);
    // The view is first found untyped so the same object can be stored for listener removal, then
    // cast to Button for the activity field.
    View view = Utils.findRequiredView(source, R.id.btn_marksel, "field 'btnMarksel' and method 'onViewClicked'");
    target.btnMarksel = Utils.castView(view, R.id.btn_marksel, "field 'btnMarksel'", Button.class);
    btnMarkselView = view;
    // Each debounced listener passes the clicked view on to onViewClicked, so one handler serves
    // btn_marksel, view_bar and tv_markleave.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // No cast is made here because the viewBar field takes a plain View.
    view = Utils.findRequiredView(source, R.id.view_bar, "field 'viewBar' and method 'onViewClicked'");
    target.viewBar = view;
    viewBarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgDp = Utils.findRequiredViewAsType(source, R.id.img_dp, "field 'imgDp'", ImageView.class);
    target.tvNameDp = Utils.findRequiredViewAsType(source, R.id.tv_name_dp, "field 'tvNameDp'", TextView.class);
    target.tvRollnum = Utils.findRequiredViewAsType(source, R.id.tv_rollnum, "field 'tvRollnum'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.spMark = Utils.findRequiredViewAsType(source, R.id.sp_mark, "field 'spMark'", Spinner.class);
    target.spReason = Utils.findRequiredViewAsType(source, R.id.sp_reason, "field 'spReason'", Spinner.class);
    target.etOtherreason = Utils.findRequiredViewAsType(source, R.id.et_otherreason, "field 'etOtherreason'", EditText.class);
    target.etComment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'etComment'", EditText.class);
    // Same pattern as btn_marksel: the untyped view is kept for unbind and the cast TextView goes
    // to the field.
    view = Utils.findRequiredView(source, R.id.tv_markleave, "field 'tvMarkleave' and method 'onViewClicked'");
    target.tvMarkleave = Utils.castView(view, R.id.tv_markleave, "field 'tvMarkleave'", TextView.class);
    tvMarkleaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlHiddenreason = Utils.findRequiredViewAsType(source, R.id.rl_hiddenreason, "field 'rlHiddenreason'", RelativeLayout.class);
    target.llLr = Utils.findRequiredViewAsType(source, R.id.ll_lr, "field 'llLr'", LinearLayout.class);
    target.tvLr = Utils.findRequiredViewAsType(source, R.id.tv_lr, "field 'tvLr'", TextView.class);
    target.tvLrFrom = Utils.findRequiredViewAsType(source, R.id.tv_lr_from, "field 'tvLrFrom'", TextView.class);
    target.tvLrTo = Utils.findRequiredViewAsType(source, R.id.tv_lr_to, "field 'tvLrTo'", TextView.class);
    target.tvLrReason = Utils.findRequiredViewAsType(source, R.id.tv_lr_reason, "field 'tvLrReason'", TextView.class);
    target.tvLrDescp = Utils.findRequiredViewAsType(source, R.id.tv_lr_descp, "field 'tvLrDescp'", TextView.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.tvHoliday = Utils.findRequiredViewAsType(source, R.id.tv_holiday, "field 'tvHoliday'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    AdminStaffTakeAttendance target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target before the fields means a later unbind finds null and throws.
    this.target = null;

    target.searchStaff = null;
    target.absent = null;
    target.legend = null;
    target.rvStaffList = null;
    target.btnMarksel = null;
    target.viewBar = null;
    target.imgDp = null;
    target.tvNameDp = null;
    target.tvRollnum = null;
    target.tvName = null;
    target.spMark = null;
    target.spReason = null;
    target.etOtherreason = null;
    target.etComment = null;
    target.tvMarkleave = null;
    target.rlHiddenreason = null;
    target.llLr = null;
    target.tvLr = null;
    target.tvLrFrom = null;
    target.tvLrTo = null;
    target.tvLrReason = null;
    target.tvLrDescp = null;
    target.ll = null;
    target.tvHoliday = null;
    target.tvTitle = null;

    // The saved views are used here because target.btnMarksel, target.viewBar and
    // target.tvMarkleave were nulled above, and removing the listeners drops their captured
    // reference to the activity.
    btnMarkselView.setOnClickListener(null);
    btnMarkselView = null;
    viewBarView.setOnClickListener(null);
    viewBarView = null;
    tvMarkleaveView.setOnClickListener(null);
    tvMarkleaveView = null;
  }
}
