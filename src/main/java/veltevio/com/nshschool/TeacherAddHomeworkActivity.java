/*
 * Binds a homework form: a type spinner, two date fields, title and description fields, and lists
 * for new and earlier files. onCreate sets no data, adapters or listeners.
 */
package veltevio.com.nshschool;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class TeacherAddHomeworkActivity extends AppCompatActivity {

    @BindView(R.id.sp_type)
    Spinner spType;

    @BindView(R.id.et_date_selector)
    EditText etDateSelector;

    @BindView(R.id.rv_files)
    RecyclerView rvFiles;

    @BindView(R.id.et_desc)
    EditText etDesc;

    @BindView(R.id.et_title)
    EditText etTitle;

    @BindView(R.id.et_hw_date_selector)
    EditText etHwDateSelector;

    @BindView(R.id.rv_prev_files)
    RecyclerView rvPrevFiles;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teacher_add_homework);
        // HwDetailFrag binds these same seven ids from its own layout, so renaming an id must
        // happen in both layouts.
        ButterKnife.bind(this);
    }
}
