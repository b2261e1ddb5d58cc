/*
 * Topic report screen: onCreate inflates activity_report_topic_activity and binds four chapter
 * labels and a topic list.
 */
package veltevio.com.nshschool;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class ReportTopicActivity extends AppCompatActivity {

    @BindView(R.id.tv_chap_percentage)
    TextView tvChapPercentage;

    @BindView(R.id.tv_chap_time)
    TextView tvChapTime;

    @BindView(R.id.tv_chap_test_type)
    TextView tvChapTestType;

    @BindView(R.id.tv_chap_name)
    TextView tvChapName;

    @BindView(R.id.rv_topic_list)
    RecyclerView rvTopicList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report_topic_activity);
        // Binding after setContentView lets the five IDs resolve.
        ButterKnife.bind(this);
    }
}
