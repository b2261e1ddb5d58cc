/*
 * Binds the AddArenaVideoClips screen's views: two file lists, title and description inputs, the
 * cover-image row and the cover image. It finds each view by id under a root view and writes it
 * into the target. unbind nulls those six fields and may be called only once.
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

public class AddArenaVideoClips_ViewBinding implements Unbinder {
  private AddArenaVideoClips target;

  public AddArenaVideoClips_ViewBinding(AddArenaVideoClips target) {
    // The decor view is the search root, so the activity's layout must be set before this binder
    // is created.
    this(target, target.getWindow().getDecorView());
  }

  public AddArenaVideoClips_ViewBinding(AddArenaVideoClips target, View source) {
    this.target = target;

    // These ids and field names match the audio-clip binder line for line, so both layouts must
    // define every one of them.
    target.rvFiles = Utils.findRequiredViewAsType(source, R.id.rv_files, "field 'rvFiles'", RecyclerView.class);
    target.etArenaTitle = Utils.findRequiredViewAsType(source, R.id.et_arena_title, "field 'etArenaTitle'", EditText.class);
    target.etArenaDesc = Utils.findRequiredViewAsType(source, R.id.et_arena_desc, "field 'etArenaDesc'", EditText.class);
    target.rvPrevFiles = Utils.findRequiredViewAsType(source, R.id.rv_prev_files, "field 'rvPrevFiles'", RecyclerView.class);
    target.llAddImageCover = Utils.findRequiredViewAsType(source, R.id.ll_add_image_cover, "field 'llAddImageCover'", LinearLayout.class);
    target.ivCover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'ivCover'", ImageView.class);
  }

  @Override
  public void unbind() {
    AddArenaVideoClips target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a repeated unbind fails at the null check above.
    this.target = null;

    target.rvFiles = null;
    target.etArenaTitle = null;
    target.etArenaDesc = null;
    target.rvPrevFiles = null;
    target.llAddImageCover = null;
    target.ivCover = null;
  }
}
