/*
 * Binds the StudentOTPreviousExamsFrag fragment's exam list and three text views from its layout,
 * and nulls them on unbind. It has the same lookups as the StudentPreviousExamsFrag binding plus
 * tv_month_year, so this fragment's layout must also contain that id.
 */
package veltevio.com.nshschool.Fragments;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import veltevio.com.nshschool.R;

public class StudentOTPreviousExamsFrag_ViewBinding implements Unbinder {
  /**
   * Fragment target; null once unbound.
   */
  private StudentOTPreviousExamsFrag target;

  public StudentOTPreviousExamsFrag_ViewBinding(StudentOTPreviousExamsFrag target, View source) {
    this.target = target;

    target.rvPreviousExams = Utils.findRequiredViewAsType(source, R.id.rv_previous_exams, "field 'rvPreviousExams'", RecyclerView.class);
    target.tvViewAll = Utils.findRequiredViewAsType(source, R.id.tv_view_all, "field 'tvViewAll'", TextView.class);
    target.tvNoPrevious = Utils.findRequiredViewAsType(source, R.id.tv_no_previous, "field 'tvNoPrevious'", TextView.class);
    // Required like the others: a layout without tv_month_year makes construction throw.
    target.tvMonthYear = Utils.findRequiredViewAsType(source, R.id.tv_month_year, "field 'tvMonthYear'", TextView.class);
  }

  @Override
  public void unbind() {
    StudentOTPreviousExamsFrag target = this.target;
    // Throws on a repeat unbind because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvPreviousExams = null;
    target.tvViewAll = null;
    target.tvNoPrevious = null;
    target.tvMonthYear = null;
  }
}
