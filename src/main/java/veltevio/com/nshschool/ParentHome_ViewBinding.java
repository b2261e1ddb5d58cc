/*
 * Binds the parent home screen's navigation drawer, lists, labels and refresh container to fields
 * of ParentHome, and clears them on unbind. The constructor looks up thirteen views by id under a
 * source view, and unbind nulls the same thirteen after dropping the stored target. Both lists
 * must name the same fields.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.navigation.NavigationView;

public class ParentHome_ViewBinding implements Unbinder {
  private ParentHome target;

  /**
   * Searches from the window's decor view, so the activity's layout must already be set when this
   * runs.
   */
  public ParentHome_ViewBinding(ParentHome target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws IllegalStateException naming the field if its id is missing under source or
   * the view is not the given class. The search covers only source, so ids such as tv_date that
   * other screens also use do not clash.
   */
  public ParentHome_ViewBinding(ParentHome target, View source) {
    this.target = target;

    target.navView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navView'", NavigationView.class);
    target.navDrawer = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'navDrawer'", DrawerLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.rvHw = Utils.findRequiredViewAsType(source, R.id.rv_hw, "field 'rvHw'", RecyclerView.class);
    target.rvCal = Utils.findRequiredViewAsType(source, R.id.rv_cal, "field 'rvCal'", RecyclerView.class);
    target.rvEvents = Utils.findRequiredViewAsType(source, R.id.rv_events, "field 'rvEvents'", RecyclerView.class);
    target.tvMonthName = Utils.findRequiredViewAsType(source, R.id.tv_month_name, "field 'tvMonthName'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvViewMore = Utils.findRequiredViewAsType(source, R.id.tv_view_more, "field 'tvViewMore'", TextView.class);
    target.tvAttendance = Utils.findRequiredViewAsType(source, R.id.tv_attendance, "field 'tvAttendance'", TextView.class);
    target.rvUpcomingTests = Utils.findRequiredViewAsType(source, R.id.rv_upcoming_test, "field 'rvUpcomingTests'", RecyclerView.class);
    target.cvNoLiveExam = Utils.findRequiredViewAsType(source, R.id.cv_no_live_exams, "field 'cvNoLiveExam'", CardView.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_container, "field 'swipeLayout'", SwipeRefreshLayout.class);
  }

  /**
   * May run once; the second call finds the target null and throws.
   */
  @Override
  public void unbind() {
    ParentHome target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navView = null;
    target.navDrawer = null;
    target.tvName = null;
    target.rvHw = null;
    target.rvCal = null;
    target.rvEvents = null;
    target.tvMonthName = null;
    target.tvDate = null;
    target.tvViewMore = null;
    target.tvAttendance = null;
    target.rvUpcomingTests = null;
    target.cvNoLiveExam = null;
    target.swipeLayout = null;
  }
}
