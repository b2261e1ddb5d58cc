/*
 * Binds a tab strip and a pager and nothing else; onCreate adds no tabs or pages.
 */
package veltevio.com.nshschool;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;

public class TeacherCalAndEvents extends AppCompatActivity {

    @BindView(R.id.tb_main)
    TabLayout tabLayout;

    @BindView(R.id.vp_main)
    ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the same layout as StudentLiveExamsTabs, but binds only its tb_main and
        // vp_main.
        setContentView(R.layout.activity_student_live_exams_tabs);
        ButterKnife.bind(this);
    }
}
