/*
 * Binds a student search box and a student list; no query listener or adapter is set in onCreate.
 */
package veltevio.com.nshschool;

import android.os.Bundle;
import android.widget.SearchView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class TeacherClassStudents extends AppCompatActivity {

    /**
     * This is android.widget.SearchView from the framework, not the AppCompat one.
     */
    @BindView(R.id.sv_search_students)
    SearchView svSearchStudents;

    @BindView(R.id.rv_student_list)
    RecyclerView rvStudentList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teacher_class_students);
        ButterKnife.bind(this);
    }
}
