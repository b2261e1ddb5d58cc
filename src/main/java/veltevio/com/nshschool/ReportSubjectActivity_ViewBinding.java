/*
 * Binds ReportSubjectActivity's subject list and four TextViews into its fields and clears them on
 * unbind. All five lookups are required and search the window's decor view, so the content view
 * must already hold every id with a matching type.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ReportSubjectActivity_ViewBinding implements Unbinder {
  private ReportSubjectActivity target;

  public ReportSubjectActivity_ViewBinding(ReportSubjectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReportSubjectActivity_ViewBinding(ReportSubjectActivity target, View source) {
    this.target = target;

    // Field and id differ here: rvSubjects comes from rv_subjects_report, and tvTimeSpent below
    // comes from tv_avg_time_spent.
    target.rvSubjects = Utils.findRequiredViewAsType(source, R.id.rv_subjects_report, "field 'rvSubjects'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTestTaken = Utils.findRequiredViewAsType(source, R.id.tv_test_taken, "field 'tvTestTaken'", TextView.class);
    target.tvAvgScore = Utils.findRequiredViewAsType(source, R.id.tv_avg_score, "field 'tvAvgScore'", TextView.class);
    target.tvTimeSpent = Utils.findRequiredViewAsType(source, R.id.tv_avg_time_spent, "field 'tvTimeSpent'", TextView.class);
  }

  @Override
  public void unbind() {
    ReportSubjectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a repeated unbind fail fast.
    this.target = null;

    target.rvSubjects = null;
    target.tvTitle = null;
    target.tvTestTaken = null;
    target.tvAvgScore = null;
    target.tvTimeSpent = null;
  }
}
