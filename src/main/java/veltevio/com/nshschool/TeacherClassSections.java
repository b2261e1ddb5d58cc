/*
 * Binds a class-section screen: a subject list, a title, seven day labels from Sunday to Saturday,
 * an attendance row, a students image and a timetable list. onCreate only inflates and binds, so
 * the day labels keep whatever text the layout gives them.
 */
package veltevio.com.nshschool;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class TeacherClassSections extends AppCompatActivity {

    @BindView(R.id.rv_subjects)
    RecyclerView rvSubjects;

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.tv_sun)
    TextView tvSun;

    @BindView(R.id.tv_mon)
    TextView tvMon;

    @BindView(R.id.tv_tue)
    TextView tvTue;

    @BindView(R.id.tv_wed)
    TextView tvWed;

    @BindView(R.id.tv_thu)
    TextView tvThu;

    @BindView(R.id.tv_fri)
    TextView tvFri;

    @BindView(R.id.tv_sat)
    TextView tvSat;

    @BindView(R.id.ll_attendance)
    LinearLayout llAttendance;

    @BindView(R.id.img_students)
    ImageView imgStudents;

    @BindView(R.id.rv_timetable)
    RecyclerView rvTimeTable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teacher_class_sections);
        // Runs after setContentView so all twelve ids resolve in activity_teacher_class_sections.
        ButterKnife.bind(this);
    }
}
