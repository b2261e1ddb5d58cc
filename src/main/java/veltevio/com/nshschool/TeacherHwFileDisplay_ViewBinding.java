/*
 * Binds the single RecyclerView of TeacherHwFileDisplay by resource id and releases it on unbind,
 * which may be called only once.
 */
package veltevio.com.nshschool;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TeacherHwFileDisplay_ViewBinding implements Unbinder {
  private TeacherHwFileDisplay target;

  @UiThread
  public TeacherHwFileDisplay_ViewBinding(TeacherHwFileDisplay target) {
    // Looks under the target's window decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeacherHwFileDisplay_ViewBinding(TeacherHwFileDisplay target, View source) {
    this.target = target;

    // Throws if rv_files is absent from the tree or is not a RecyclerView, leaving rvFiles
    // unassigned.
    target.rvFiles = Utils.findRequiredViewAsType(source, R.id.rv_files, "field 'rvFiles'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeacherHwFileDisplay target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Later unbind calls fail at the check above.
    this.target = null;

    target.rvFiles = null;
  }
}
