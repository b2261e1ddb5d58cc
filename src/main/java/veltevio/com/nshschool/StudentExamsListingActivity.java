/*
 * Exams listing screen: onCreate inflates activity_student_exams_listing and binds its list,
 * rv_exams.
 */
package veltevio.com.nshschool;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class StudentExamsListingActivity extends AppCompatActivity {

    @BindView(R.id.rv_exams)
    RecyclerView rvExams;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_student_exams_listing);
        // rv_exams is looked up in the layout just set.
        ButterKnife.bind(this);
    }
}
