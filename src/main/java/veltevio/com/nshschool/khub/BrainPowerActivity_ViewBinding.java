/*
 * Finds three views in BrainPowerActivity's layout by resource id and stores them in the
 * activity's fields: two RecyclerViews and one TextView. Later it sets those fields back to null.
 * The binder keeps the activity so that unbind can reach those fields, and unbind may be called
 * only once.
 */
package veltevio.com.nshschool.khub;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import veltevio.com.nshschool.R;

public class BrainPowerActivity_ViewBinding implements Unbinder {
  private BrainPowerActivity target;

  /**
   * Searches under the window's decor view, so the activity's content view must already be set
   * when this runs.
   */
  public BrainPowerActivity_ViewBinding(BrainPowerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BrainPowerActivity_ViewBinding(BrainPowerActivity target, View source) {
    this.target = target;

    target.rvOptCourses = Utils.findRequiredViewAsType(source, R.id.rv_apt_cos, "field 'rvOptCourses'", RecyclerView.class);
    target.rvGkCourses = Utils.findRequiredViewAsType(source, R.id.rv_gk_courses, "field 'rvGkCourses'", RecyclerView.class);
    target.tvNoCourses = Utils.findRequiredViewAsType(source, R.id.tv_no_courses, "field 'tvNoCourses'", TextView.class);
  }

  @Override
  public void unbind() {
    BrainPowerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvOptCourses = null;
    target.rvGkCourses = null;
    target.tvNoCourses = null;
  }
}
