/*
 * Finds the RecyclerView with id rv_classes inside the activity's view tree, stores it in the
 * activity's rvClasses field, and sets that field back to null on unbind.
 */
package veltevio.com.nshschool;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TeacherClassesViewAll_ViewBinding implements Unbinder {
  private TeacherClassesViewAll target;

  public TeacherClassesViewAll_ViewBinding(TeacherClassesViewAll target) {
    // Searches the whole window, so the activity's layout must already be set or the required
    // lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public TeacherClassesViewAll_ViewBinding(TeacherClassesViewAll target, View source) {
    this.target = target;

    target.rvClasses = Utils.findRequiredViewAsType(source, R.id.rv_classes, "field 'rvClasses'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TeacherClassesViewAll target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvClasses = null;
  }
}
