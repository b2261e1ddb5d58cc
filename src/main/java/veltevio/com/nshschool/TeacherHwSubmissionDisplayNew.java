/*
 * Binds one student's submission view: name, roll number, file list, remark spinner, remarks
 * field, edit checkbox, a submission container and a comments list. It shares the sp_remark,
 * rv_files and cb_edit ids with TeacherHWSubmissionDisplay but inflates its own layout. Where that
 * screen has a marks field, this one has a text remarks field.
 */
package veltevio.com.nshschool;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class TeacherHwSubmissionDisplayNew extends AppCompatActivity {

    @BindView(R.id.sp_remark)
    Spinner spRemark;

    @BindView(R.id.tv_name)
    TextView tvName;

    @BindView(R.id.tv_roll_number)
    TextView tvRollNum;

    @BindView(R.id.rv_files)
    RecyclerView rvFiles;

    @BindView(R.id.et_remarks)
    EditText etRemarks;

    @BindView(R.id.cb_edit)
    CheckBox cbEdit;

    @BindView(R.id.ll_submission)
    LinearLayout llSubmission;

    @BindView(R.id.rv_comments)
    RecyclerView rvComments;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teacher_hw_submission_display_new);
        ButterKnife.bind(this);
    }
}
