package veltevio.com.nshschool;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TeacherAddHomeworkActivity_ViewBinding implements Unbinder {
  private TeacherAddHomeworkActivity target;

  public TeacherAddHomeworkActivity_ViewBinding(TeacherAddHomeworkActivity target) {
    // The decor view is the root, so this form only works after the target's window has its
    // content layout inflated.
    this(target, target.getWindow().getDecorView());
  }

  public TeacherAddHomeworkActivity_ViewBinding(TeacherAddHomeworkActivity target, View source) {
    this.target = target;

    target.spType = Utils.findRequiredViewAsType(source, R.id.sp_type, "field 'spType'", Spinner.class);
    target.etDateSelector = Utils.findRequiredViewAsType(source, R.id.et_date_selector, "field 'etDateSelector'", EditText.class);
    // rvFiles and rvPrevFiles come from different ids, so the layout must define two separate
    // RecyclerViews.
    target.rvFiles = Utils.findRequiredViewAsType(source, R.id.rv_files, "field 'rvFiles'", RecyclerView.class);
    target.etDesc = Utils.findRequiredViewAsType(source, R.id.et_desc, "field 'etDesc'", EditText.class);
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", EditText.class);
    target.etHwDateSelector = Utils.findRequiredViewAsType(source, R.id.et_hw_date_selector, "field 'etHwDateSelector'", EditText.class);
    target.rvPrevFiles = Utils.findRequiredViewAsType(source, R.id.rv_prev_files, "field 'rvPrevFiles'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // Copying the field to a local lets this.target be cleared before the fields are nulled while
    // the method still writes through the copy.
    TeacherAddHomeworkActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spType = null;
    target.etDateSelector = null;
    target.rvFiles = null;
    target.etDesc = null;
    target.etTitle = null;
    target.etHwDateSelector = null;
    target.rvPrevFiles = null;
  }
}
