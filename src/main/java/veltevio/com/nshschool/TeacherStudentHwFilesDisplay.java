/*
 * Inflates a layout holding an image, two arrow images, an edit box, a check box, a text view and
 * a comments RecyclerView, and binds them through ButterKnife. No click handler or adapter is set.
 */
package veltevio.com.nshschool;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class TeacherStudentHwFilesDisplay extends AppCompatActivity {

    @BindView(R.id.img_file)
    ImageView ivSubmission;

    @BindView(R.id.et_marks)
    EditText etRemarks;

    @BindView(R.id.left)
    ImageView left;

    @BindView(R.id.right)
    ImageView right;

    @BindView(R.id.tv_edited)
    TextView tvEdited;

    @BindView(R.id.rv_comments)
    RecyclerView rvComments;

    @BindView(R.id.cb_edit)
    CheckBox cbEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teacher_student_hw_files_display);
        // Fields are bound by id, not by name, so etRemarks takes the view with the id et_marks.
        ButterKnife.bind(this);
    }
}
