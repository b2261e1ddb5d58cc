package veltevio.com.nshschool;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TeacherClassLiveRecordedClasses_ViewBinding implements Unbinder {
  private TeacherClassLiveRecordedClasses target;

  public TeacherClassLiveRecordedClasses_ViewBinding(TeacherClassLiveRecordedClasses target) {
    // The decor view serves as the root, so this constructor needs the target's window to already
    // contain the inflated layout.
    this(target, target.getWindow().getDecorView());
  }

  public TeacherClassLiveRecordedClasses_ViewBinding(TeacherClassLiveRecordedClasses target,
      View source) {
    this.target = target;

    target.tvSubName = Utils.findRequiredViewAsType(source, R.id.tv_sub_name, "field 'tvSubName'", TextView.class);
    target.tvVidName = Utils.findRequiredViewAsType(source, R.id.tv_vid_name, "field 'tvVidName'", TextView.class);
    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tvDuration'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.llLiveClasses = Utils.findRequiredViewAsType(source, R.id.ll_live_classes, "field 'llLiveClasses'", LinearLayout.class);
    target.llRecordedVideos = Utils.findRequiredViewAsType(source, R.id.ll_recorded_videos, "field 'llRecordedVideos'", LinearLayout.class);
    target.tvLiveClasses = Utils.findRequiredViewAsType(source, R.id.tv_live_classes, "field 'tvLiveClasses'", TextView.class);
    target.tvRecordedVideos = Utils.findRequiredViewAsType(source, R.id.tv_recorded_videos, "field 'tvRecordedVideos'", TextView.class);
    // rvLiveClasses reads id rv_live_class, so field and id names differ; only the id has to match
    // the layout.
    target.rvLiveClasses = Utils.findRequiredViewAsType(source, R.id.rv_live_class, "field 'rvLiveClasses'", RecyclerView.class);
    target.rvRecordedClass = Utils.findRequiredViewAsType(source, R.id.rv_recorded_class, "field 'rvRecordedClass'", RecyclerView.class);
    target.tvMonthYear = Utils.findRequiredViewAsType(source, R.id.tv_month_year, "field 'tvMonthYear'", TextView.class);
    target.llTabs = Utils.findRequiredViewAsType(source, R.id.ll_tabs, "field 'llTabs'", LinearLayout.class);
    target.spSubjects = Utils.findRequiredViewAsType(source, R.id.sp_subjects, "field 'spSubjects'", Spinner.class);
  }

  @Override
  public void unbind() {
    TeacherClassLiveRecordedClasses target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this.target before the fields means any repeat call stops at the null check above.
    this.target = null;

    target.tvSubName = null;
    target.tvVidName = null;
    target.tvDuration = null;
    target.tvTime = null;
    target.llLiveClasses = null;
    target.llRecordedVideos = null;
    target.tvLiveClasses = null;
    target.tvRecordedVideos = null;
    target.rvLiveClasses = null;
    target.rvRecordedClass = null;
    target.tvMonthYear = null;
    target.llTabs = null;
    target.spSubjects = null;
  }
}
