/*
 * Sets activity_intro as the content and binds the intro pager and the indicator list, with no
 * adapters attached.
 */
package veltevio.com.nshschool;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * The launcher screen: the intro pages and their indicators.
 */
public class IntroActivity extends AppCompatActivity {

    @BindView(R.id.viewPagerIntro)
    ViewPager viewPagerIntro;

    @BindView(R.id.rv_indicators)
    RecyclerView rvIndicator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);
        // This call comes after setContentView, so the ids it looks up already exist in the
        // window.
        ButterKnife.bind(this);
    }
}
