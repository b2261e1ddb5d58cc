/*
 * Builds the audio list of the rejected-story screen from files on internal storage. onCreate
 * copies the folder's entries into audioFiles, and the inner AudioAdapter reads that one list for
 * both its row count and each row's name, so the list and the adapter must change together. A
 * row's delete icon opens a yes/no dialog whose yes handler gets the adapter and that row's
 * position.
 */
package veltevio.com.nshschool.Arena;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import veltevio.com.nshschool.R;

/**
 * A rejected Arena story; lists the audio clips in the app's audio folder, each removable after a
 * confirmation.
 */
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

    /**
     * The story's audio clips; those under the audio folder are deleted from disk when removed.
     */
    List<File> audioFiles = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arena_story_display_rejected);
        ButterKnife.bind(this);
        // getFilesDir() is the app's private internal storage, so no storage permission is needed.
        File audioDir = new File(getFilesDir(), "audio");
        // Creates the folder on first run; its false result is ignored, since an existing folder
        // also returns false and listing still works.
        audioDir.mkdirs();
        // listFiles returns null if the path is not a directory or an I/O error occurs, and a
        // zero-length array for an empty folder.
        File[] files = audioDir.listFiles();
        // On null the list stays empty, giving zero rows instead of a NullPointerException.
        if (files != null) {
            // Arrays sorts Files by path name; on Android the compare is case-sensitive, so
            // "B.mp3" comes before "a.mp3". Every entry is added, subfolders included.
            Arrays.sort(files);
            audioFiles.addAll(Arrays.asList(files));
        }
        // A LinearLayoutManager lays rows out vertically by default; only this list gets a manager
        // and adapter here.
        rvAudio.setLayoutManager(new LinearLayoutManager(this));
        rvAudio.setAdapter(new AudioAdapter());
    }

/**
 * One row per audio clip with its name; the delete icon asks before removing the clip.
 */
class AudioAdapter extends RecyclerView.Adapter<AudioAdapter.ViewHolder> {

    /**
     * The enclosing activity, used as the Activity context that both the inflater and
     * AlertDialog.Builder need to show their views.
     */
    ArenaStoryDisplayRejected activity = ArenaStoryDisplayRejected.this;

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; attaching here would
        // give the view a parent twice.
        return new ViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_audio_file, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // position indexes audioFiles directly, matching getItemCount, which reads the same list.
        holder.tvRecording.setText(audioFiles.get(position).getName());
        // The dialog is built on each tap, not at bind; yes hands this adapter and the row's
        // bind-time position to RemoveAudioListener, and no only dismisses.
        holder.ivDel.setOnClickListener(view -> new AlertDialog.Builder(activity)
                .setMessage(R.string.remove_audio)
                .setPositiveButton(android.R.string.yes, new RemoveAudioListener(this, position))
                .setNegativeButton(android.R.string.no, (dialog, which) -> dialog.dismiss())
                .show());
    }

    @Override
    public int getItemCount() {
        // 0 when the folder is empty or could not be listed.
        return audioFiles.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvRecording;
        ImageView ivDel;

        /**
         * Finds the two views once per holder so each rebind reuses them; if item_audio_file lacks
         * either id the field stays null and binding throws a NullPointerException.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            tvRecording = (TextView) itemView.findViewById(R.id.tv_recording);
            ivDel = (ImageView) itemView.findViewById(R.id.iv_del);
        }
    }
}
}
