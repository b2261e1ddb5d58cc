/*
 * Sets activity_teacher_poll_review as the screen and binds its views with ButterKnife. For each
 * option, numbered 1 to 4, it binds a row layout, a radio button, a percent text, an option text,
 * an image and a progress indicator, then the question, title, submit and remarks views. onCreate
 * only binds; it sets no values or listeners.
 */
package veltevio.com.nshschool.Arena;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.progressindicator.ProgressIndicator;

import veltevio.com.nshschool.R;

public class TeacherPollReview extends AppCompatActivity {

    @BindView(R.id.ll_op1)
    LinearLayout llOp1;

    @BindView(R.id.ll_op2)
    LinearLayout llOp2;

    @BindView(R.id.ll_op3)
    LinearLayout llOp3;

    @BindView(R.id.ll_op4)
    LinearLayout llOp4;

    @BindView(R.id.rb_1)
    RadioButton rb1;

    @BindView(R.id.rb_2)
    RadioButton rb2;

    @BindView(R.id.rb_3)
    RadioButton rb3;

    @BindView(R.id.rb_4)
    RadioButton rb4;

    @BindView(R.id.tv_percent_op1)
    TextView tvPercentOp1;

    @BindView(R.id.tv_percent_op2)
    TextView tvPercentOp2;

    @BindView(R.id.tv_percent_op3)
    TextView tvPercentOp3;

    @BindView(R.id.tv_percent_op4)
    TextView tvPercentOp4;

    @BindView(R.id.tv_op1)
    TextView tvOp1;

    @BindView(R.id.tv_op2)
    TextView tvOp2;

    @BindView(R.id.tv_op3)
    TextView tvOp3;

    @BindView(R.id.tv_op4)
    TextView tvOp4;

    @BindView(R.id.iv_op1)
    ImageView ivOp1;

    @BindView(R.id.iv_op2)
    ImageView ivOp2;

    @BindView(R.id.iv_op3)
    ImageView ivOp3;

    @BindView(R.id.iv_op4)
    ImageView ivOp4;

    /**
     * ProgressIndicator comes from the Material Components library, so the views at these ids must
     * be of that type or a subclass for the binding's cast to succeed.
     */
    @BindView(R.id.progress_op1)
    ProgressIndicator progressOp1;

    @BindView(R.id.progress_op2)
    ProgressIndicator progressOp2;

    @BindView(R.id.progress_op3)
    ProgressIndicator progressOp3;

    @BindView(R.id.progress_op4)
    ProgressIndicator progressOp4;

    @BindView(R.id.tv_ques)
    TextView tvQues;

    @BindView(R.id.iv_question)
    ImageView ivQues;

    @BindView(R.id.tv_title)
    TextView tvTitle;

    /**
     * btn_submit is bound as a TextView; the declared type only has to be one the view actually
     * is.
     */
    @BindView(R.id.btn_submit)
    TextView btnSubmit;

    @BindView(R.id.et_remarks)
    EditText etRemarks;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teacher_poll_review);
        ButterKnife.bind(this);
    }
}
