/*
 * Binds the views of activity_mock_test_new and hands this activity to a TestTaker built with
 * MockTestResult.class, then calls start. The click methods below each pass a fixed view id to
 * testTaker.onClick, so one method dispatches every action by id. testTaker is assigned in
 * onCreate and used by each handler, so a handler invoked before onCreate finishes would hit a
 * null field.
 */
package veltevio.com.nshschool;

import android.os.Bundle;
import android.widget.EditText;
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

import veltevio.com.nshschool.Util.CustomWebview;

/**
 * A mock test taken question by question; finishing it opens MockTestResult.
 */
public class MockTestNew extends AppCompatActivity {

    @BindView(R.id.spinner)
    Spinner subSpinner;

    @BindView(R.id.et_itq)
    EditText etItq;

    @BindView(R.id.que_no)
    TextView queNo;

    /**
     * The type is veltevio.com.nshschool.Util.CustomWebview, which the JeeMains.Utils class of the
     * same name extends. The layout's wv_test must be an instance of this class.
     */
    @BindView(R.id.wv_test)
    CustomWebview webViewTest;

    @BindView(R.id.tv_test_count)
    TextView tvTestCount;

    @BindView(R.id.tv_test_timer)
    TextView tvTestTimer;

    @BindView(R.id.test_title)
    TextView testTitle;

    /**
     * Despite the ll prefix, llMfq and llFib are typed ScrollView. The views under ll_mfq and
     * ll_fib must be ScrollViews, because ButterKnife casts to the declared type.
     */
    @BindView(R.id.ll_mfq)
    ScrollView llMfq;

    @BindView(R.id.ll_fib)
    ScrollView llFib;

    @BindView(R.id.ll_mcq)
    LinearLayout llMcq;

    @BindView(R.id.ll_tf)
    LinearLayout llTf;

    @BindView(R.id.ll_itq)
    LinearLayout llITQ;

    @BindView(R.id.ll_option)
    LinearLayout llOption;

    @BindView(R.id.ll_next)
    LinearLayout llNext;

    @BindView(R.id.rv_quelist)
    RecyclerView rvQuelist;

    @BindView(R.id.hidden_panel)
    RelativeLayout hiddenPanel;

    @BindView(R.id.quelist)
    TextView quelist;

    @BindView(R.id.ll_que)
    LinearLayout llQue;

    @BindView(R.id.tl_answer)
    TableLayout tlAnswer;

    @BindView(R.id.layout_fibans)
    LinearLayout layoutFibans;

    @BindView(R.id.rv_que_no_list)
    RecyclerView rvQueNoList;

    /**
     * This field is the only state shared with the handlers, and it holds the object every click
     * is forwarded to.
     */
    TestTaker testTaker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mock_test_new);
        ButterKnife.bind(this);
        // TestTaker is built only after ButterKnife.bind, so every bound field is already assigned
        // when it receives this activity.
        testTaker = new TestTaker(this, MockTestResult.class);
        testTaker.start();
    }

    /**
     * Passes R.id.btn_clear, and the handlers below do the same with their own ids. Whatever a
     * button does depends on how TestTaker.onClick handles that id.
     */
    void onBtnClearClicked() {
        testTaker.onClick(R.id.btn_clear);
    }

    void onBtnReviewNextClicked() {
        testTaker.onClick(R.id.btn_review_next);
    }

    void onBtnSaveNextClicked() {
        testTaker.onClick(R.id.btn_save_next);
    }

    void onImgTestQlistClicked() {
        testTaker.onClick(R.id.img_test_qlist);
    }

    void onBtnTestFinishClicked() {
        testTaker.onClick(R.id.btn_test_finish);
    }

    void onImgCloseClicked() {
        testTaker.onClick(R.id.img_close);
    }
}
