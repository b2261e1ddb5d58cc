/*
 * Shows activity_live_details and binds five labels for name, subject, topic, start date and start
 * time. It puts no text in them.
 */
package veltevio.com.nshschool;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

public class LiveDetails extends AppCompatActivity {

    @BindView(R.id.tv_live_name)
    TextView tvLive;

    @BindView(R.id.tv_sub_name)
    TextView tvSubName;

    @BindView(R.id.tv_topic_name)
    TextView tvTopicName;

    @BindView(R.id.tv_start_date)
    TextView tvStartDate;

    @BindView(R.id.tv_start_time)
    TextView tvStartTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_details);
        // Binding looks views up in the content set on the line above, so the order of these two
        // calls matters.
        ButterKnife.bind(this);
    }
}
