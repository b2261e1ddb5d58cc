package veltevio.com.nshschool;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Shows the activity_mock_test_info layout and binds its title, total-question, total-time and
 * marking labels, its sections and a back icon. onViewClicked then starts MocKTest with this
 * activity's incoming extras.
 */
public class MockTestInfo extends AppCompatActivity {

    @BindView(R.id.tv_testinfo_title)
    TextView tvTestinfoTitle;

    @BindView(R.id.tvh2)
    TextView tvh2;

    @BindView(R.id.view1)
    View view1;

    @BindView(R.id.tvh3)
    TextView tvh3;

    @BindView(R.id.lv1)
    LinearLayout lv1;

    @BindView(R.id.tv_testinfo_totque)
    TextView tvTestinfoTotque;

    @BindView(R.id.tv_testinfo_tottime)
    TextView tvTestinfoTottime;

    @BindView(R.id.tv_cansmark)
    TextView tvCansmark;

    @BindView(R.id.tv_wansmark)
    TextView tvWansmark;

    @BindView(R.id.iv_back)
    ImageView ivBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mock_test_info);
        ButterKnife.bind(this);
    }

    /**
     * The start button: opens the test with the extras this screen was started with.
     */
    void onViewClicked() {
        // MocKTest is started on top of this activity. Nothing here calls finish, so Back returns
        // to this screen.
        Intent intent = new Intent(this, MocKTest.class);
        // putExtras(Intent) copies every extra of the intent that started this activity. MocKTest
        // therefore receives the same keys and values, and gets none if there were no extras.
        intent.putExtras(getIntent());
        startActivity(intent);
    }
}
