/*
 * Binds the staff attendance screen's views into StaffAttendanceRegister. It also wires three of
 * them, tv_lrcout, tv_date and tv_edit, to the activity's single onViewClicked(View) handler. For
 * each of those three, the view is fetched, cast, saved in a private field of this binding and
 * given a debouncing click listener. The other eight are plain typed lookups. unbind nulls the
 * activity's fields, then removes the three listeners through the saved views, and may run only
 * once.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class StaffAttendanceRegister_ViewBinding implements Unbinder {
  private StaffAttendanceRegister target;

  /**
   * Saved only so that unbind can detach the listener, since the activity's tvLrcout field is
   * already null by then.
   */
  private View tvLrcoutView;

  private View tvDateView;

  private View tvEditView;

  public StaffAttendanceRegister_ViewBinding(StaffAttendanceRegister target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous listeners capture it. They call the parameter, not
   * this.target, so nulling this.target in unbind does not stop them from firing.
   */
  public StaffAttendanceRegister_ViewBinding(final StaffAttendanceRegister target, View source) {
    this.target = target;

    View view;
    // The fetch and the cast are split so the untyped view can be saved and given a listener. A
    // missing id or a view that is not a TextView throws an IllegalStateException.
    view = Utils.findRequiredView(source, R.id.tv_lrcout, "field 'tvLrcout' and method 'onViewClicked'");
    target.tvLrcout = Utils.castView(view, R.id.tv_lrcout, "field 'tvLrcout'", TextView.class);
    tvLrcoutView = view;
    // DebouncingOnClickListener drops rapid repeat clicks. All three listeners pass the clicked
    // view to the same method, so onViewClicked has to tell them apart by that view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolBar, "field 'toolBar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.tv_date, "field 'tvDate' and method 'onViewClicked'");
    target.tvDate = Utils.castView(view, R.id.tv_date, "field 'tvDate'", TextView.class);
    tvDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvLateCount = Utils.findRequiredViewAsType(source, R.id.tv_lateCount, "field 'tvLateCount'", TextView.class);
    target.tvAbsentCount = Utils.findRequiredViewAsType(source, R.id.tv_absentCount, "field 'tvAbsentCount'", TextView.class);
    target.tvPresentCount = Utils.findRequiredViewAsType(source, R.id.tv_presentCount, "field 'tvPresentCount'", TextView.class);
    target.rvStdnList = Utils.findRequiredViewAsType(source, R.id.rv_stdnList, "field 'rvStdnList'", RecyclerView.class);
    target.llAttOverView = Utils.findRequiredViewAsType(source, R.id.ll_attOverView, "field 'llAttOverView'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_edit, "field 'tvEdit' and method 'onViewClicked'");
    target.tvEdit = Utils.castView(view, R.id.tv_edit, "field 'tvEdit'", TextView.class);
    tvEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvHoliday = Utils.findRequiredViewAsType(source, R.id.tv_holiday, "field 'tvHoliday'", TextView.class);
    target.imgNextdate = Utils.findRequiredViewAsType(source, R.id.img_nextdate, "field 'imgNextdate'", ImageView.class);
  }

  @Override
  public void unbind() {
    StaffAttendanceRegister target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLrcout = null;
    target.toolBar = null;
    target.tvDate = null;
    target.tvLateCount = null;
    target.tvAbsentCount = null;
    target.tvPresentCount = null;
    target.rvStdnList = null;
    target.llAttOverView = null;
    target.tvEdit = null;
    target.tvHoliday = null;
    target.imgNextdate = null;

    // Listeners are removed last, through the saved views, because the activity's fields are
    // already null. Without this step the views would keep a path to the activity through the
    // captured target.
    tvLrcoutView.setOnClickListener(null);
    tvLrcoutView = null;
    tvDateView.setOnClickListener(null);
    tvDateView = null;
    tvEditView.setOnClickListener(null);
    tvEditView = null;
  }
}
