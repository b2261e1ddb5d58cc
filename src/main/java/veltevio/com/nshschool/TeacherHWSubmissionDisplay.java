/*
 * Binds a homework-submission view with a file list, a remark spinner, an edit checkbox and a
 * marks field from activity_teacher_h_w_submission_display. TeacherHwSubmissionDisplayNew binds a
 * different layout that uses some of the same ids.
 */
package veltevio.com.nshschool;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class TeacherHWSubmissionDisplay extends AppCompatActivity {

    @BindView(R.id.rv_files)
    RecyclerView rvFiles;

    @BindView(R.id.sp_remark)
    Spinner spRemark;

    @BindView(R.id.cb_edit)
    CheckBox cbEdit;

    @BindView(R.id.et_marks)
    EditText etMarks;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teacher_h_w_submission_display);
        ButterKnife.bind(this);
    }
}
