/*
 * Looks up the exams RecyclerView in a StudentExamsListingActivity and assigns it to rvExams, then
 * sets rvExams back to null on unbind.
 */
package veltevio.com.nshschool;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class StudentExamsListingActivity_ViewBinding implements Unbinder {
  private StudentExamsListingActivity target;

  public StudentExamsListingActivity_ViewBinding(StudentExamsListingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StudentExamsListingActivity_ViewBinding(StudentExamsListingActivity target, View source) {
    this.target = target;

    target.rvExams = Utils.findRequiredViewAsType(source, R.id.rv_exams, "field 'rvExams'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    StudentExamsListingActivity target = this.target;
    // A null target means unbind already ran, since the next line drops the reference, so a second
    // call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvExams = null;
  }
}
