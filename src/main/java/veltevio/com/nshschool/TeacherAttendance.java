/*
 * Binds an attendance screen: a chart list, a date label, working, absent and holiday counts,
 * totals for taken, present, absent, late and percent, and a list of month options. onCreate sets
 * up only the layout and the bindings.
 */
package veltevio.com.nshschool;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class TeacherAttendance extends AppCompatActivity {

    @BindView(R.id.rv_chart)
    RecyclerView rvChart;

    @BindView(R.id.tv_date)
    TextView tvDate;

    @BindView(R.id.tv_working)
    TextView tvWorking;

    @BindView(R.id.tv_absent)
    TextView tvAbsent;

    @BindView(R.id.tv_holidays)
    TextView tvHolidays;

    @BindView(R.id.tv_total_taken)
    TextView tvTotalTaken;

    @BindView(R.id.tv_total_present)
    TextView tvTotalPresent;

    @BindView(R.id.tv_total_absent)
    TextView tvTotalAbsent;

    @BindView(R.id.tv_total_late)
    TextView tvTotalLate;

    @BindView(R.id.tv_total_percent)
    TextView tvTotalPercent;

    @BindView(R.id.rv_month_options)
    RecyclerView rvMonthOptions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is activity_attendance, without a teacher prefix, and every id above must be
        // present in it or bind fails.
        setContentView(R.layout.activity_attendance);
        ButterKnife.bind(this);
    }
}
