/*
 * Subject report screen: onCreate inflates activity_report_subject_activity and binds a subject
 * list, a title and three summary labels.
 */
package veltevio.com.nshschool;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class ReportSubjectActivity extends AppCompatActivity {

    @BindView(R.id.rv_subjects_report)
    RecyclerView rvSubjects;

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.tv_test_taken)
    TextView tvTestTaken;

    @BindView(R.id.tv_avg_score)
    TextView tvAvgScore;

    @BindView(R.id.tv_avg_time_spent)
    TextView tvTimeSpent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report_subject_activity);
        // Uses the same three summary IDs as ReportClassActivity, but looks them up in its own
        // layout.
        ButterKnife.bind(this);
    }
}
