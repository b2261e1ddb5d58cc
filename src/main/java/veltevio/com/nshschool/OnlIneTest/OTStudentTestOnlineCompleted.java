/*
 * Shows the test completed screen and passes the test's questions on to the result screen.
 */
package veltevio.com.nshschool.OnlIneTest;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import veltevio.com.nshschool.R;
import veltevio.com.nshschool.TestTaker;

/**
 * Shown once an online test is finished; its result button opens OTStudentOnlineTestResult.
 */
public class OTStudentTestOnlineCompleted extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ot_test_online_completed);
        ButterKnife.bind(this);
    }

    void onViewClicked() {
        // Forwards the TestTaker.QUESTIONS extra unchanged, so the result and review screens after
        // it receive the same Serializable; a missing extra is passed on as null.
        TestTaker.open(this, OTStudentOnlineTestResult.class, getIntent().getSerializableExtra(TestTaker.QUESTIONS));
    }
}
