/*
 * Sets up a practice test screen: onCreate inflates activity_practice_test and binds its
 * CustomWebview, four answer areas, option row, text field, next and number labels, back icon,
 * timer label, Chronometer and type header.
 */
package veltevio.com.nshschool;

import android.os.Bundle;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import veltevio.com.nshschool.Util.CustomWebview;

public class PracticeTest extends AppCompatActivity {

    @BindView(R.id.wv_test)
    CustomWebview wvQuestion;

    @BindView(R.id.ll_mcq)
    LinearLayout llMcq;

    @BindView(R.id.ll_tf)
    LinearLayout llTf;

    @BindView(R.id.ll_itq)
    LinearLayout llITQ;

    /**
     * Declared as a ScrollView despite the ll_ prefix; ButterKnife casts the view found under
     * ll_fib to this type, so the layout element must be a ScrollView or a subclass.
     */
    @BindView(R.id.ll_fib)
    ScrollView llFib;

    @BindView(R.id.layout_fibans)
    LinearLayout llFibans;

    @BindView(R.id.ll_option)
    LinearLayout llOption;

    @BindView(R.id.et_itq)
    EditText etItq;

    @BindView(R.id.tv_next)
    TextView tvNext;

    @BindView(R.id.tv_queNo)
    TextView tvQueNO;

    @BindView(R.id.iv_back)
    ImageView ivBack;

    @BindView(R.id.tv_practice_timer)
    TextView tvPracticeTimer;

    /**
     * A framework Chronometer, held apart from the tvPracticeTimer text label above.
     */
    @BindView(R.id.chronometer)
    Chronometer chronometer;

    @BindView(R.id.tv_type_header)
    TextView tvTypeHeader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_practice_test);
        // Runs last so every ID is looked up in the layout already inflated.
        ButterKnife.bind(this);
    }
}
