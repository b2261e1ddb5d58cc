/*
 * Binds the profile screen's text fields and circular profile image to ProfileActivity by id, and
 * nulls those nine fields on unbind, which may run only once.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

public class ProfileActivity_ViewBinding implements Unbinder {
  private ProfileActivity target;

  /**
   * Searches the window's decor view, so the profile layout must be set first or a lookup throws.
   */
  public ProfileActivity_ViewBinding(ProfileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws IllegalStateException if its id is missing or the view is not the given
   * class. Some field names differ from their ids, such as tv_stud_id to tvStudentId and
   * img_profile to profImgPicBackground, and the error names the field.
   */
  public ProfileActivity_ViewBinding(ProfileActivity target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvClass = Utils.findRequiredViewAsType(source, R.id.tv_class, "field 'tvClass'", TextView.class);
    target.tvStudentId = Utils.findRequiredViewAsType(source, R.id.tv_stud_id, "field 'tvStudentId'", TextView.class);
    target.tvYoj = Utils.findRequiredViewAsType(source, R.id.tv_yoj, "field 'tvYoj'", TextView.class);
    target.tvDob = Utils.findRequiredViewAsType(source, R.id.tv_dob, "field 'tvDob'", TextView.class);
    target.tvParentName = Utils.findRequiredViewAsType(source, R.id.tv_parent_name, "field 'tvParentName'", TextView.class);
    target.tvParentNum = Utils.findRequiredViewAsType(source, R.id.tv_parent_num, "field 'tvParentNum'", TextView.class);
    target.tvParentEmail = Utils.findRequiredViewAsType(source, R.id.tv_parent_email, "field 'tvParentEmail'", TextView.class);
    target.profImgPicBackground = Utils.findRequiredViewAsType(source, R.id.img_profile, "field 'profImgPicBackground'", CircleImageView.class);
  }

  /**
   * The stored target is cleared first, so a second unbind throws IllegalStateException.
   */
  @Override
  public void unbind() {
    ProfileActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvClass = null;
    target.tvStudentId = null;
    target.tvYoj = null;
    target.tvDob = null;
    target.tvParentName = null;
    target.tvParentNum = null;
    target.tvParentEmail = null;
    target.profImgPicBackground = null;
  }
}
