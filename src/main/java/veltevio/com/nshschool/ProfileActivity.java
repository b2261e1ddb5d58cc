/*
 * Profile screen: onCreate inflates activity_profile and binds labels for the student's details
 * and parent contact details plus a circular image.
 */
package veltevio.com.nshschool;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import de.hdodenhof.circleimageview.CircleImageView;

public class ProfileActivity extends AppCompatActivity {

    @BindView(R.id.tv_name)
    TextView tvName;

    @BindView(R.id.tv_class)
    TextView tvClass;

    @BindView(R.id.tv_stud_id)
    TextView tvStudentId;

    @BindView(R.id.tv_yoj)
    TextView tvYoj;

    @BindView(R.id.tv_dob)
    TextView tvDob;

    @BindView(R.id.tv_parent_name)
    TextView tvParentName;

    @BindView(R.id.tv_parent_num)
    TextView tvParentNum;

    @BindView(R.id.tv_parent_email)
    TextView tvParentEmail;

    /**
     * A circular image view from a third-party library, bound under img_profile; the layout must
     * declare that class there for the cast to hold.
     */
    @BindView(R.id.img_profile)
    CircleImageView profImgPicBackground;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);
        // Follows setContentView so the nine IDs resolve.
        ButterKnife.bind(this);
    }
}
