/*
 * Looks up the seventeen widgets of the TeacherHome screen by resource id in a view tree and
 * stores each one in the matching TeacherHome field. Later, unbind sets those fields back to null.
 * All lookups run in the constructor. Unbind is the matching teardown and works only once per
 * binding. Between the two calls the binding holds only the target reference.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.navigation.NavigationView;

public class TeacherHome_ViewBinding implements Unbinder {
  /**
   * Stays non-null from construction until unbind, and its being non-null is the only sign that
   * the fields are still bound.
   */
  private TeacherHome target;

  /**
   * Searches the target's whole window decor view, so the content view must already be set before
   * this runs; otherwise the first lookup throws.
   */
  @UiThread
  public TeacherHome_ViewBinding(TeacherHome target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup finds the view by id under source and checks it against the given class. A missing
   * id or a wrong type throws, with the quoted field string in the message, and stops the
   * constructor at that line. Fields assigned before it stay set and the later ones are left
   * untouched. The fields are written directly from this class, so TeacherHome cannot declare them
   * private.
   */
  @UiThread
  public TeacherHome_ViewBinding(TeacherHome target, View source) {
    this.target = target;

    target.navView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navView'", NavigationView.class);
    target.navDrawer = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'navDrawer'", DrawerLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.rvCal = Utils.findRequiredViewAsType(source, R.id.rv_cal, "field 'rvCal'", RecyclerView.class);
    target.rvEvents = Utils.findRequiredViewAsType(source, R.id.rv_events, "field 'rvEvents'", RecyclerView.class);
    target.tvMonthName = Utils.findRequiredViewAsType(source, R.id.tv_month_name, "field 'tvMonthName'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvViewMore = Utils.findRequiredViewAsType(source, R.id.tv_view_more, "field 'tvViewMore'", TextView.class);
    target.rvToDos = Utils.findRequiredViewAsType(source, R.id.rv_todos, "field 'rvToDos'", RecyclerView.class);
    target.llTodos = Utils.findRequiredViewAsType(source, R.id.ll_todolist, "field 'llTodos'", LinearLayout.class);
    target.rvCourses = Utils.findRequiredViewAsType(source, R.id.rv_courses, "field 'rvCourses'", RecyclerView.class);
    target.rvUpcomingTests = Utils.findRequiredViewAsType(source, R.id.rv_upcoming_test, "field 'rvUpcomingTests'", RecyclerView.class);
    target.spCourses = Utils.findRequiredViewAsType(source, R.id.sp_courses, "field 'spCourses'", Spinner.class);
    target.cvNoLiveClasses = Utils.findRequiredViewAsType(source, R.id.cv_no_live_classes, "field 'cvNoLiveClasses'", CardView.class);
    target.cvNoLiveExams = Utils.findRequiredViewAsType(source, R.id.cv_no_live_exams, "field 'cvNoLiveExams'", CardView.class);
    target.rvUpcomingClasses = Utils.findRequiredViewAsType(source, R.id.rv_upcoming_classes, "field 'rvUpcomingClasses'", RecyclerView.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_container, "field 'swipeLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeacherHome target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the reference first marks the binding as spent, so any later unbind fails at the
    // check above.
    this.target = null;

    // Dropping each view reference lets the views be collected once the screen is gone.
    // TeacherHome code that touches these fields after unbind sees null, not a detached view.
    target.navView = null;
    target.navDrawer = null;
    target.tvName = null;
    target.rvCal = null;
    target.rvEvents = null;
    target.tvMonthName = null;
    target.tvDate = null;
    target.tvViewMore = null;
    target.rvToDos = null;
    target.llTodos = null;
    target.rvCourses = null;
    target.rvUpcomingTests = null;
    target.spCourses = null;
    target.cvNoLiveClasses = null;
    target.cvNoLiveExams = null;
    target.rvUpcomingClasses = null;
    target.swipeLayout = null;
  }
}
