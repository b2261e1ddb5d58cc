/*
 * Binds TeacherToDoActivity's two RecyclerViews, rvTodoIncomplete and rvTodoComplete, found by id
 * under the window's decor view, and nulls both on unbind. The layout must be set first, since a
 * missing id or a view that is not a RecyclerView throws.
 */
package veltevio.com.nshschool;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TeacherToDoActivity_ViewBinding implements Unbinder {
  private TeacherToDoActivity target;

  public TeacherToDoActivity_ViewBinding(TeacherToDoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeacherToDoActivity_ViewBinding(TeacherToDoActivity target, View source) {
    this.target = target;

    target.rvTodoIncomplete = Utils.findRequiredViewAsType(source, R.id.rv_todo_incomplete, "field 'rvTodoIncomplete'", RecyclerView.class);
    target.rvTodoComplete = Utils.findRequiredViewAsType(source, R.id.rv_todo_complete, "field 'rvTodoComplete'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TeacherToDoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A second unbind sees null here and throws.
    this.target = null;

    target.rvTodoIncomplete = null;
    target.rvTodoComplete = null;
  }
}
