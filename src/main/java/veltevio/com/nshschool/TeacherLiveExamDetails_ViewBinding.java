/*
 * Binds four TextView fields of TeacherLiveExamDetails by resource id and clears them on unbind. A
 * missing id or non-TextView view under one of these ids throws during construction, and a second
 * unbind throws too.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TeacherLiveExamDetails_ViewBinding implements Unbinder {
  private TeacherLiveExamDetails target;

  @UiThread
  public TeacherLiveExamDetails_ViewBinding(TeacherLiveExamDetails target) {
    // Looks under the target's window decor view, so it only finds the ids once the content view
    // is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeacherLiveExamDetails_ViewBinding(TeacherLiveExamDetails target, View source) {
    this.target = target;

    // The ids are tried in the order shown, and the first failure leaves the remaining fields
    // unassigned.
    target.tvTestName = Utils.findRequiredViewAsType(source, R.id.tv_test_name, "field 'tvTestName'", TextView.class);
    target.tvTestCategory = Utils.findRequiredViewAsType(source, R.id.tv_test_category, "field 'tvTestCategory'", TextView.class);
    target.tvStartDate = Utils.findRequiredViewAsType(source, R.id.tv_start_date, "field 'tvStartDate'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeacherLiveExamDetails target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Marks the binding as spent before clearing, which makes any further unbind call fail at the
    // check.
    this.target = null;

    // The four references are dropped so the views can be collected; the target must not read them
    // afterwards.
    target.tvTestName = null;
    target.tvTestCategory = null;
    target.tvStartDate = null;
    target.tvStartTime = null;
  }
}
