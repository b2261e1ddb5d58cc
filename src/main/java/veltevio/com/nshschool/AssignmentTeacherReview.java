/*
 * Sets activity_assignment_teacher_review as the screen and binds two RecyclerViews, a remark text
 * and two plain views with ButterKnife, leaving their content unset.
 */
package veltevio.com.nshschool;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class AssignmentTeacherReview extends AppCompatActivity {

    @BindView(R.id.rv_submission_files)
    RecyclerView rvSubmissionFiles;

    @BindView(R.id.rv_feed_back)
    RecyclerView rvFeedBack;

    @BindView(R.id.tv_remark)
    TextView tvRemark;

    /**
     * These are declared as plain View, so the ids bind whatever widget type the layout uses.
     */
    @BindView(R.id.view_percent_one)
    View viewPercentOne;

    @BindView(R.id.view_percent_two)
    View viewPercentTwo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_assignment_teacher_review);
        ButterKnife.bind(this);
    }
}
