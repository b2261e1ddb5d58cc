/*
 * Shows the quiz screen: onCreate inflates its layout and binds, through ButterKnife, the question
 * and option web views, the question list, the option cards and one container per question type.
 * It also binds the fill-in, match, answer and true-or-false response views and the question-type
 * label. No question is loaded and no container is shown or hidden, so the screen looks exactly as
 * the layout declares it.
 */
package veltevio.com.nshschool.khub;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import veltevio.com.nshschool.R;

public class KhubQuizActivity extends AppCompatActivity {

    /**
     * The question, the four options and the answer are WebViews, so they take HTML rather than
     * plain text.
     */
    @BindView(R.id.wv_q)
    WebView wvQ;

    @BindView(R.id.tv_qnum)
    TextView tvQnum;

    @BindView(R.id.wv_op_1)
    WebView wvOp1;

    @BindView(R.id.wv_op_2)
    WebView wvOp2;

    @BindView(R.id.wv_op_3)
    WebView wvOp3;

    @BindView(R.id.wv_op_4)
    WebView wvOp4;

    @BindView(R.id.rv_questions)
    RecyclerView rvQuestions;

    /**
     * One card per option, each bound separately so its look can be set per option.
     */
    @BindView(R.id.cv_a)
    CardView cvA;

    @BindView(R.id.cv_b)
    CardView cvB;

    @BindView(R.id.cv_c)
    CardView cvC;

    @BindView(R.id.cv_d)
    CardView cvD;

    @BindView(R.id.ll_fib)
    LinearLayout llFib;

    @BindView(R.id.tv_check_answer)
    TextView tvCheckAnswer;

    @BindView(R.id.layout_fibans)
    LinearLayout layoutFibans;

    @BindView(R.id.ll_mcq)
    LinearLayout llMcq;

    @BindView(R.id.op_mcq)
    LinearLayout opMcq;

    @BindView(R.id.ll_mfqOptions)
    LinearLayout llMfqOptions;

    @BindView(R.id.ll_mfqResponce)
    LinearLayout llMfqResponce;

    @BindView(R.id.tv_mfqResponce)
    TextView tvMfqResponce;

    @BindView(R.id.tv_mfqResult)
    TextView llMfqResult;

    @BindView(R.id.ll_qa)
    LinearLayout llQA;

    @BindView(R.id.wv_ans)
    WebView wvAns;

    @BindView(R.id.ll_tof)
    LinearLayout llTof;

    @BindView(R.id.tv_question_type)
    TextView tvQuestionType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_khub_quiz);
        // This must follow setContentView, since every bound view is found in that layout, and
        // each binding here needs its view to exist.
        ButterKnife.bind(this);
    }
}
