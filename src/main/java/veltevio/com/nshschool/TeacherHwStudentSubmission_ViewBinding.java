/*
 * Looks up the five views of TeacherHwStudentSubmission (a list, three text views and a spinner)
 * by resource id, stores them in its fields, and clears them on unbind. Bind once before
 * unbinding, and unbind only once.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TeacherHwStudentSubmission_ViewBinding implements Unbinder {
  private TeacherHwStudentSubmission target;

  @UiThread
  public TeacherHwStudentSubmission_ViewBinding(TeacherHwStudentSubmission target) {
    // Searches the target's window decor view, which only holds these ids after the content view
    // is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeacherHwStudentSubmission_ViewBinding(TeacherHwStudentSubmission target, View source) {
    this.target = target;

    // The first failing lookup throws and skips every field below it.
    target.rvSubmissions = Utils.findRequiredViewAsType(source, R.id.rv_submissions, "field 'rvSubmissions'", RecyclerView.class);
    target.tvHwTitle = Utils.findRequiredViewAsType(source, R.id.tv_hw_title, "field 'tvHwTitle'", TextView.class);
    target.tvHwType = Utils.findRequiredViewAsType(source, R.id.tv_hw_type, "field 'tvHwType'", TextView.class);
    target.tvHwLastDate = Utils.findRequiredViewAsType(source, R.id.tv_hw_last_date, "field 'tvHwLastDate'", TextView.class);
    // sp_type must resolve to a Spinner or a subclass of one; any other widget fails the type
    // check.
    target.spType = Utils.findRequiredViewAsType(source, R.id.sp_type, "field 'spType'", Spinner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeacherHwStudentSubmission target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Marks the binding as spent; a second unbind throws at the line above.
    this.target = null;

    // Clearing the fields drops the view references, so code in TeacherHwStudentSubmission must
    // not use them after this.
    target.rvSubmissions = null;
    target.tvHwTitle = null;
    target.tvHwType = null;
    target.tvHwLastDate = null;
    target.spType = null;
  }
}
