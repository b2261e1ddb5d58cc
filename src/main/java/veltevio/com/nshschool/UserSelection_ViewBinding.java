/*
 * Binds seven views of a UserSelection screen to its fields: a selection container, a
 * selected-state layout and five image views. unbind releases them again. The one-argument
 * constructor searches the window's decor view, and the two-argument one accepts any root that
 * contains every listed id.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class UserSelection_ViewBinding implements Unbinder {
  private UserSelection target;

  public UserSelection_ViewBinding(UserSelection target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserSelection_ViewBinding(UserSelection target, View source) {
    this.target = target;

    target.llSelect = Utils.findRequiredViewAsType(source, R.id.ll_select, "field 'llSelect'", LinearLayout.class);
    target.rlSelected = Utils.findRequiredViewAsType(source, R.id.rl_selected, "field 'rlSelected'", RelativeLayout.class);
    target.ivStudent = Utils.findRequiredViewAsType(source, R.id.iv_student, "field 'ivStudent'", ImageView.class);
    target.ivTeacher = Utils.findRequiredViewAsType(source, R.id.iv_teacher, "field 'ivTeacher'", ImageView.class);
    target.ivParent = Utils.findRequiredViewAsType(source, R.id.iv_parent, "field 'ivParent'", ImageView.class);
    target.ivAdmin = Utils.findRequiredViewAsType(source, R.id.iv_admin, "field 'ivAdmin'", ImageView.class);
    target.ivSelection = Utils.findRequiredViewAsType(source, R.id.iv_selection, "field 'ivSelection'", ImageView.class);
  }

  @Override
  public void unbind() {
    UserSelection target = this.target;
    // A null target means unbind already ran. Throwing turns a repeated call into an immediate
    // error rather than a silent no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binder's own reference is cleared first, and the fields are then nulled through the
    // local copy.
    this.target = null;

    target.llSelect = null;
    target.rlSelected = null;
    target.ivStudent = null;
    target.ivTeacher = null;
    target.ivParent = null;
    target.ivAdmin = null;
    target.ivSelection = null;
  }
}
