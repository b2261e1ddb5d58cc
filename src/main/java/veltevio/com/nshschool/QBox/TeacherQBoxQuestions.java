/*
 * Teacher question box screen: onCreate inflates activity_teacher_q_box_questions and binds
 * pending, approved and rejected labels plus the question list.
 */
package veltevio.com.nshschool.QBox;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import veltevio.com.nshschool.R;

public class TeacherQBoxQuestions extends AppCompatActivity {

    @BindView(R.id.tv_pending)
    TextView tvPending;

    @BindView(R.id.tv_approved)
    TextView tvApproved;

    @BindView(R.id.tv_rejected)
    TextView tvRejected;

    @BindView(R.id.rv_qbox_questions)
    RecyclerView rvQboxQuestions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teacher_q_box_questions);
        // Shares its four IDs with QboxMyDoubts, but resolves them in this screen's own layout.
        ButterKnife.bind(this);
    }
}
