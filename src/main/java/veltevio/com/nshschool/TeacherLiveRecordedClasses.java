/*
 * Inflates one layout and binds its text views, linear layouts and two RecyclerViews to fields
 * through ButterKnife. onCreate sets no adapter, text or listener, so every bound view shows only
 * what the layout itself holds.
 */
package veltevio.com.nshschool;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class TeacherLiveRecordedClasses extends AppCompatActivity {

    @BindView(R.id.tv_sub_name)
    TextView tvSubName;

    @BindView(R.id.tv_vid_name)
    TextView tvVidName;

    @BindView(R.id.tv_duration)
    TextView tvDuration;

    @BindView(R.id.tv_time)
    TextView tvTime;

    @BindView(R.id.ll_live_classes)
    LinearLayout llLiveClasses;

    @BindView(R.id.ll_recorded_videos)
    LinearLayout llRecordedVideos;

    @BindView(R.id.tv_live_classes)
    TextView tvLiveClasses;

    @BindView(R.id.tv_recorded_videos)
    TextView tvRecordedVideos;

    @BindView(R.id.rv_live_class)
    RecyclerView rvLiveClasses;

    @BindView(R.id.rv_recorded_class)
    RecyclerView rvRecordedClass;

    @BindView(R.id.tv_month_year)
    TextView tvMonthYear;

    @BindView(R.id.ll_tabs)
    LinearLayout llTabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teacher_live_recorded_classes);
        // Binding must follow setContentView, because ButterKnife looks each @BindView id up in
        // the layout just set. A required id missing from that layout makes bind throw.
        ButterKnife.bind(this);
    }
}
