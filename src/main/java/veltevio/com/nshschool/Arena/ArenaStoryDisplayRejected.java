package veltevio.com.nshschool.Arena;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import veltevio.com.nshschool.R;

public class ArenaStoryDisplayRejected extends AppCompatActivity {

    @BindView(R.id.htab_header)
    ImageView ivHeader;

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.tv_desc)
    TextView tvDesc;

    @BindView(R.id.tv_student)
    TextView tvStudent;

    @BindView(R.id.tv_comment)
    TextView tvComment;

    @BindView(R.id.rv_files)
    RecyclerView rvFiles;

    @BindView(R.id.ll_players)
    LinearLayout llPlayers;

    @BindView(R.id.ll_audio)
    LinearLayout llAudio;

    @BindView(R.id.ll_video)
    LinearLayout llVideo;

    @BindView(R.id.ll_other)
    LinearLayout llOther;

    @BindView(R.id.rv_audios)
    RecyclerView rvAudio;

    @BindView(R.id.rv_vids)
    RecyclerView rvVideos;

    @BindView(R.id.rv_docs)
    RecyclerView rvDocs;

    @BindView(R.id.button_upload)
    TextView btnUpload;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arena_story_display_rejected);
        ButterKnife.bind(this);
    }
}
