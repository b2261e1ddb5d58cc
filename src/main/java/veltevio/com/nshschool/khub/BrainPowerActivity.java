/*
 * Shows the brain power screen: onCreate inflates its layout and binds two course lists and a
 * no-courses text through ButterKnife, with no adapter or data set on them.
 */
package veltevio.com.nshschool.khub;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import veltevio.com.nshschool.R;

public class BrainPowerActivity extends AppCompatActivity {

    @BindView(R.id.rv_apt_cos)
    RecyclerView rvOptCourses;

    @BindView(R.id.rv_gk_courses)
    RecyclerView rvGkCourses;

    @BindView(R.id.tv_no_courses)
    TextView tvNoCourses;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_brain_power);
        // This follows setContentView, since the views are looked up in that layout.
        ButterKnife.bind(this);
    }
}
