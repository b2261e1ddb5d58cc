/*
 * Runs an online test by handing the activity to a TestTaker: onCreate binds the timer, counters,
 * subject spinner, question web view and one container per answer type, then creates the TestTaker
 * with the screen to open on finish and starts it. View clicks are forwarded to it by id.
 */
package veltevio.com.nshschool.OnlIneTest;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import veltevio.com.nshschool.R;
import veltevio.com.nshschool.TestTaker;

/**
 * An online test taken question by question; finishing it opens OTStudentTestOnlineCompleted.
 */
public class OTStudentOnlineTestActivity extends AppCompatActivity {

    @BindView(R.id.test_title)
    TextView testTitle;

    @BindView(R.id.tv_test_timer)
    TextView tvTestTimer;

    @BindView(R.id.spinner_sub)
    Spinner subSpinner;

    @BindView(R.id.tv_test_count)
    TextView tvTestCount;

    @BindView(R.id.btn_test_finish)
    Button btnTestFinish;

    @BindView(R.id.que_no)
    TextView tvQueNo;

    @BindView(R.id.tv_pshow)
    TextView tvPshow;

    @BindView(R.id.tv_sec)
    TextView tvSecName;

    @BindView(R.id.wv_test)
    WebView wvTest;

    @BindView(R.id.img_close)
    ImageView imgClose;

    @BindView(R.id.quelist)
    TextView quelist;

    @BindView(R.id.rv_quelist)
    RecyclerView rvQuelist;

    @BindView(R.id.hidden_panel)
    RelativeLayout hiddenPanel;

    @BindView(R.id.ll_mfq)
    ScrollView llMfq;

    @BindView(R.id.tl_answer)
    TableLayout tlAnswer;

    @BindView(R.id.ll_fib)
    ScrollView llFib;

    @BindView(R.id.ll_mcq)
    LinearLayout llMcq;

    @BindView(R.id.ll_tf)
    LinearLayout llTf;

    @BindView(R.id.ll_itq)
    LinearLayout llITQ;

    @BindView(R.id.et_itq)
    EditText etItq;

    @BindView(R.id.layout_fibans)
    LinearLayout layoutFibans;

    @BindView(R.id.tv_itqInst)
    TextView tvItqInst;

    @BindView(R.id.ll_option)
    LinearLayout llOption;

    @BindView(R.id.ll_que)
    LinearLayout llQue;

    /**
     * Holds the running test for this activity; it is null until onCreate creates it.
     */
    TestTaker testTaker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_o_t_student_online_test);
        ButterKnife.bind(this);
        // Constructed only after ButterKnife.bind, so every bound field is already set when the
        // activity is handed over.
        testTaker = new TestTaker(this, OTStudentTestOnlineCompleted.class);
        // start is called once, right after construction, so the test begins as soon as the screen
        // is created.
        testTaker.start();
    }

    void onViewClicked(View view) {
        // Only the id is forwarded, so the clicked view itself never reaches TestTaker.
        testTaker.onClick(view.getId());
    }
}
