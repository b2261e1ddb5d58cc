/*
 * Shows the topic mock test screen: onCreate inflates its layout and lets ButterKnife fill each
 * annotated field with the view of the matching ID, but sets no text, adapter or listener on those
 * views.
 */
package veltevio.com.nshschool;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class TopicMockTestInfo extends AppCompatActivity {

    @BindView(R.id.tv_chapName)
    TextView tvChapName;

    @BindView(R.id.tv_takeTest)
    TextView tvTakeTest;

    @BindView(R.id.rv_reports)
    RecyclerView rvReports;

    @BindView(R.id.tv_no_records)
    TextView tvNoRecords;

    @BindView(R.id.iv_back)
    ImageView ivBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topic_mock_test);
        // This must follow setContentView, since ButterKnife looks the views up in the content
        // that call has just set.
        ButterKnife.bind(this);
    }
}
