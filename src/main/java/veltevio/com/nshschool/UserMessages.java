/*
 * Inflates the messages layout and binds its message list and empty-state text through
 * ButterKnife, with no adapter or text set on them.
 */
package veltevio.com.nshschool;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class UserMessages extends AppCompatActivity {

    @BindView(R.id.rv_msg_list)
    RecyclerView rvMsgList;

    @BindView(R.id.tv_no_messages)
    TextView tvNoMessages;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parent_messages);
        // This comes after setContentView, whose views it looks up.
        ButterKnife.bind(this);
    }
}
