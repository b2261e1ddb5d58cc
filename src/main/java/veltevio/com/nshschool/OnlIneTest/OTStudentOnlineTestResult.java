/*
 * Shows a finished online test's score: onCreate binds the result views and has TestScore.show
 * fill five labels, and onViewClicked forwards the question extra it received to the review
 * screen.
 */
package veltevio.com.nshschool.OnlIneTest;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.mikephil.charting.charts.PieChart;

import veltevio.com.nshschool.R;
import veltevio.com.nshschool.TestScore;
import veltevio.com.nshschool.TestTaker;

/**
 * The figures of a finished online test; its review button opens OTStudentOnlineTestReview.
 */
public class OTStudentOnlineTestResult extends AppCompatActivity {

    @BindView(R.id.tv_totalmarks)
    TextView tvTotalmarks;

    @BindView(R.id.tv_totalpercent)
    TextView tvTotalpercent;

    @BindView(R.id.tv_rank)
    TextView tvRank;

    @BindView(R.id.idPieChart)
    PieChart piechart;

    @BindView(R.id.tv_correct_marks)
    TextView tvCorrectMarks;

    @BindView(R.id.tv_wrong_marks)
    TextView tvWrongMarks;

    @BindView(R.id.tv_unanswered_marks)
    TextView tvUnansweredMarks;

    @BindView(R.id.img_back)
    ImageView imgBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ot_student_online_test_result);
        ButterKnife.bind(this);
        // Runs after binding, so all five labels passed in are already bound.
        TestScore.show(this, tvCorrectMarks, tvWrongMarks, tvUnansweredMarks, tvTotalmarks, tvTotalpercent);
    }

    void onViewClicked() {
        // Reads the Serializable stored under TestTaker.QUESTIONS and passes it on as is; if the
        // intent has no such extra, getSerializableExtra returns null and that null is what gets
        // passed.
        TestTaker.open(this, OTStudentOnlineTestReview.class, getIntent().getSerializableExtra(TestTaker.QUESTIONS));
    }
}
