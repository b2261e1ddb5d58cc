/*
 * Binds the date list, the title, description, start time and end time inputs, the reminder
 * switch, the save control, the month label and the message counter of a CreateToDoActivity by id,
 * and clears all nine fields on unbind. The save control is bound as a LinearLayout rather than a
 * button class. Five of these ids also appear in the CompletedToDoActivity binding.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CreateToDoActivity_ViewBinding implements Unbinder {
  private CreateToDoActivity target;

  public CreateToDoActivity_ViewBinding(CreateToDoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreateToDoActivity_ViewBinding(CreateToDoActivity target, View source) {
    this.target = target;

    target.rvCal = Utils.findRequiredViewAsType(source, R.id.rv_cal, "field 'rvCal'", RecyclerView.class);
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", EditText.class);
    target.etDescription = Utils.findRequiredViewAsType(source, R.id.et_desscription, "field 'etDescription'", EditText.class);
    target.etStartTime = Utils.findRequiredViewAsType(source, R.id.et_start_time, "field 'etStartTime'", EditText.class);
    target.etEndTime = Utils.findRequiredViewAsType(source, R.id.et_end_time, "field 'etEndTime'", EditText.class);
    // The reminder toggle is checked against the AppCompat SwitchCompat class, so a plain platform
    // Switch in the layout would fail the type check.
    target.switchReminder = Utils.findRequiredViewAsType(source, R.id.switch_reminder, "field 'switchReminder'", SwitchCompat.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btnSave'", LinearLayout.class);
    target.tvMonthName = Utils.findRequiredViewAsType(source, R.id.tv_month_name, "field 'tvMonthName'", TextView.class);
    target.tvMessageCount = Utils.findRequiredViewAsType(source, R.id.tv_message_count, "field 'tvMessageCount'", TextView.class);
  }

  @Override
  public void unbind() {
    CreateToDoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A second call finds a null target and throws, so each binding object can be unbound at most
    // once.
    this.target = null;

    target.rvCal = null;
    target.etTitle = null;
    target.etDescription = null;
    target.etStartTime = null;
    target.etEndTime = null;
    target.switchReminder = null;
    target.btnSave = null;
    target.tvMonthName = null;
    target.tvMessageCount = null;
  }
}
