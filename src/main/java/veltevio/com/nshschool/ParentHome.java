/*
 * Opens the parent home screen: onCreate inflates activity_parent_home and binds the navigation
 * drawer, the name, month and date labels, the homework, calendar, events and upcoming test lists,
 * the no-live-exams card and the swipe-to-refresh container, but sets no adapter, listener or
 * text.
 */
package veltevio.com.nshschool;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.navigation.NavigationView;

public class ParentHome extends AppCompatActivity {

    @BindView(R.id.nav_view)
    NavigationView navView;

    @BindView(R.id.drawer_layout)
    DrawerLayout navDrawer;

    @BindView(R.id.tv_name)
    TextView tvName;

    @BindView(R.id.rv_hw)
    RecyclerView rvHw;

    @BindView(R.id.rv_cal)
    RecyclerView rvCal;

    @BindView(R.id.rv_events)
    RecyclerView rvEvents;

    @BindView(R.id.tv_month_name)
    TextView tvMonthName;

    @BindView(R.id.tv_date)
    TextView tvDate;

    @BindView(R.id.tv_view_more)
    TextView tvViewMore;

    @BindView(R.id.tv_attendance)
    TextView tvAttendance;

    @BindView(R.id.rv_upcoming_test)
    RecyclerView rvUpcomingTests;

    @BindView(R.id.cv_no_live_exams)
    CardView cvNoLiveExam;

    @BindView(R.id.swipe_container)
    SwipeRefreshLayout swipeLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parent_home);
        // Must come after setContentView; bind fails if any of these ids is missing from
        // activity_parent_home.
        ButterKnife.bind(this);
    }
}
