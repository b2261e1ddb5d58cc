/*
 * Binds the views of a MockTestResult screen to its fields, and later clears them. The constructor
 * looks up each view by id inside a source view and assigns it to the matching field on the
 * target. When no source is given, it uses the window's decor view. unbind then nulls those same
 * fields and works only once per binding.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.PieChart;

public class MockTestResult_ViewBinding implements Unbinder {
  private MockTestResult target;

  public MockTestResult_ViewBinding(MockTestResult target) {
    // The target's content view must already be set, so that the ids below can be found under the
    // decor view.
    this(target, target.getWindow().getDecorView());
  }

  public MockTestResult_ViewBinding(MockTestResult target, View source) {
    this.target = target;

    // Each lookup needs a view with this id and class; the quoted field name is used in the error
    // when one is missing.
    target.tvTotalmarks = Utils.findRequiredViewAsType(source, R.id.tv_totalmarks, "field 'tvTotalmarks'", TextView.class);
    target.tvTotalpercent = Utils.findRequiredViewAsType(source, R.id.tv_totalpercent, "field 'tvTotalpercent'", TextView.class);
    target.tvRank = Utils.findRequiredViewAsType(source, R.id.tv_rank, "field 'tvRank'", TextView.class);
    target.tvCorrectMarks = Utils.findRequiredViewAsType(source, R.id.tv_correct_marks, "field 'tvCorrectMarks'", TextView.class);
    target.tvWrongMarks = Utils.findRequiredViewAsType(source, R.id.tv_wrong_marks, "field 'tvWrongMarks'", TextView.class);
    target.tvUnansweredMarks = Utils.findRequiredViewAsType(source, R.id.tv_unanswered_marks, "field 'tvUnansweredMarks'", TextView.class);
    target.llNotclassresults = Utils.findRequiredViewAsType(source, R.id.ll_notclassresults, "field 'llNotclassresults'", LinearLayout.class);
    target.piechart = Utils.findRequiredViewAsType(source, R.id.idPieChart, "field 'piechart'", PieChart.class);
    target.rvSubScores = Utils.findRequiredViewAsType(source, R.id.rv_subscores, "field 'rvSubScores'", RecyclerView.class);
    target.icClose = Utils.findRequiredViewAsType(source, R.id.ic_close, "field 'icClose'", ImageView.class);
  }

  @Override
  public void unbind() {
    MockTestResult target = this.target;
    // The target reference doubles as the "still bound" flag, so a second unbind call throws
    // instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTotalmarks = null;
    target.tvTotalpercent = null;
    target.tvRank = null;
    target.tvCorrectMarks = null;
    target.tvWrongMarks = null;
    target.tvUnansweredMarks = null;
    target.llNotclassresults = null;
    target.piechart = null;
    target.rvSubScores = null;
    target.icClose = null;
  }
}
