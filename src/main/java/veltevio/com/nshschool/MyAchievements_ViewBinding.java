/*
 * Binds the three RecyclerViews of the MyAchievements screen into its fields by resource id and
 * clears them on unbind. The one-argument constructor searches the activity's decor view, so the
 * content view must be set first.
 */
package veltevio.com.nshschool;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MyAchievements_ViewBinding implements Unbinder {
  private MyAchievements target;

  public MyAchievements_ViewBinding(MyAchievements target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyAchievements_ViewBinding(MyAchievements target, View source) {
    this.target = target;

    target.rvDaily = Utils.findRequiredViewAsType(source, R.id.rv_daily, "field 'rvDaily'", RecyclerView.class);
    target.rvWeekly = Utils.findRequiredViewAsType(source, R.id.rv_weekly, "field 'rvWeekly'", RecyclerView.class);
    target.rvSubject = Utils.findRequiredViewAsType(source, R.id.rv_subject, "field 'rvSubject'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyAchievements target = this.target;
    // A second unbind throws here because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvDaily = null;
    target.rvWeekly = null;
    target.rvSubject = null;
  }
}
