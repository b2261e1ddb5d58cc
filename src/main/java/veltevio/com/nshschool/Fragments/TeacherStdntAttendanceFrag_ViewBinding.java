/*
 * Looks up seven views of the attendance fragment's layout by id and stores them in the fragment's
 * fields when constructed, then sets those fields back to null in unbind, and a second unbind call
 * throws.
 */
package veltevio.com.nshschool.Fragments;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import veltevio.com.nshschool.R;

public class TeacherStdntAttendanceFrag_ViewBinding implements Unbinder {
  private TeacherStdntAttendanceFrag target;

  /**
   * Each lookup throws if source has no view with that id or the view is not of the given class,
   * so a layout mismatch fails here instead of leaving a null field.
   */
  public TeacherStdntAttendanceFrag_ViewBinding(TeacherStdntAttendanceFrag target, View source) {
    this.target = target;

    target.spType = Utils.findRequiredViewAsType(source, R.id.sp_type, "field 'spType'", Spinner.class);
    target.rvChart = Utils.findRequiredViewAsType(source, R.id.rv_chart, "field 'rvChart'", RecyclerView.class);
    target.tvTotalTaken = Utils.findRequiredViewAsType(source, R.id.tv_total_taken, "field 'tvTotalTaken'", TextView.class);
    target.tvTotalPresent = Utils.findRequiredViewAsType(source, R.id.tv_total_present, "field 'tvTotalPresent'", TextView.class);
    target.tvTotalAbsent = Utils.findRequiredViewAsType(source, R.id.tv_total_absent, "field 'tvTotalAbsent'", TextView.class);
    target.tvTotalLAte = Utils.findRequiredViewAsType(source, R.id.tv_total_late, "field 'tvTotalLAte'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
  }

  @Override
  public void unbind() {
    TeacherStdntAttendanceFrag target = this.target;
    // The target field doubles as the bound flag: null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to these views.
    target.spType = null;
    target.rvChart = null;
    target.tvTotalTaken = null;
    target.tvTotalPresent = null;
    target.tvTotalAbsent = null;
    target.tvTotalLAte = null;
    target.tvType = null;
  }
}
