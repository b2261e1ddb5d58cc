/*
 * Displays the form for adding an Arena article and binds its title and description fields, a
 * submit label, and four lists for audio, videos, documents and prev files; no adapters or
 * listeners are set here.
 */
package veltevio.com.nshschool.Arena;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import veltevio.com.nshschool.R;

public class AddArenaArticle extends AppCompatActivity {

    @BindView(R.id.tv_submit)
    TextView tvSubmit;

    @BindView(R.id.et_desc_text)
    EditText etDescText;

    @BindView(R.id.et_title)
    EditText etTitle;

    @BindView(R.id.rv_audios)
    RecyclerView rvAudio;

    @BindView(R.id.rv_vids)
    RecyclerView rvVideos;

    @BindView(R.id.rv_docs)
    RecyclerView rvDocs;

    @BindView(R.id.rv_prev_files)
    RecyclerView rvPrevFiles;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_arena_article);
        // Must follow setContentView, as each @BindView id is looked up in that layout.
        ButterKnife.bind(this);
    }
}
