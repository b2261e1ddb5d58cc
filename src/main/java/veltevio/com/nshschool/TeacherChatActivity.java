/*
 * Inflates the teacher chat layout and binds a single list, rvMessages, to id rv_message_threads;
 * onCreate sets no adapter.
 */
package veltevio.com.nshschool;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class TeacherChatActivity extends AppCompatActivity {

    @BindView(R.id.rv_message_threads)
    RecyclerView rvMessages;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teacher_chat_activity);
        ButterKnife.bind(this);
    }
}
