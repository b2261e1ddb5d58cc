/*
 * Sets activity_assignment_teacher_review_new and binds its two RecyclerViews, two TextViews and
 * ll_teacher_review with ButterKnife. It sets no adapters, text or listeners.
 */
package veltevio.com.nshschool;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class AssignmentTeacherReviewNew extends AppCompatActivity {

    @BindView(R.id.rv_student_submissions)
    RecyclerView rvStudentSubmissions;

    @BindView(R.id.rv_feed_back)
    RecyclerView rvFeedBack;

    @BindView(R.id.tv_feed_back)
    TextView tvFeedBack;

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.ll_teacher_review)
    LinearLayout llTeacherReview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_assignment_teacher_review_new);
        // An activity's views live as long as the activity does, so unlike the fragments no
        // Unbinder is kept here.
        ButterKnife.bind(this);
    }
}
