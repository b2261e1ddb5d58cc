/*
 * Binds the test result screen's score text views, pie chart and subject-score list into
 * StudentOnlineTestResult, and makes the review area clickable. Eleven view fields are looked up
 * under the root. ll_review gets only a debounced listener that calls the activity's no-argument
 * onViewClicked(). unbind clears the fields, then detaches that listener through the view held in
 * llReviewView.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.PieChart;

public class StudentOnlineTestResult_ViewBinding implements Unbinder {
  private StudentOnlineTestResult target;

  /**
   * The only reference to the review view, since the activity has no field for it. unbind needs it
   * to remove the listener.
   */
  private View llReviewView;

  public StudentOnlineTestResult_ViewBinding(StudentOnlineTestResult target) {
    this(target, target.getWindow().getDecorView());
  }

  public StudentOnlineTestResult_ViewBinding(final StudentOnlineTestResult target, View source) {
    this.target = target;

    View view;
    target.tvTestName = Utils.findRequiredViewAsType(source, R.id.tv_testName, "field 'tvTestName'", TextView.class);
    target.tvStdDetails = Utils.findRequiredViewAsType(source, R.id.tv_stdDetails, "field 'tvStdDetails'", TextView.class);
    target.tvTotalmarks = Utils.findRequiredViewAsType(source, R.id.tv_totalmarks, "field 'tvTotalmarks'", TextView.class);
    target.tvTotalpercent = Utils.findRequiredViewAsType(source, R.id.tv_totalpercent, "field 'tvTotalpercent'", TextView.class);
    target.tvRank = Utils.findRequiredViewAsType(source, R.id.tv_rank, "field 'tvRank'", TextView.class);
    // The id idPieChart must hold a PieChart from the charting library, or binding throws.
    target.piechart = Utils.findRequiredViewAsType(source, R.id.idPieChart, "field 'piechart'", PieChart.class);
    target.tvCorrectMarks = Utils.findRequiredViewAsType(source, R.id.tv_correct_marks, "field 'tvCorrectMarks'", TextView.class);
    target.tvWrongMarks = Utils.findRequiredViewAsType(source, R.id.tv_wrong_marks, "field 'tvWrongMarks'", TextView.class);
    target.tvUnansweredMarks = Utils.findRequiredViewAsType(source, R.id.tv_unanswered_marks, "field 'tvUnansweredMarks'", TextView.class);
    target.tvGrace = Utils.findRequiredViewAsType(source, R.id.tv_grace, "field 'tvGrace'", TextView.class);
    target.rvSubScores = Utils.findRequiredViewAsType(source, R.id.rv_subscores, "field 'rvSubScores'", RecyclerView.class);
    // Found as a plain View with no cast, so any view type under ll_review is accepted.
    view = Utils.findRequiredView(source, R.id.ll_review, "method 'onViewClicked'");
    llReviewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // No view is passed; this is the only click target bound here, so the handler needs no id
        // check.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    StudentOnlineTestResult target = this.target;
    // Rejects a repeated unbind, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTestName = null;
    target.tvStdDetails = null;
    target.tvTotalmarks = null;
    target.tvTotalpercent = null;
    target.tvRank = null;
    target.piechart = null;
    target.tvCorrectMarks = null;
    target.tvWrongMarks = null;
    target.tvUnansweredMarks = null;
    target.tvGrace = null;
    target.rvSubScores = null;

    // Detaching the listener drops the view's hold on the activity captured by the anonymous
    // class.
    llReviewView.setOnClickListener(null);
    llReviewView = null;
  }
}
