/*
 * Finds a container layout and two image views of the AdminStaffDayLeaveRequests screen by id and
 * stores them in the activity's fields, then nulls them on unbind. Lookups fail with an exception
 * if an id is missing or has the wrong view type, and a second unbind on one instance throws.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AdminStaffDayLeaveRequests_ViewBinding implements Unbinder {
  private AdminStaffDayLeaveRequests target;

  public AdminStaffDayLeaveRequests_ViewBinding(AdminStaffDayLeaveRequests target) {
    this(target, target.getWindow().getDecorView());
  }

  public AdminStaffDayLeaveRequests_ViewBinding(AdminStaffDayLeaveRequests target, View source) {
    this.target = target;

    target.llFragcontainer = Utils.findRequiredViewAsType(source, R.id.ll_fragcontainer, "field 'llFragcontainer'", LinearLayout.class);
    target.ivCal = Utils.findRequiredViewAsType(source, R.id.iv_cal, "field 'ivCal'", ImageView.class);
    target.ivAll = Utils.findRequiredViewAsType(source, R.id.iv_all, "field 'ivAll'", ImageView.class);
  }

  @Override
  public void unbind() {
    AdminStaffDayLeaveRequests target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first marks this instance as spent, so calling unbind twice throws
    // instead of nulling fields again.
    this.target = null;

    target.llFragcontainer = null;
    target.ivCal = null;
    target.ivAll = null;
  }
}
