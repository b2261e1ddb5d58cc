package veltevio.com.nshschool;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TeacherClassSections_ViewBinding implements Unbinder {
  private TeacherClassSections target;

  public TeacherClassSections_ViewBinding(TeacherClassSections target) {
    // With the decor view as root, the lookups find nothing until the target's window holds its
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public TeacherClassSections_ViewBinding(TeacherClassSections target, View source) {
    this.target = target;

    target.rvSubjects = Utils.findRequiredViewAsType(source, R.id.rv_subjects, "field 'rvSubjects'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The seven weekday views bind from ids tv_sun through tv_sat, Sunday first, each into its own
    // field rather than an array.
    target.tvSun = Utils.findRequiredViewAsType(source, R.id.tv_sun, "field 'tvSun'", TextView.class);
    target.tvMon = Utils.findRequiredViewAsType(source, R.id.tv_mon, "field 'tvMon'", TextView.class);
    target.tvTue = Utils.findRequiredViewAsType(source, R.id.tv_tue, "field 'tvTue'", TextView.class);
    target.tvWed = Utils.findRequiredViewAsType(source, R.id.tv_wed, "field 'tvWed'", TextView.class);
    target.tvThu = Utils.findRequiredViewAsType(source, R.id.tv_thu, "field 'tvThu'", TextView.class);
    target.tvFri = Utils.findRequiredViewAsType(source, R.id.tv_fri, "field 'tvFri'", TextView.class);
    target.tvSat = Utils.findRequiredViewAsType(source, R.id.tv_sat, "field 'tvSat'", TextView.class);
    target.llAttendance = Utils.findRequiredViewAsType(source, R.id.ll_attendance, "field 'llAttendance'", LinearLayout.class);
    target.imgStudents = Utils.findRequiredViewAsType(source, R.id.img_students, "field 'imgStudents'", ImageView.class);
    // rvTimeTable reads id rv_timetable; the field and id spellings differ, and only the id must
    // match the layout.
    target.rvTimeTable = Utils.findRequiredViewAsType(source, R.id.rv_timetable, "field 'rvTimeTable'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TeacherClassSections target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSubjects = null;
    target.tvTitle = null;
    target.tvSun = null;
    target.tvMon = null;
    target.tvTue = null;
    target.tvWed = null;
    target.tvThu = null;
    target.tvFri = null;
    target.tvSat = null;
    target.llAttendance = null;
    target.imgStudents = null;
    target.rvTimeTable = null;
  }
}
