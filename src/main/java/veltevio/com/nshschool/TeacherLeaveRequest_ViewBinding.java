/*
 * Binds the three views of TeacherLeaveRequest (a list, a text view and an image view) by resource
 * id, and nulls them on unbind, which works once.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TeacherLeaveRequest_ViewBinding implements Unbinder {
  private TeacherLeaveRequest target;

  @UiThread
  public TeacherLeaveRequest_ViewBinding(TeacherLeaveRequest target) {
    // The search root is the target's window decor view, so setting the content view must come
    // first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeacherLeaveRequest_ViewBinding(TeacherLeaveRequest target, View source) {
    this.target = target;

    target.rvLeaveReq = Utils.findRequiredViewAsType(source, R.id.rv_leave_req, "field 'rvLeaveReq'", RecyclerView.class);
    // A missing tv_no_leaves throws here, and imgNewleave below is then never assigned.
    target.tvNoLeaves = Utils.findRequiredViewAsType(source, R.id.tv_no_leaves, "field 'tvNoLeaves'", TextView.class);
    // img_newleave must be an ImageView or a subclass of one.
    target.imgNewleave = Utils.findRequiredViewAsType(source, R.id.img_newleave, "field 'imgNewleave'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeacherLeaveRequest target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this, calling unbind again throws IllegalStateException.
    this.target = null;

    target.rvLeaveReq = null;
    target.tvNoLeaves = null;
    target.imgNewleave = null;
  }
}
