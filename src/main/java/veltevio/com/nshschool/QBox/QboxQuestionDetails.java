/*
 * Question detail screen: onCreate inflates activity_qbox_question_details and binds labels for
 * the student, question, counts, date, time, subject and attachments, a student image, a replies
 * list with its empty label, and a pending block with reject and approve labels.
 */
package veltevio.com.nshschool.QBox;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import veltevio.com.nshschool.R;

public class QboxQuestionDetails extends AppCompatActivity {

    @BindView(R.id.tv_student_name)
    TextView tvStudentName;

    @BindView(R.id.tv_question)
    TextView tvQuestion;

    /**
     * The field name tvRollNumber maps to tv_rollnum; renaming the field changes nothing, changing
     * the ID does.
     */
    @BindView(R.id.tv_rollnum)
    TextView tvRollNumber;

    @BindView(R.id.tv_likes)
    TextView tvLikes;

    @BindView(R.id.tv_replies)
    TextView tvReplies;

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.rv_que_replies)
    RecyclerView rvQueReplies;

    @BindView(R.id.tv_noreplies)
    TextView tvNoReplies;

    @BindView(R.id.ll_pending)
    LinearLayout llPending;

    @BindView(R.id.tv_reject)
    TextView tvReject;

    @BindView(R.id.tv_approve)
    TextView tvApprove;

    @BindView(R.id.tv_que_date)
    TextView tvQueDate;

    @BindView(R.id.tv_que_time)
    TextView tvQueTime;

    @BindView(R.id.iv_student_image)
    ImageView ivStudentImage;

    @BindView(R.id.tv_subjectName)
    TextView tvSubjectName;

    @BindView(R.id.tv_attachments)
    TextView tvAttachments;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qbox_question_details);
        // Follows setContentView so all sixteen IDs resolve in activity_qbox_question_details; a
        // missing one makes bind throw.
        ButterKnife.bind(this);
    }
}
