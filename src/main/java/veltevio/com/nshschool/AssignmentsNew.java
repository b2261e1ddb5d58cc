/*
 * Sets activity_assignments_new and binds eleven views with ButterKnife: the sp_options spinner,
 * the regular and opted layout-and-text pairs, tv_active, tv_pending and tv_completed, the month
 * and filter texts, and rv_assignments. onCreate sets no data, adapter or listener.
 */
package veltevio.com.nshschool;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class AssignmentsNew extends AppCompatActivity {

    @BindView(R.id.sp_options)
    Spinner spType;

    @BindView(R.id.ll_regular_courses)
    LinearLayout llRegularCourses;

    @BindView(R.id.tv_regular)
    TextView tvRegular;

    @BindView(R.id.ll_opted_courses)
    LinearLayout llOptedCourses;

    @BindView(R.id.tv_opted)
    TextView tvOpted;

    @BindView(R.id.tv_active)
    TextView tvActive;

    @BindView(R.id.tv_pending)
    TextView tvPending;

    @BindView(R.id.tv_completed)
    TextView tvCompleted;

    @BindView(R.id.tv_month_year)
    TextView tvMonthYear;

    @BindView(R.id.tv_filter)
    TextView tvFilter;

    @BindView(R.id.rv_assignments)
    RecyclerView rvAssignments;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_assignments_new);
        // bind must follow setContentView, and a required id missing from the layout makes it
        // throw.
        ButterKnife.bind(this);
    }
}
