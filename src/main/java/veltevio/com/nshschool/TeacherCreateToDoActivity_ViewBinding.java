/*
 * Wires nine views into fields of TeacherCreateToDoActivity (a calendar RecyclerView, title,
 * description, start and end time inputs, a reminder switch, a save container and two labels),
 * then sets the same nine fields to null in unbind.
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

public class TeacherCreateToDoActivity_ViewBinding implements Unbinder {
  private TeacherCreateToDoActivity target;

  public TeacherCreateToDoActivity_ViewBinding(TeacherCreateToDoActivity target) {
    // Uses the window's decor view as the search root, which covers the whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  public TeacherCreateToDoActivity_ViewBinding(TeacherCreateToDoActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type stops binding with an
    // exception naming the quoted field, and the fields after it stay unset.
    target.rvCal = Utils.findRequiredViewAsType(source, R.id.rv_cal, "field 'rvCal'", RecyclerView.class);
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", EditText.class);
    target.etDescription = Utils.findRequiredViewAsType(source, R.id.et_desscription, "field 'etDescription'", EditText.class);
    target.etStartTime = Utils.findRequiredViewAsType(source, R.id.et_start_time, "field 'etStartTime'", EditText.class);
    target.etEndTime = Utils.findRequiredViewAsType(source, R.id.et_end_time, "field 'etEndTime'", EditText.class);
    target.switchReminder = Utils.findRequiredViewAsType(source, R.id.switch_reminder, "field 'switchReminder'", SwitchCompat.class);
    // btnSave is typed as a LinearLayout, so the layout must declare btn_save as that class or a
    // subclass.
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btnSave'", LinearLayout.class);
    target.tvMonthName = Utils.findRequiredViewAsType(source, R.id.tv_month_name, "field 'tvMonthName'", TextView.class);
    target.tvMessageCount = Utils.findRequiredViewAsType(source, R.id.tv_message_count, "field 'tvMessageCount'", TextView.class);
  }

  @Override
  public void unbind() {
    TeacherCreateToDoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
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
