/*
 * Binds the title, description and time labels plus the ivAttach view of a CircularDisplay screen
 * by id, and sets all four fields to null on unbind. When the decor view is searched, the
 * activity's layout must already be set, and each binding can be unbound only once.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CircularDisplay_ViewBinding implements Unbinder {
  private CircularDisplay target;

  public CircularDisplay_ViewBinding(CircularDisplay target) {
    this(target, target.getWindow().getDecorView());
  }

  public CircularDisplay_ViewBinding(CircularDisplay target, View source) {
    this.target = target;

    target.tvCircularTitle = Utils.findRequiredViewAsType(source, R.id.tv_circular_title, "field 'tvCircularTitle'", TextView.class);
    target.tvCircularDesc = Utils.findRequiredViewAsType(source, R.id.tv_circular_desc, "field 'tvCircularDesc'", TextView.class);
    target.tvCircularTime = Utils.findRequiredViewAsType(source, R.id.tv_circular_time, "field 'tvCircularTime'", TextView.class);
    // ivAttach is looked up as a TextView, so the view under iv_attach must be a TextView or this
    // lookup throws.
    target.ivAttach = Utils.findRequiredViewAsType(source, R.id.iv_attach, "field 'ivAttach'", TextView.class);
  }

  @Override
  public void unbind() {
    CircularDisplay target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCircularTitle = null;
    target.tvCircularDesc = null;
    target.tvCircularTime = null;
    target.ivAttach = null;
  }
}
