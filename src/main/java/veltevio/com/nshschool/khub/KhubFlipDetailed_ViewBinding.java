/*
 * Binds KhubFlipDetailed's image and its three TextViews (description, title and ref) from the
 * root view. unbind releases all four fields after checking that the bindings are still live.
 */
package veltevio.com.nshschool.khub;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import veltevio.com.nshschool.R;

public class KhubFlipDetailed_ViewBinding implements Unbinder {
  private KhubFlipDetailed target;

  public KhubFlipDetailed_ViewBinding(KhubFlipDetailed target) {
    // The decor view holds the content view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public KhubFlipDetailed_ViewBinding(KhubFlipDetailed target, View source) {
    this.target = target;

    target.imgFlip = Utils.findRequiredViewAsType(source, R.id.img_flip, "field 'imgFlip'", ImageView.class);
    // tvDesc is bound to tv_descp, so renaming that id in the layout needs a change here too.
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_descp, "field 'tvDesc'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvRef = Utils.findRequiredViewAsType(source, R.id.tv_ref, "field 'tvRef'", TextView.class);
  }

  @Override
  public void unbind() {
    KhubFlipDetailed target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgFlip = null;
    target.tvDesc = null;
    target.tvTitle = null;
    target.tvRef = null;
  }
}
