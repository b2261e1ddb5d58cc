/*
 * Opens the mock test choice screen: onCreate inflates activity_mock_test_option and binds its
 * header, the three category labels, the tab strip and the view pager, setting no listener or
 * adapter on any of them.
 */
package veltevio.com.nshschool;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;

public class MockTestOptionActivity extends AppCompatActivity {

    @BindView(R.id.tv_cbse)
    TextView tvCbse;

    @BindView(R.id.tv_iit)
    TextView tvIit;

    @BindView(R.id.tv_neet)
    TextView tvNeet;

    @BindView(R.id.vp_mock_options)
    ViewPager vpMockOptions;

    @BindView(R.id.tv_header)
    TextView tvHeader;

    @BindView(R.id.tabLayout)
    TabLayout tabLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mock_test_option);
        // Must follow setContentView, because the bound ids are looked up in the layout it
        // inflates.
        ButterKnife.bind(this);
    }
}
