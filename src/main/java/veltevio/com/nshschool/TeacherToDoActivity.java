/*
 * Inflates the to-do layout and binds two RecyclerViews. Neither gets an adapter or a layout
 * manager, so both show nothing.
 */
package veltevio.com.nshschool;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class TeacherToDoActivity extends AppCompatActivity {

    @BindView(R.id.rv_todo_incomplete)
    RecyclerView rvTodoIncomplete;

    @BindView(R.id.rv_todo_complete)
    RecyclerView rvTodoComplete;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_to_do);
        ButterKnife.bind(this);
    }
}
