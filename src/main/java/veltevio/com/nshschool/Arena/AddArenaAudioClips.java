/*
 * Displays the form for adding Arena audio clips and binds a files list, title and description
 * fields, a prev-files list, and an add-cover row with its cover image. Its fields and ids match
 * AddArenaVideoClips; only the layout differs.
 */
package veltevio.com.nshschool.Arena;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import veltevio.com.nshschool.R;

public class AddArenaAudioClips extends AppCompatActivity {

    @BindView(R.id.rv_files)
    RecyclerView rvFiles;

    @BindView(R.id.et_arena_title)
    EditText etArenaTitle;

    @BindView(R.id.et_arena_desc)
    EditText etArenaDesc;

    @BindView(R.id.rv_prev_files)
    RecyclerView rvPrevFiles;

    @BindView(R.id.ll_add_image_cover)
    LinearLayout llAddImageCover;

    @BindView(R.id.iv_cover)
    ImageView ivCover;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_arena_audio_clips);
        // Runs after setContentView; a missing id in that layout makes bind throw.
        ButterKnife.bind(this);
    }
}
