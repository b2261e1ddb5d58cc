/*
 * Inflates a layout and binds a spinner, a CircleImageView and text views for a student, a reason,
 * dates, a day count and a description. onCreate fills none of them and gives the spinner no
 * adapter or listener.
 */
package veltevio.com.nshschool;

import android.os.Bundle;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import de.hdodenhof.circleimageview.CircleImageView;

public class TeacherStdntLRinDetail extends AppCompatActivity {

    @BindView(R.id.sp_leave_status)
    Spinner spLeaveStatus;

    @BindView(R.id.tv_done)
    TextView tvDone;

    @BindView(R.id.iv_student)
    CircleImageView ivStudent;

    @BindView(R.id.tv_student_name)
    TextView tvStudentName;

    @BindView(R.id.tv_reason)
    TextView tvReason;

    @BindView(R.id.tv_applied)
    TextView tvApplied;

    @BindView(R.id.tv_lr_from)
    TextView tvLrFrom;

    @BindView(R.id.tv_lr_to)
    TextView tvLrTo;

    @BindView(R.id.tv_lr_days)
    TextView tvLrDays;

    @BindView(R.id.tv_lr_desc)
    TextView tvLrDesc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teacher_stdnt_l_rin_detail);
        // Comes after setContentView so that every @BindView id can be found in the inflated
        // layout.
        ButterKnife.bind(this);
    }
}
