/*
 * Binds ten views of the student home screen into a StudentBottomHomeFrag: the rvHw, rvCal,
 * events, personal-notes and to-do recycler lists, the month-name, date and view-more text views,
 * and two linear layouts for personal notes and to-dos. The constructor fills the fields in order
 * from the inflated root and stops with an exception at the first field whose id is absent or of
 * another type. unbind clears all ten and throws on a second call.
 */
package veltevio.com.nshschool.Fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import veltevio.com.nshschool.R;

public class StudentBottomHomeFrag_ViewBinding implements Unbinder {
  private StudentBottomHomeFrag target;

  public StudentBottomHomeFrag_ViewBinding(StudentBottomHomeFrag target, View source) {
    this.target = target;

    target.rvHw = Utils.findRequiredViewAsType(source, R.id.rv_hw, "field 'rvHw'", RecyclerView.class);
    target.rvCal = Utils.findRequiredViewAsType(source, R.id.rv_cal, "field 'rvCal'", RecyclerView.class);
    target.rvEvents = Utils.findRequiredViewAsType(source, R.id.rv_events, "field 'rvEvents'", RecyclerView.class);
    target.tvMonthName = Utils.findRequiredViewAsType(source, R.id.tv_month_name, "field 'tvMonthName'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvViewMore = Utils.findRequiredViewAsType(source, R.id.tv_view_more, "field 'tvViewMore'", TextView.class);
    target.rvPersonalNotes = Utils.findRequiredViewAsType(source, R.id.rv_personal_notes, "field 'rvPersonalNotes'", RecyclerView.class);
    // The personal-notes and to-do layouts use ids ll_personalnote and ll_todolist, which do not
    // follow the field names, so match them by id when editing the layout.
    target.llPersonalNotes = Utils.findRequiredViewAsType(source, R.id.ll_personalnote, "field 'llPersonalNotes'", LinearLayout.class);
    target.rvToDos = Utils.findRequiredViewAsType(source, R.id.rv_todos, "field 'rvToDos'", RecyclerView.class);
    target.llTodos = Utils.findRequiredViewAsType(source, R.id.ll_todolist, "field 'llTodos'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    StudentBottomHomeFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvHw = null;
    target.rvCal = null;
    target.rvEvents = null;
    target.tvMonthName = null;
    target.tvDate = null;
    target.tvViewMore = null;
    target.rvPersonalNotes = null;
    target.llPersonalNotes = null;
    target.rvToDos = null;
    target.llTodos = null;
  }
}
