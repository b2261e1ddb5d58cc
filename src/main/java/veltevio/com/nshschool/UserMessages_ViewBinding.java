/*
 * Fills the message list and empty-message label fields of a UserMessages screen from its layout,
 * and nulls them on unbind so no view references remain.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class UserMessages_ViewBinding implements Unbinder {
  private UserMessages target;

  public UserMessages_ViewBinding(UserMessages target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserMessages_ViewBinding(UserMessages target, View source) {
    this.target = target;

    // Each lookup fails at construction if the id is missing or the view is another class, and the
    // quoted field name appears in that error.
    target.rvMsgList = Utils.findRequiredViewAsType(source, R.id.rv_msg_list, "field 'rvMsgList'", RecyclerView.class);
    target.tvNoMessages = Utils.findRequiredViewAsType(source, R.id.tv_no_messages, "field 'tvNoMessages'", TextView.class);
  }

  @Override
  public void unbind() {
    UserMessages target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMsgList = null;
    target.tvNoMessages = null;
  }
}
