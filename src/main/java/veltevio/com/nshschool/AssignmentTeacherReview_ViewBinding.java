/*
 * Fills an AssignmentTeacherReview's submission-file list, feedback list, remark label and two
 * percent views from one view tree, and releases them on unbind.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AssignmentTeacherReview_ViewBinding implements Unbinder {
  private AssignmentTeacherReview target;

  public AssignmentTeacherReview_ViewBinding(AssignmentTeacherReview target) {
    // Defaults the search root to the window's decor view, so call it after the content view is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public AssignmentTeacherReview_ViewBinding(AssignmentTeacherReview target, View source) {
    this.target = target;

    target.rvSubmissionFiles = Utils.findRequiredViewAsType(source, R.id.rv_submission_files, "field 'rvSubmissionFiles'", RecyclerView.class);
    target.rvFeedBack = Utils.findRequiredViewAsType(source, R.id.rv_feed_back, "field 'rvFeedBack'", RecyclerView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    // These two are fetched as plain View with no cast, so the layout may use any view type under
    // these ids.
    target.viewPercentOne = Utils.findRequiredView(source, R.id.view_percent_one, "field 'viewPercentOne'");
    target.viewPercentTwo = Utils.findRequiredView(source, R.id.view_percent_two, "field 'viewPercentTwo'");
  }

  @Override
  public void unbind() {
    AssignmentTeacherReview target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target before clearing the fields means a repeat call throws instead of nulling
    // them twice.
    this.target = null;

    target.rvSubmissionFiles = null;
    target.rvFeedBack = null;
    target.tvRemark = null;
    target.viewPercentOne = null;
    target.viewPercentTwo = null;
  }
}
