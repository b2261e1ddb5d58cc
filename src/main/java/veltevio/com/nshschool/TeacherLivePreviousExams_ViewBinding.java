/*
 * Binds six views of TeacherLivePreviousExams by resource id: two text views for tabs, a month
 * label, a list, a card and a tab row. It clears them again on unbind. Construction does every
 * lookup at once, and unbind may follow only once.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TeacherLivePreviousExams_ViewBinding implements Unbinder {
  private TeacherLivePreviousExams target;

  @UiThread
  public TeacherLivePreviousExams_ViewBinding(TeacherLivePreviousExams target) {
    // Searches the target's window decor view, so the content view must already be attached.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeacherLivePreviousExams_ViewBinding(TeacherLivePreviousExams target, View source) {
    this.target = target;

    // TeacherHome binds the same id. Each binding searches only its own source tree, so the two do
    // not clash.
    target.tvMonthName = Utils.findRequiredViewAsType(source, R.id.tv_month_name, "field 'tvMonthName'", TextView.class);
    target.rvActive = Utils.findRequiredViewAsType(source, R.id.rv_active, "field 'rvActive'", RecyclerView.class);
    target.tvActive = Utils.findRequiredViewAsType(source, R.id.tv_active, "field 'tvActive'", TextView.class);
    target.tvHistory = Utils.findRequiredViewAsType(source, R.id.tv_history, "field 'tvHistory'", TextView.class);
    // cv_date_time must be the androidx CardView or a subclass of it; any other class under that
    // id fails the type check.
    target.cvDateTime = Utils.findRequiredViewAsType(source, R.id.cv_date_time, "field 'cvDateTime'", CardView.class);
    // ll_tabs is the last lookup, so it is assigned only if every id above was found with the
    // right type.
    target.llTabs = Utils.findRequiredViewAsType(source, R.id.ll_tabs, "field 'llTabs'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeacherLivePreviousExams target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A repeated unbind throws at the check above.
    this.target = null;

    // Clearing all six fields releases the views; TeacherLivePreviousExams sees null for them from
    // here on.
    target.tvMonthName = null;
    target.rvActive = null;
    target.tvActive = null;
    target.tvHistory = null;
    target.cvDateTime = null;
    target.llTabs = null;
  }
}
