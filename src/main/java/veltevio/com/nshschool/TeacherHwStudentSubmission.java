/*
 * Binds a list of submissions with the homework's title, type and last-date labels and a type
 * spinner; onCreate fills none of them and adds no spinner listener.
 */
package veltevio.com.nshschool;

import android.os.Bundle;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class TeacherHwStudentSubmission extends AppCompatActivity {

    @BindView(R.id.rv_submissions)
    RecyclerView rvSubmissions;

    @BindView(R.id.tv_hw_title)
    TextView tvHwTitle;

    @BindView(R.id.tv_hw_type)
    TextView tvHwType;

    @BindView(R.id.tv_hw_last_date)
    TextView tvHwLastDate;

    /**
     * Bound to sp_type, the same id that HwDetailFrag and TeacherAddHomeworkActivity bind in their
     * own layouts.
     */
    @BindView(R.id.sp_type)
    Spinner spType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teacher_hw_student_submission);
        ButterKnife.bind(this);
    }
}
