/*
 * Sets activity_assignment_file_display and binds rv_files and ll_teacher_review through
 * ButterKnife. onCreate does nothing else.
 */
package veltevio.com.nshschool;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class AssignmentFileDisplay extends AppCompatActivity {

    @BindView(R.id.rv_files)
    RecyclerView rvFiles;

    @BindView(R.id.ll_teacher_review)
    LinearLayout llTeacherReview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_assignment_file_display);
        // This is called after setContentView so both ids are found in the content just inflated.
        ButterKnife.bind(this);
    }
}
