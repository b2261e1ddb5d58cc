/*
 * Session recording list screen: onCreate inflates activity_session_recording_listing and binds
 * its single list, rv_session.
 */
package veltevio.com.nshschool;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class SessionRecordingListing extends AppCompatActivity {

    @BindView(R.id.rv_session)
    RecyclerView rvSessions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_session_recording_listing);
        // Binding must follow setContentView to find rv_session.
        ButterKnife.bind(this);
    }
}
