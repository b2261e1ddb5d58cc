/*
 * Binds the AddArenaAudioClips screen's views: two file lists, title and description inputs, the
 * cover-image row and the cover image. It finds each view by id under a root view and writes it
 * into the target. unbind later nulls the same six fields and may be called only once.
 */
package veltevio.com.nshschool.Arena;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import veltevio.com.nshschool.R;

public class AddArenaAudioClips_ViewBinding implements Unbinder {
  private AddArenaAudioClips target;

  public AddArenaAudioClips_ViewBinding(AddArenaAudioClips target) {
    // Searching from the decor view requires the activity's content layout to be in place before
    // this binder is built.
    this(target, target.getWindow().getDecorView());
  }

  public AddArenaAudioClips_ViewBinding(AddArenaAudioClips target, View source) {
    this.target = target;

    // A missing id or a view of another class makes this lookup throw at bind time, naming the
    // field in the message.
    target.rvFiles = Utils.findRequiredViewAsType(source, R.id.rv_files, "field 'rvFiles'", RecyclerView.class);
    target.etArenaTitle = Utils.findRequiredViewAsType(source, R.id.et_arena_title, "field 'etArenaTitle'", EditText.class);
    target.etArenaDesc = Utils.findRequiredViewAsType(source, R.id.et_arena_desc, "field 'etArenaDesc'", EditText.class);
    target.rvPrevFiles = Utils.findRequiredViewAsType(source, R.id.rv_prev_files, "field 'rvPrevFiles'", RecyclerView.class);
    target.llAddImageCover = Utils.findRequiredViewAsType(source, R.id.ll_add_image_cover, "field 'llAddImageCover'", LinearLayout.class);
    target.ivCover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'ivCover'", ImageView.class);
  }

  @Override
  public void unbind() {
    AddArenaAudioClips target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are nulled, so any later unbind hits the check above
    // and throws.
    this.target = null;

    target.rvFiles = null;
    target.etArenaTitle = null;
    target.etArenaDesc = null;
    target.rvPrevFiles = null;
    target.llAddImageCover = null;
    target.ivCover = null;
  }
}
