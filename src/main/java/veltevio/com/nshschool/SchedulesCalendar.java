/*
 * Calendar screen: onCreate inflates fragment_teacher_bottom as the activity's content and binds
 * month and date labels, two lists and an empty-state image.
 */
package veltevio.com.nshschool;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class SchedulesCalendar extends AppCompatActivity {

    @BindView(R.id.tv_month_name)
    TextView tvMonthName;

    @BindView(R.id.tv_date)
    TextView tvDate;

    @BindView(R.id.rv_cal)
    RecyclerView rvCal;

    @BindView(R.id.rv_events)
    RecyclerView rvEvents;

    @BindView(R.id.iv_no_schedules)
    ImageView ivNoSchedules;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_teacher_bottom);
        // The five IDs are looked up in fragment_teacher_bottom, so that layout must hold them
        // all.
        ButterKnife.bind(this);
    }
}
