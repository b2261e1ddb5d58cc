/*
 * Binds ReportClassActivity's class list and its summary and header views: one RecyclerView, six
 * TextViews and a CircleImageView. unbind sets them all back to null. Construction stops with an
 * IllegalStateException at the first id that is missing or has the wrong widget type, and the
 * decor-view constructor needs the content view to be set already.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

public class ReportClassActivity_ViewBinding implements Unbinder {
  private ReportClassActivity target;

  public ReportClassActivity_ViewBinding(ReportClassActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReportClassActivity_ViewBinding(ReportClassActivity target, View source) {
    this.target = target;

    target.rvClasses = Utils.findRequiredViewAsType(source, R.id.rv_classes, "field 'rvClasses'", RecyclerView.class);
    target.tvTestTaken = Utils.findRequiredViewAsType(source, R.id.tv_test_taken, "field 'tvTestTaken'", TextView.class);
    target.tvAvgScore = Utils.findRequiredViewAsType(source, R.id.tv_avg_score, "field 'tvAvgScore'", TextView.class);
    // tvTimeSpent is read from tv_avg_time_spent, not from an id that matches its name.
    // ReportSubjectActivity binds this same id, as well as tv_test_taken and tv_avg_score.
    target.tvTimeSpent = Utils.findRequiredViewAsType(source, R.id.tv_avg_time_spent, "field 'tvTimeSpent'", TextView.class);
    // The last four lookups share their ids with ReportActivity's binding, so a change to any of
    // these ids has to hold for both layouts.
    target.tvStudentName = Utils.findRequiredViewAsType(source, R.id.tv_student_name, "field 'tvStudentName'", TextView.class);
    target.tvClassName = Utils.findRequiredViewAsType(source, R.id.tv_class_name, "field 'tvClassName'", TextView.class);
    target.tvStudentId = Utils.findRequiredViewAsType(source, R.id.tv_student_id, "field 'tvStudentId'", TextView.class);
    target.dp = Utils.findRequiredViewAsType(source, R.id.dp, "field 'dp'", CircleImageView.class);
  }

  @Override
  public void unbind() {
    ReportClassActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Once target is null, a second unbind throws before it can touch the activity.
    this.target = null;

    target.rvClasses = null;
    target.tvTestTaken = null;
    target.tvAvgScore = null;
    target.tvTimeSpent = null;
    target.tvStudentName = null;
    target.tvClassName = null;
    target.tvStudentId = null;
    target.dp = null;
  }
}
