/*
 * Binds a detailed student profile screen: name, student id, email, contact number, profile image,
 * and homework, performance and attendance labels. onCreate fills none of them.
 */
package veltevio.com.nshschool;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

public class StudentProfileInDetail extends AppCompatActivity {

    @BindView(R.id.tv_name)
    TextView tvName;

    @BindView(R.id.tv_student_id)
    TextView tvStudentId;

    @BindView(R.id.tv_email)
    TextView tvEmail;

    @BindView(R.id.tv_mob_no)
    TextView tvContact;

    @BindView(R.id.img_profile)
    ImageView profImgPicBackground;

    @BindView(R.id.tv_hw)
    TextView tvHw;

    @BindView(R.id.tv_performance)
    TextView tvPerformance;

    @BindView(R.id.tv_attendance)
    TextView tvAttendance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout inflated is activity_student_profile_teacher_view, so every id bound above
        // must exist in that file or bind fails.
        setContentView(R.layout.activity_student_profile_teacher_view);
        ButterKnife.bind(this);
    }
}
