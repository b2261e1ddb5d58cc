/*
 * Sets activity_assignment_upload and binds rv_assign_files and ll_submit_button with ButterKnife.
 * No adapter or click handling is set up.
 */
package veltevio.com.nshschool;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class AssignmentUpload extends AppCompatActivity {

    @BindView(R.id.rv_assign_files)
    RecyclerView rvAssignFiles;

    /**
     * The field is llSubmit while the id is ll_submit_button; only the id matters to the binding.
     */
    @BindView(R.id.ll_submit_button)
    LinearLayout llSubmit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_assignment_upload);
        ButterKnife.bind(this);
    }
}
