/*
 * Binds the one student list RecyclerView of ParentStudentList by id and nulls it on unbind, which
 * may be called only once.
 */
package veltevio.com.nshschool;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ParentStudentList_ViewBinding implements Unbinder {
  private ParentStudentList target;

  public ParentStudentList_ViewBinding(ParentStudentList target) {
    this(target, target.getWindow().getDecorView());
  }

  public ParentStudentList_ViewBinding(ParentStudentList target, View source) {
    this.target = target;

    // Throws IllegalStateException naming rvStudentList if rv_studentList is missing under source
    // or is not a RecyclerView.
    target.rvStudentList = Utils.findRequiredViewAsType(source, R.id.rv_studentList, "field 'rvStudentList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ParentStudentList target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvStudentList = null;
  }
}
