/*
 * Shows activity_local_video_player and binds its VideoView without giving it a source or starting
 * playback.
 */
package veltevio.com.nshschool;

import android.os.Bundle;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

public class LocalVideoPlayer extends AppCompatActivity {

    @BindView(R.id.vid_view)
    VideoView vidView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_local_video_player);
        ButterKnife.bind(this);
    }
}
