/*
 * Shows a finished mock test's score: onCreate inflates the result layout, binds its views, then
 * passes five of the bound labels to TestScore.show, which fills them. The rank label, pie chart,
 * sub-score list and close icon are bound, but this class writes nothing to them.
 */
package veltevio.com.nshschool;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.mikephil.charting.charts.PieChart;

/**
 * The figures of a finished mock test.
 */
public class MockTestResult extends AppCompatActivity {

    @BindView(R.id.tv_totalmarks)
    TextView tvTotalmarks;

    @BindView(R.id.tv_totalpercent)
    TextView tvTotalpercent;

    @BindView(R.id.tv_rank)
    TextView tvRank;

    @BindView(R.id.tv_correct_marks)
    TextView tvCorrectMarks;

    @BindView(R.id.tv_wrong_marks)
    TextView tvWrongMarks;

    @BindView(R.id.tv_unanswered_marks)
    TextView tvUnansweredMarks;

    @BindView(R.id.ll_notclassresults)
    LinearLayout llNotclassresults;

    @BindView(R.id.idPieChart)
    PieChart piechart;

    @BindView(R.id.rv_subscores)
    RecyclerView rvSubScores;

    @BindView(R.id.ic_close)
    ImageView icClose;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mock_test_result);
        ButterKnife.bind(this);
        // Comes after ButterKnife.bind so the labels are already set; they go in the order
        // correct, wrong, unanswered, total, percent, and reordering them would change which label
        // gets which figure.
        TestScore.show(this, tvCorrectMarks, tvWrongMarks, tvUnansweredMarks, tvTotalmarks, tvTotalpercent);
    }
}
