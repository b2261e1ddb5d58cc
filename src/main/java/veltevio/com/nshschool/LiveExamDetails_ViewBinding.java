/*
 * Binds four required text views of a LiveExamDetails screen by id through ButterKnife and
 * releases them in unbind.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LiveExamDetails_ViewBinding implements Unbinder {
  private LiveExamDetails target;

  public LiveExamDetails_ViewBinding(LiveExamDetails target) {
    // The decor view is the lookup root, so construct this only after the layout is set on the
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public LiveExamDetails_ViewBinding(LiveExamDetails target, View source) {
    this.target = target;

    target.tvTestName = Utils.findRequiredViewAsType(source, R.id.tv_test_name, "field 'tvTestName'", TextView.class);
    target.tvTestCategory = Utils.findRequiredViewAsType(source, R.id.tv_test_category, "field 'tvTestCategory'", TextView.class);
    target.tvStartDate = Utils.findRequiredViewAsType(source, R.id.tv_start_date, "field 'tvStartDate'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
  }

  @Override
  public void unbind() {
    LiveExamDetails target = this.target;
    // A second unbind throws, since the first call nulls target; clearing it before the fields
    // makes this check fire on every repeat call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTestName = null;
    target.tvTestCategory = null;
    target.tvStartDate = null;
    target.tvStartTime = null;
  }
}
