/*
 * Binds the Notifications screen's RecyclerView and TextView to its fields by resource id, using
 * the activity's decor view when no source view is given. unbind nulls both fields and the target
 * reference.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class Notifications_ViewBinding implements Unbinder {
  private Notifications target;

  public Notifications_ViewBinding(Notifications target) {
    this(target, target.getWindow().getDecorView());
  }

  public Notifications_ViewBinding(Notifications target, View source) {
    this.target = target;

    target.rvNotifications = Utils.findRequiredViewAsType(source, R.id.rv_notifications, "field 'rvNotifications'", RecyclerView.class);
    target.tvNoNotifications = Utils.findRequiredViewAsType(source, R.id.tv_no_notifications, "field 'tvNoNotifications'", TextView.class);
  }

  @Override
  public void unbind() {
    Notifications target = this.target;
    // Throws on a repeated unbind because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvNotifications = null;
    target.tvNoNotifications = null;
  }
}
