/*
 * Report screen: onCreate inflates activity_report and binds a category list, a ViewPager, student
 * name, class and ID labels, and a circular image.
 */
package veltevio.com.nshschool;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import de.hdodenhof.circleimageview.CircleImageView;

public class ReportActivity extends AppCompatActivity {

    @BindView(R.id.rv_categories)
    RecyclerView rvCategories;

    /**
     * An androidx.viewpager ViewPager, so the layout must declare that class under vp_repo.
     */
    @BindView(R.id.vp_repo)
    ViewPager vpRepo;

    @BindView(R.id.tv_student_name)
    TextView tvStudentName;

    @BindView(R.id.tv_class_name)
    TextView tvClassName;

    @BindView(R.id.tv_student_id)
    TextView tvStudentId;

    @BindView(R.id.dp)
    CircleImageView dp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report);
        // SearchActivity inflates this same layout, so changes to activity_report reach both
        // screens.
        ButterKnife.bind(this);
    }
}
