/*
 * Binds the views of an OTStudentOnlineTestResult screen, including a PieChart, into its fields
 * and forwards clicks on the review button to onViewClicked. The one-argument constructor searches
 * from the window's decor view. Unbind nulls the fields, detaches the listener, and may run only
 * once.
 */
package veltevio.com.nshschool.OnlIneTest;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.PieChart;

import veltevio.com.nshschool.R;

public class OTStudentOnlineTestResult_ViewBinding implements Unbinder {
  private OTStudentOnlineTestResult target;

  /**
   * The review button has no target field, so this is the only reference unbind has for removing
   * its listener.
   */
  private View btnReviewView;

  public OTStudentOnlineTestResult_ViewBinding(OTStudentOnlineTestResult target) {
    this(target, target.getWindow().getDecorView());
  }

  public OTStudentOnlineTestResult_ViewBinding(final OTStudentOnlineTestResult target, View source) {
    this.target = target;

    target.tvTotalmarks = Utils.findRequiredViewAsType(source, R.id.tv_totalmarks, "field 'tvTotalmarks'", TextView.class);
    target.tvTotalpercent = Utils.findRequiredViewAsType(source, R.id.tv_totalpercent, "field 'tvTotalpercent'", TextView.class);
    target.tvRank = Utils.findRequiredViewAsType(source, R.id.tv_rank, "field 'tvRank'", TextView.class);
    // The id name differs from the field name, and the message uses the field, so a missing
    // idPieChart view is reported as 'piechart'.
    target.piechart = Utils.findRequiredViewAsType(source, R.id.idPieChart, "field 'piechart'", PieChart.class);
    target.tvCorrectMarks = Utils.findRequiredViewAsType(source, R.id.tv_correct_marks, "field 'tvCorrectMarks'", TextView.class);
    target.tvWrongMarks = Utils.findRequiredViewAsType(source, R.id.tv_wrong_marks, "field 'tvWrongMarks'", TextView.class);
    target.tvUnansweredMarks = Utils.findRequiredViewAsType(source, R.id.tv_unanswered_marks, "field 'tvUnansweredMarks'", TextView.class);
    // imgBack is bound only as a view; this binding attaches no click listener to it.
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_review, "method 'onViewClicked'");
    btnReviewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is not forwarded, since the review button is the only source routed to
        // this handler.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    OTStudentOnlineTestResult target = this.target;
    // A second unbind throws because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTotalmarks = null;
    target.tvTotalpercent = null;
    target.tvRank = null;
    target.piechart = null;
    target.tvCorrectMarks = null;
    target.tvWrongMarks = null;
    target.tvUnansweredMarks = null;
    target.imgBack = null;

    // Removing the listener releases the target captured by the anonymous listener.
    btnReviewView.setOnClickListener(null);
    btnReviewView = null;
  }
}
