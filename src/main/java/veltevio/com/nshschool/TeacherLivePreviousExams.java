/*
 * Binds the same six views from the same activity_teacher_live_previous_exams layout as
 * TeacherClassLivePreviousExams: a month label, a list, active and history labels, a date-time
 * card and a tab row. onCreate only inflates and binds.
 */
package veltevio.com.nshschool;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class TeacherLivePreviousExams extends AppCompatActivity {

    @BindView(R.id.tv_month_name)
    TextView tvMonthName;

    @BindView(R.id.rv_active)
    RecyclerView rvActive;

    @BindView(R.id.tv_active)
    TextView tvActive;

    @BindView(R.id.tv_history)
    TextView tvHistory;

    @BindView(R.id.cv_date_time)
    CardView cvDateTime;

    @BindView(R.id.ll_tabs)
    LinearLayout llTabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teacher_live_previous_exams);
        ButterKnife.bind(this);
    }
}
