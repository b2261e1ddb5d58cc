/*
 * Binds the single VideoView of a LocalVideoPlayer screen by id and nulls it again on unbind, so
 * the field stops holding the view.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.VideoView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LocalVideoPlayer_ViewBinding implements Unbinder {
  private LocalVideoPlayer target;

  public LocalVideoPlayer_ViewBinding(LocalVideoPlayer target) {
    this(target, target.getWindow().getDecorView());
  }

  public LocalVideoPlayer_ViewBinding(LocalVideoPlayer target, View source) {
    this.target = target;

    // The lookup throws if vid_view is absent or isn't a VideoView.
    target.vidView = Utils.findRequiredViewAsType(source, R.id.vid_view, "field 'vidView'", VideoView.class);
  }

  @Override
  public void unbind() {
    LocalVideoPlayer target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vidView = null;
  }
}
