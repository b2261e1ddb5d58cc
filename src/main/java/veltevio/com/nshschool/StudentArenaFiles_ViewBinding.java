/*
 * Looks up the files list view in a StudentArenaFiles screen and stores it in the screen's rvFiles
 * field, then clears that field again on unbind, which can run only once per binding.
 */
package veltevio.com.nshschool;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class StudentArenaFiles_ViewBinding implements Unbinder {
  private StudentArenaFiles target;

  public StudentArenaFiles_ViewBinding(StudentArenaFiles target) {
    // With no root view given, the search for the view starts from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public StudentArenaFiles_ViewBinding(StudentArenaFiles target, View source) {
    this.target = target;

    target.rvFiles = Utils.findRequiredViewAsType(source, R.id.rv_files, "field 'rvFiles'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    StudentArenaFiles target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvFiles = null;
  }
}
