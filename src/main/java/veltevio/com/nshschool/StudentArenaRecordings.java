/*
 * Arena recordings screen: onCreate inflates activity_student_arena_recordings and binds approved,
 * rejected, pending and drafts labels plus the audio articles list.
 */
package veltevio.com.nshschool;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class StudentArenaRecordings extends AppCompatActivity {

    @BindView(R.id.tv_approved)
    TextView tvApproved;

    @BindView(R.id.tv_rejected)
    TextView tvRejected;

    @BindView(R.id.tv_pending)
    TextView tvPending;

    @BindView(R.id.tv_drafts)
    TextView tvDrafts;

    @BindView(R.id.rv_audio_articles)
    RecyclerView rvAudioArticles;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_student_arena_recordings);
        // Must follow setContentView; each of the five IDs has to be in that layout.
        ButterKnife.bind(this);
    }
}
