/*
 * Copies the views of an HwDetailFrag layout into the fragment's fields and later releases them,
 * using ButterKnife's Unbinder contract. The constructor looks up each view by id inside the given
 * root view. The unbind method then nulls those same seven fields, and it may succeed only once
 * per binding object.
 */
package veltevio.com.nshschool.TeacherAddingHomeWorkSections;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import veltevio.com.nshschool.R;

public class HwDetailFrag_ViewBinding implements Unbinder {
  private HwDetailFrag target;

  public HwDetailFrag_ViewBinding(HwDetailFrag target, View source) {
    this.target = target;

    // Fails with an exception if the id is absent from source or the view is not a Spinner; the
    // quoted field name is passed to the lookup to describe the failure.
    target.spType = Utils.findRequiredViewAsType(source, R.id.sp_type, "field 'spType'", Spinner.class);
    target.etDateSelector = Utils.findRequiredViewAsType(source, R.id.et_date_selector, "field 'etDateSelector'", EditText.class);
    target.rvFiles = Utils.findRequiredViewAsType(source, R.id.rv_files, "field 'rvFiles'", RecyclerView.class);
    target.etDesc = Utils.findRequiredViewAsType(source, R.id.et_desc, "field 'etDesc'", EditText.class);
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", EditText.class);
    target.etHwDateSelector = Utils.findRequiredViewAsType(source, R.id.et_hw_date_selector, "field 'etHwDateSelector'", EditText.class);
    target.rvPrevFiles = Utils.findRequiredViewAsType(source, R.id.rv_prev_files, "field 'rvPrevFiles'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HwDetailFrag target = this.target;
    // A second unbind call lands here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field keeps the fragment from holding views after unbind.
    target.spType = null;
    target.etDateSelector = null;
    target.rvFiles = null;
    target.etDesc = null;
    target.etTitle = null;
    target.etHwDateSelector = null;
    target.rvPrevFiles = null;
  }
}
