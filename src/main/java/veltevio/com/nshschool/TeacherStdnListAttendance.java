/*
 * Inflates a layout and binds its single RecyclerView through ButterKnife. No adapter or layout
 * manager is set, so the list stays empty.
 */
package veltevio.com.nshschool;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class TeacherStdnListAttendance extends AppCompatActivity {

    @BindView(R.id.rv_att_students)
    RecyclerView rvAttStudents;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teacher_stdn_list_atttendance);
        ButterKnife.bind(this);
    }
}
