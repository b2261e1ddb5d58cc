/*
 * Fills five view fields of an AssignmentTeacherReviewNew from one view tree: two lists, two text
 * labels and the teacher-review layout. Unbind later nulls all five.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AssignmentTeacherReviewNew_ViewBinding implements Unbinder {
  private AssignmentTeacherReviewNew target;

  public AssignmentTeacherReviewNew_ViewBinding(AssignmentTeacherReviewNew target) {
    // Uses the window's decor view as the search root, which works only once the layout is
    // inflated.
    this(target, target.getWindow().getDecorView());
  }

  public AssignmentTeacherReviewNew_ViewBinding(AssignmentTeacherReviewNew target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent from the source tree, so a layout missing any of
    // these ids fails here rather than later.
    target.rvStudentSubmissions = Utils.findRequiredViewAsType(source, R.id.rv_student_submissions, "field 'rvStudentSubmissions'", RecyclerView.class);
    target.rvFeedBack = Utils.findRequiredViewAsType(source, R.id.rv_feed_back, "field 'rvFeedBack'", RecyclerView.class);
    target.tvFeedBack = Utils.findRequiredViewAsType(source, R.id.tv_feed_back, "field 'tvFeedBack'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.llTeacherReview = Utils.findRequiredViewAsType(source, R.id.ll_teacher_review, "field 'llTeacherReview'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AssignmentTeacherReviewNew target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the stored target first makes a second unbind hit the exception above.
    this.target = null;

    target.rvStudentSubmissions = null;
    target.rvFeedBack = null;
    target.tvFeedBack = null;
    target.tvTitle = null;
    target.llTeacherReview = null;
  }
}
