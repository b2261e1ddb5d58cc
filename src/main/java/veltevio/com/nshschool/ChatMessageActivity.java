/*
 * Opens the message screen and binds its message list; no adapter or data is attached here.
 */
package veltevio.com.nshschool;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class ChatMessageActivity extends AppCompatActivity {

    @BindView(R.id.rv_messages)
    RecyclerView rvMessages;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_message);
        // Every @BindView field is required, so if the layout lacks one of these ids, this call
        // throws.
        ButterKnife.bind(this);
    }
}
