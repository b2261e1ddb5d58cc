/*
 * Shows a screen of tabs over pages, with a month-and-year label, counts of total, attended and
 * missed classes, a pull-to-refresh container and a filter card. onCreate only inflates the layout
 * and binds these views, so none of them gets data or listeners here.
 */
package veltevio.com.nshschool;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;

public class StudentLiveClassesTabs extends AppCompatActivity {

    @BindView(R.id.tb_main)
    TabLayout tabLayout;

    @BindView(R.id.vp_main)
    ViewPager viewPager;

    @BindView(R.id.tv_month_year)
    TextView tvMonthYear;

    @BindView(R.id.tv_total_classes)
    TextView tvTotal;

    @BindView(R.id.tv_attend_classes)
    TextView tvAttend;

    @BindView(R.id.tv_missed_classes)
    TextView tvMissed;

    @BindView(R.id.swipe_container)
    SwipeRefreshLayout swipeLayout;

    @BindView(R.id.cv_filter)
    CardView cvFilter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_student_live_classes_tabs);
        // ButterKnife.bind must follow setContentView, because it looks up each @BindView id in
        // the view tree that call just built; until it runs, every bound field is null.
        ButterKnife.bind(this);
    }
}
