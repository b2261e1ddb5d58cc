/*
 * Binds eight views of the student profile screen into fields of a StudentProfileInDetail object
 * and clears them again. A constructor looks each view up by its resource id under one root view
 * and assigns it to the matching field; unbind later sets every one of those fields to null. The
 * binding must be built after the screen's layout exists and unbound at most once.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class StudentProfileInDetail_ViewBinding implements Unbinder {
  private StudentProfileInDetail target;

  /**
   * Uses the window's decor view as the lookup root, so it only finds the views once the target's
   * window holds the inflated layout.
   */
  public StudentProfileInDetail_ViewBinding(StudentProfileInDetail target) {
    this(target, target.getWindow().getDecorView());
  }

  public StudentProfileInDetail_ViewBinding(StudentProfileInDetail target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the id is absent under source or the view is not
    // of the given class; the quoted text names the field in that error.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvStudentId = Utils.findRequiredViewAsType(source, R.id.tv_student_id, "field 'tvStudentId'", TextView.class);
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", TextView.class);
    target.tvContact = Utils.findRequiredViewAsType(source, R.id.tv_mob_no, "field 'tvContact'", TextView.class);
    target.profImgPicBackground = Utils.findRequiredViewAsType(source, R.id.img_profile, "field 'profImgPicBackground'", ImageView.class);
    target.tvHw = Utils.findRequiredViewAsType(source, R.id.tv_hw, "field 'tvHw'", TextView.class);
    target.tvPerformance = Utils.findRequiredViewAsType(source, R.id.tv_performance, "field 'tvPerformance'", TextView.class);
    target.tvAttendance = Utils.findRequiredViewAsType(source, R.id.tv_attendance, "field 'tvAttendance'", TextView.class);
  }

  @Override
  public void unbind() {
    StudentProfileInDetail target = this.target;
    // A second unbind fails here because the first one already nulled the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvStudentId = null;
    target.tvEmail = null;
    target.tvContact = null;
    target.profImgPicBackground = null;
    target.tvHw = null;
    target.tvPerformance = null;
    target.tvAttendance = null;
  }
}
