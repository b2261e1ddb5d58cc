/*
 * Binds the twelve views of the teacher home layout to fields of a TeacherBottomFrag: calendar,
 * events, to-do, upcoming tests and classes lists, empty-state cards and the swipe-to-refresh
 * container. It also releases them. Construction performs every lookup at once against the passed
 * root, so that root must already be inflated. unbind clears the same twelve fields and may run
 * only once.
 */
package veltevio.com.nshschool.Fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import veltevio.com.nshschool.R;

public class TeacherBottomFrag_ViewBinding implements Unbinder {
  private TeacherBottomFrag target;

  public TeacherBottomFrag_ViewBinding(TeacherBottomFrag target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent under source or the view is not of the requested
    // class. A layout edit that drops or retypes one of these ids therefore fails at bind time
    // rather than at first use of the field.
    target.rvCal = Utils.findRequiredViewAsType(source, R.id.rv_cal, "field 'rvCal'", RecyclerView.class);
    target.rvEvents = Utils.findRequiredViewAsType(source, R.id.rv_events, "field 'rvEvents'", RecyclerView.class);
    target.tvMonthName = Utils.findRequiredViewAsType(source, R.id.tv_month_name, "field 'tvMonthName'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvViewMore = Utils.findRequiredViewAsType(source, R.id.tv_view_more, "field 'tvViewMore'", TextView.class);
    target.rvToDos = Utils.findRequiredViewAsType(source, R.id.rv_todos, "field 'rvToDos'", RecyclerView.class);
    target.llTodos = Utils.findRequiredViewAsType(source, R.id.ll_todolist, "field 'llTodos'", LinearLayout.class);
    target.rvUpcomingTests = Utils.findRequiredViewAsType(source, R.id.rv_upcoming_test, "field 'rvUpcomingTests'", RecyclerView.class);
    target.cvNoLiveClasses = Utils.findRequiredViewAsType(source, R.id.cv_no_live_classes, "field 'cvNoLiveClasses'", CardView.class);
    target.cvNoLiveExams = Utils.findRequiredViewAsType(source, R.id.cv_no_live_exams, "field 'cvNoLiveExams'", CardView.class);
    target.rvUpcomingClasses = Utils.findRequiredViewAsType(source, R.id.rv_upcoming_classes, "field 'rvUpcomingClasses'", RecyclerView.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_container, "field 'swipeLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    TeacherBottomFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this.target before touching the fields makes any later unbind call hit the guard
    // above and throw.
    this.target = null;

    target.rvCal = null;
    target.rvEvents = null;
    target.tvMonthName = null;
    target.tvDate = null;
    target.tvViewMore = null;
    target.rvToDos = null;
    target.llTodos = null;
    target.rvUpcomingTests = null;
    target.cvNoLiveClasses = null;
    target.cvNoLiveExams = null;
    target.rvUpcomingClasses = null;
    target.swipeLayout = null;
  }
}
