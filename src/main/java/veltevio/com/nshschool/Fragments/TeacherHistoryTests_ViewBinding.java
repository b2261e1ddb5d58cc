/*
 * Assigns the month list, test list and no-records label of a TeacherHistoryTests fragment from
 * its inflated layout, and nulls them again on unbind.
 */
package veltevio.com.nshschool.Fragments;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import veltevio.com.nshschool.R;

public class TeacherHistoryTests_ViewBinding implements Unbinder {
  private TeacherHistoryTests target;

  public TeacherHistoryTests_ViewBinding(TeacherHistoryTests target, View source) {
    this.target = target;

    target.rvMonths = Utils.findRequiredViewAsType(source, R.id.rv_months, "field 'rvMonths'", RecyclerView.class);
    target.rvTests = Utils.findRequiredViewAsType(source, R.id.rv_tests, "field 'rvTests'", RecyclerView.class);
    // tv_no_records is required just like the lists, so the layout must contain the label whether
    // or not it is shown.
    target.tvNoRecords = Utils.findRequiredViewAsType(source, R.id.tv_no_records, "field 'tvNoRecords'", TextView.class);
  }

  @Override
  public void unbind() {
    TeacherHistoryTests target = this.target;
    // The first unbind set target to null, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMonths = null;
    target.rvTests = null;
    target.tvNoRecords = null;
  }
}
