/*
 * Arena files screen: onCreate inflates activity_student_arena_files and binds its list, rv_files.
 */
package veltevio.com.nshschool;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class StudentArenaFiles extends AppCompatActivity {

    @BindView(R.id.rv_files)
    RecyclerView rvFiles;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_student_arena_files);
        // Binding follows setContentView so rv_files resolves.
        ButterKnife.bind(this);
    }
}
