/*
 * Inflates a profile layout and binds its text views and one CircleImageView to fields through
 * ButterKnife. Nothing in onCreate puts data into them, so they keep the layout's own content.
 */
package veltevio.com.nshschool;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import de.hdodenhof.circleimageview.CircleImageView;

public class TeacherProfileActivity extends AppCompatActivity {

    @BindView(R.id.tv_name)
    TextView tvName;

    @BindView(R.id.tv_designation)
    TextView tvDesignation;

    @BindView(R.id.tv_emp_id)
    TextView tvEmpId;

    @BindView(R.id.tv_yoj)
    TextView tvYoj;

    @BindView(R.id.tv_dob)
    TextView tvDob;

    @BindView(R.id.tv_subjects)
    TextView tvSubjects;

    @BindView(R.id.tv_parent_num)
    TextView tvParentNum;

    @BindView(R.id.tv_email)
    TextView tvEmail;

    @BindView(R.id.img_profile)
    CircleImageView profImgPicBackground;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teacher_profile);
        // Must follow setContentView, since the bindings are looked up in that layout.
        ButterKnife.bind(this);
    }
}
