/*
 * Shows a student list screen: onCreate inflates activity_parent_student_list and binds the field
 * below to the rv_studentList view.
 */
package veltevio.com.nshschool;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class ParentStudentList extends AppCompatActivity {

    @BindView(R.id.rv_studentList)
    RecyclerView rvStudentList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parent_student_list);
        // Must run after setContentView, because ButterKnife looks each ID up in the inflated
        // content view.
        ButterKnife.bind(this);
    }
}
