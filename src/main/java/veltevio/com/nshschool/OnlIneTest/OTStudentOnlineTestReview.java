/*
 * Reviews a finished online test: onCreate inflates the review layout, binds the question, option
 * and explanation web views, the containers for each answer type, the question list panel and the
 * prev and next icons, then creates a TestReviewer over this activity. Every click is forwarded to
 * it by view id.
 */
package veltevio.com.nshschool.OnlIneTest;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import veltevio.com.nshschool.R;
import veltevio.com.nshschool.TestReviewer;

/**
 * The review of a finished online test, question by question.
 */
public class OTStudentOnlineTestReview extends AppCompatActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.tv_queno)
    TextView tvQueno;

    @BindView(R.id.tv_time)
    TextView tvTime;

    @BindView(R.id.wv_que)
    WebView wvQue;

    @BindView(R.id.tv_queresult)
    TextView tvQueresult;

    @BindView(R.id.rv_quelist)
    RecyclerView rvQuelist;

    @BindView(R.id.hidden_panel)
    RelativeLayout hiddenPanel;

    @BindView(R.id.wv_quereview)
    WebView wvQuereview;

    @BindView(R.id.wv_option)
    WebView wvOption;

    @BindView(R.id.wv_explanation)
    WebView wvExplanation;

    @BindView(R.id.explanation_panel)
    RelativeLayout explanationPanel;

    @BindView(R.id.ll_mcqOptions)
    LinearLayout llMcqOptions;

    @BindView(R.id.ll_tf)
    LinearLayout llTf;

    @BindView(R.id.ll_mfqOptions)
    LinearLayout llMfqOptions;

    @BindView(R.id.ll_mfqResponce)
    LinearLayout llMfqResponce;

    @BindView(R.id.ll_mfq)
    ScrollView llMfq;

    @BindView(R.id.tv_mfqResponce)
    TextView tvMfqResponce;

    @BindView(R.id.tv_mfqResult)
    TextView llMfqResult;

    @BindView(R.id.ll_que)
    LinearLayout llMFQQue;

    @BindView(R.id.img_prev)
    ImageView imgPrev;

    @BindView(R.id.img_next)
    ImageView imgNext;

    /**
     * Set only in onCreate; onViewClicked uses it, so it must exist before any click is forwarded.
     */
    TestReviewer testReviewer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ot_student_online_test_review);
        ButterKnife.bind(this);
        // Created after ButterKnife.bind, so all bound fields are set before the TestReviewer
        // receives the activity.
        testReviewer = new TestReviewer(this);
    }

    void onViewClicked(View view) {
        // Only the view id reaches TestReviewer, which chooses the action for it.
        testReviewer.onClick(view.getId());
    }
}
