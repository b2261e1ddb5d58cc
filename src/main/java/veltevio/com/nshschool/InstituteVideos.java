/*
 * Shows activity_institute_videos and binds its video list, without setting an adapter.
 */
package veltevio.com.nshschool;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class InstituteVideos extends AppCompatActivity {

    @BindView(R.id.rv_videos)
    RecyclerView rvVideos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_institute_videos);
        // bind(this) searches the window's content, so it must follow setContentView.
        ButterKnife.bind(this);
    }
}
