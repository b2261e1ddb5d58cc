/*
 * Class report screen: onCreate inflates activity_report_class and binds a class list, labels for
 * tests taken, average score and average time, student name, class and ID labels, and a circular
 * image.
 */
package veltevio.com.nshschool;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import de.hdodenhof.circleimageview.CircleImageView;

public class ReportClassActivity extends AppCompatActivity {

    @BindView(R.id.rv_classes)
    RecyclerView rvClasses;

    @BindView(R.id.tv_test_taken)
    TextView tvTestTaken;

    @BindView(R.id.tv_avg_score)
    TextView tvAvgScore;

    /**
     * The field name tvTimeSpent is bound under tv_avg_time_spent.
     */
    @BindView(R.id.tv_avg_time_spent)
    TextView tvTimeSpent;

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
        setContentView(R.layout.activity_report_class);
        // Follows setContentView so the eight IDs resolve in activity_report_class.
        ButterKnife.bind(this);
    }
}
