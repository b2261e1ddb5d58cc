/*
 * Looks up the views of TeacherStdnTakeAttendance by id and stores them in its fields, then routes
 * clicks on three of them to the target's onViewClicked. Construction must come after the target's
 * layout is in place, because every lookup is required and throws if its id is missing or its view
 * has another type. The binding keeps its own references to the three clickable views so that
 * unbind can detach their listeners after it has nulled the target's fields. unbind may run once;
 * a second call throws.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

public class TeacherStdnTakeAttendance_ViewBinding implements Unbinder {
  private TeacherStdnTakeAttendance target;

  /**
   * Kept apart from target.btnMarksel so unbind can still reach this view to remove its listener
   * after the target's field is nulled.
   */
  private View btnMarkselView;

  private View viewBarView;

  private View tvMarkleaveView;

  /**
   * Uses the window's decor view as root, so the search covers the whole window content.
   */
  public TeacherStdnTakeAttendance_ViewBinding(TeacherStdnTakeAttendance target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeacherStdnTakeAttendance_ViewBinding(final TeacherStdnTakeAttendance target,
      View source) {
    this.target = target;

    target.searchStdn = Utils.findRequiredViewAsType(source, R.id.search, "field 'searchStdn'", SearchView.class);
    target.absent = Utils.findRequiredViewAsType(source, R.id.absent, "field 'absent'", TextView.class);
    target.legend = Utils.findRequiredViewAsType(source, R.id.legend, "field 'legend'", TextView.class);
    target.rvStdnList = Utils.findRequiredViewAsType(source, R.id.rv_StdnList, "field 'rvStdnList'", RecyclerView.class);
    // Reused for each clickable view: it is fetched untyped first so the same object can be cast
    // for the field, saved for unbind and given a listener.
    View view;
    view = Utils.findRequiredView(source, R.id.btn_marksel, "field 'btnMarksel' and method 'onViewClicked'");
    target.btnMarksel = Utils.castView(view, R.id.btn_marksel, "field 'btnMarksel'", Button.class);
    btnMarkselView = view;
    // DebouncingOnClickListener lets only one click through until it re-enables itself, so a rapid
    // double tap does not run onViewClicked twice; the clicked view is passed on so onViewClicked
    // can tell the three sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_bar, "field 'viewBar' and method 'onViewClicked'");
    // viewBar is stored as a plain View with no cast, so any view type at view_bar is accepted.
    target.viewBar = view;
    viewBarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgDp = Utils.findRequiredViewAsType(source, R.id.img_dp, "field 'imgDp'", CircleImageView.class);
    target.tvNameDp = Utils.findRequiredViewAsType(source, R.id.tv_name_dp, "field 'tvNameDp'", TextView.class);
    target.tvRollnum = Utils.findRequiredViewAsType(source, R.id.tv_rollnum, "field 'tvRollnum'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvLr = Utils.findRequiredViewAsType(source, R.id.tv_lr, "field 'tvLr'", TextView.class);
    target.tvLrFrom = Utils.findRequiredViewAsType(source, R.id.tv_lr_from, "field 'tvLrFrom'", TextView.class);
    target.tvLrTo = Utils.findRequiredViewAsType(source, R.id.tv_lr_to, "field 'tvLrTo'", TextView.class);
    target.tvLrReason = Utils.findRequiredViewAsType(source, R.id.tv_lr_reason, "field 'tvLrReason'", TextView.class);
    target.tvLrDescp = Utils.findRequiredViewAsType(source, R.id.tv_lr_descp, "field 'tvLrDescp'", TextView.class);
    target.llLr = Utils.findRequiredViewAsType(source, R.id.ll_lr, "field 'llLr'", LinearLayout.class);
    target.spMark = Utils.findRequiredViewAsType(source, R.id.sp_mark, "field 'spMark'", Spinner.class);
    target.spReason = Utils.findRequiredViewAsType(source, R.id.sp_reason, "field 'spReason'", Spinner.class);
    target.etOtherreason = Utils.findRequiredViewAsType(source, R.id.et_otherreason, "field 'etOtherreason'", EditText.class);
    target.etComment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'etComment'", EditText.class);
    // Same pattern as btnMarksel; the TextView cast throws if tv_markleave is some other type.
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
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.tvHoliday = Utils.findRequiredViewAsType(source, R.id.tv_holiday, "field 'tvHoliday'", TextView.class);
  }

  @Override
  public void unbind() {
    TeacherStdnTakeAttendance target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields are cleared, so a second unbind meets the check above and throws.
    this.target = null;

    target.searchStdn = null;
    target.absent = null;
    target.legend = null;
    target.rvStdnList = null;
    target.btnMarksel = null;
    target.viewBar = null;
    target.imgDp = null;
    target.tvNameDp = null;
    target.tvRollnum = null;
    target.tvName = null;
    target.tvLr = null;
    target.tvLrFrom = null;
    target.tvLrTo = null;
    target.tvLrReason = null;
    target.tvLrDescp = null;
    target.llLr = null;
    target.spMark = null;
    target.spReason = null;
    target.etOtherreason = null;
    target.etComment = null;
    target.tvMarkleave = null;
    target.rlHiddenreason = null;
    target.ll = null;
    target.tvHoliday = null;

    // The listeners capture target, so they are removed here through the binding's own view
    // references to stop the views from keeping the target reachable.
    btnMarkselView.setOnClickListener(null);
    btnMarkselView = null;
    viewBarView.setOnClickListener(null);
    viewBarView = null;
    tvMarkleaveView.setOnClickListener(null);
    tvMarkleaveView = null;
  }
}
