/*
 * Binds nine views of TeacherProfileActivity by resource id: eight text views and a circular image
 * view. It clears them all on unbind. A missing id or wrong view type throws while binding, and
 * unbind throws if called a second time.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

public class TeacherProfileActivity_ViewBinding implements Unbinder {
  private TeacherProfileActivity target;

  @UiThread
  public TeacherProfileActivity_ViewBinding(TeacherProfileActivity target) {
    // Searches the target's window decor view, so the content view must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeacherProfileActivity_ViewBinding(TeacherProfileActivity target, View source) {
    this.target = target;

    // The eight TextView lookups run in order, and the first one that fails skips every field
    // after it, including the image view.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvDesignation = Utils.findRequiredViewAsType(source, R.id.tv_designation, "field 'tvDesignation'", TextView.class);
    target.tvEmpId = Utils.findRequiredViewAsType(source, R.id.tv_emp_id, "field 'tvEmpId'", TextView.class);
    target.tvYoj = Utils.findRequiredViewAsType(source, R.id.tv_yoj, "field 'tvYoj'", TextView.class);
    target.tvDob = Utils.findRequiredViewAsType(source, R.id.tv_dob, "field 'tvDob'", TextView.class);
    target.tvSubjects = Utils.findRequiredViewAsType(source, R.id.tv_subjects, "field 'tvSubjects'", TextView.class);
    target.tvParentNum = Utils.findRequiredViewAsType(source, R.id.tv_parent_num, "field 'tvParentNum'", TextView.class);
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", TextView.class);
    // The field is profImgPicBackground but the id is img_profile. The view must be a
    // CircleImageView or a subclass of it, so a plain ImageView under that id fails the type
    // check.
    target.profImgPicBackground = Utils.findRequiredViewAsType(source, R.id.img_profile, "field 'profImgPicBackground'", CircleImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeacherProfileActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // From this point the binding is spent and another unbind throws.
    this.target = null;

    // Dropping the nine references lets the views be collected; TeacherProfileActivity must not
    // touch these fields afterwards.
    target.tvName = null;
    target.tvDesignation = null;
    target.tvEmpId = null;
    target.tvYoj = null;
    target.tvDob = null;
    target.tvSubjects = null;
    target.tvParentNum = null;
    target.tvEmail = null;
    target.profImgPicBackground = null;
  }
}
