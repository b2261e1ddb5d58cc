/*
 * Connects the single video list of an InstituteVideos screen to its rvVideos field and clears
 * that field on unbind.
 */
package veltevio.com.nshschool;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class InstituteVideos_ViewBinding implements Unbinder {
  private InstituteVideos target;

  public InstituteVideos_ViewBinding(InstituteVideos target) {
    this(target, target.getWindow().getDecorView());
  }

  public InstituteVideos_ViewBinding(InstituteVideos target, View source) {
    this.target = target;

    // Throws if rv_videos is missing from the searched root, so the screen cannot go on with a
    // null list.
    target.rvVideos = Utils.findRequiredViewAsType(source, R.id.rv_videos, "field 'rvVideos'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    InstituteVideos target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvVideos = null;
  }
}
