/*
 * Binds the title, description, start time and end time inputs and the month label of a
 * CompletedToDoActivity by id, and clears them on unbind. These five ids are the same ones the
 * CreateToDoActivity binding uses, so both layouts must define views under these names.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CompletedToDoActivity_ViewBinding implements Unbinder {
  private CompletedToDoActivity target;

  public CompletedToDoActivity_ViewBinding(CompletedToDoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * When an explicit source view is passed, that root is searched instead of the decor view, so
   * all five views must lie under it.
   */
  public CompletedToDoActivity_ViewBinding(CompletedToDoActivity target, View source) {
    this.target = target;

    target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", EditText.class);
    target.etDescription = Utils.findRequiredViewAsType(source, R.id.et_desscription, "field 'etDescription'", EditText.class);
    target.etStartTime = Utils.findRequiredViewAsType(source, R.id.et_start_time, "field 'etStartTime'", EditText.class);
    target.etEndTime = Utils.findRequiredViewAsType(source, R.id.et_end_time, "field 'etEndTime'", EditText.class);
    target.tvMonthName = Utils.findRequiredViewAsType(source, R.id.tv_month_name, "field 'tvMonthName'", TextView.class);
  }

  @Override
  public void unbind() {
    CompletedToDoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etTitle = null;
    target.etDescription = null;
    target.etStartTime = null;
    target.etEndTime = null;
    target.tvMonthName = null;
  }
}
