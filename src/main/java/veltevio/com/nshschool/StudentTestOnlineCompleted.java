/*
 * Shows the completion screen without binding any fields. Its onViewClicked forwards the QUESTIONS
 * extra it was started with, unchanged, to StudentOnlineTestResult through TestTaker.open.
 */
package veltevio.com.nshschool;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

/**
 * Shown once an online test is finished; its result button opens StudentOnlineTestResult.
 */
public class StudentTestOnlineCompleted extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_online_completed);
        // No @BindView fields are declared here, so this call ties no views to fields.
        ButterKnife.bind(this);
    }

    void onViewClicked() {
        TestTaker.open(this, StudentOnlineTestResult.class, getIntent().getSerializableExtra(TestTaker.QUESTIONS));
    }
}
