/*
 * Finds four views of the AddCirculars screen under a root view by resource id and stores them in
 * the activity's fields, then clears those fields on unbind. The one-argument constructor uses the
 * activity window's decor view as that root, so the activity's content must already be set. Each
 * instance can be unbound only once, because unbind nulls its stored target first and a second
 * call throws.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AddCirculars_ViewBinding implements Unbinder {
  private AddCirculars target;

  public AddCirculars_ViewBinding(AddCirculars target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddCirculars_ViewBinding(AddCirculars target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing under source or the view is not of the
    // given class, and the quoted text names the field in that error.
    target.cvAttachFile = Utils.findRequiredViewAsType(source, R.id.cv_attach_file, "field 'cvAttachFile'", CardView.class);
    target.tvImgName = Utils.findRequiredViewAsType(source, R.id.tv_img_name, "field 'tvImgName'", TextView.class);
    target.ivOverlay = Utils.findRequiredViewAsType(source, R.id.overlay, "field 'ivOverlay'", ImageView.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.ll_image, "field 'linearLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AddCirculars target = this.target;
    // A null target means unbind already ran, so a repeat call fails here rather than silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cvAttachFile = null;
    target.tvImgName = null;
    target.ivOverlay = null;
    target.linearLayout = null;
  }
}
