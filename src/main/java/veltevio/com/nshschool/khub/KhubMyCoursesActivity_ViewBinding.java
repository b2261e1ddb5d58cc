/*
 * Finds the RecyclerView rv_myCourses for KhubMyCoursesActivity and stores it in rvMyCourses.
 * unbind clears that field and throws if it is called twice.
 */
package veltevio.com.nshschool.khub;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import veltevio.com.nshschool.R;

public class KhubMyCoursesActivity_ViewBinding implements Unbinder {
  private KhubMyCoursesActivity target;

  public KhubMyCoursesActivity_ViewBinding(KhubMyCoursesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public KhubMyCoursesActivity_ViewBinding(KhubMyCoursesActivity target, View source) {
    this.target = target;

    target.rvMyCourses = Utils.findRequiredViewAsType(source, R.id.rv_myCourses, "field 'rvMyCourses'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    KhubMyCoursesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping this reference lets the activity stop holding the list view once it is unbound.
    target.rvMyCourses = null;
  }
}
