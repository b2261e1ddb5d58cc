/*
 * Connects an ArenaStoryDisplayRejected activity to the views of its layout. These are a header
 * image, the title, description, student and comment texts, and a file list. There are also
 * grouping layouts for players, audio, video and other files, three media lists, and an upload
 * control. Binding runs once in the constructor and is undone by unbind, which throws if called
 * again.
 */
package veltevio.com.nshschool.Arena;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import veltevio.com.nshschool.R;

public class ArenaStoryDisplayRejected_ViewBinding implements Unbinder {
  private ArenaStoryDisplayRejected target;

  public ArenaStoryDisplayRejected_ViewBinding(ArenaStoryDisplayRejected target) {
    // Searches the window's decor view, so the layout must be inflated before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ArenaStoryDisplayRejected_ViewBinding(ArenaStoryDisplayRejected target, View source) {
    this.target = target;

    // Several field names differ from their ids: ivHeader comes from htab_header, rvAudio from
    // rv_audios, rvVideos from rv_vids, and btnUpload from button_upload.
    target.ivHeader = Utils.findRequiredViewAsType(source, R.id.htab_header, "field 'ivHeader'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.tvStudent = Utils.findRequiredViewAsType(source, R.id.tv_student, "field 'tvStudent'", TextView.class);
    target.tvComment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'tvComment'", TextView.class);
    target.rvFiles = Utils.findRequiredViewAsType(source, R.id.rv_files, "field 'rvFiles'", RecyclerView.class);
    target.llPlayers = Utils.findRequiredViewAsType(source, R.id.ll_players, "field 'llPlayers'", LinearLayout.class);
    target.llAudio = Utils.findRequiredViewAsType(source, R.id.ll_audio, "field 'llAudio'", LinearLayout.class);
    target.llVideo = Utils.findRequiredViewAsType(source, R.id.ll_video, "field 'llVideo'", LinearLayout.class);
    target.llOther = Utils.findRequiredViewAsType(source, R.id.ll_other, "field 'llOther'", LinearLayout.class);
    target.rvAudio = Utils.findRequiredViewAsType(source, R.id.rv_audios, "field 'rvAudio'", RecyclerView.class);
    target.rvVideos = Utils.findRequiredViewAsType(source, R.id.rv_vids, "field 'rvVideos'", RecyclerView.class);
    target.rvDocs = Utils.findRequiredViewAsType(source, R.id.rv_docs, "field 'rvDocs'", RecyclerView.class);
    // Although named as a button, the upload control is requested as a TextView, so the layout
    // view must be a TextView or a subclass of it.
    target.btnUpload = Utils.findRequiredViewAsType(source, R.id.button_upload, "field 'btnUpload'", TextView.class);
  }

  @Override
  public void unbind() {
    ArenaStoryDisplayRejected target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target before clearing the fields makes any later unbind hit the exception
    // above.
    this.target = null;

    target.ivHeader = null;
    target.tvTitle = null;
    target.tvDesc = null;
    target.tvStudent = null;
    target.tvComment = null;
    target.rvFiles = null;
    target.llPlayers = null;
    target.llAudio = null;
    target.llVideo = null;
    target.llOther = null;
    target.rvAudio = null;
    target.rvVideos = null;
    target.rvDocs = null;
    target.btnUpload = null;
  }
}
