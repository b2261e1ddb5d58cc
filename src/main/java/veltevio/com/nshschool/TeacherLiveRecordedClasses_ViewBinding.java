/*
 * Binds twelve views of TeacherLiveRecordedClasses by resource id: text views, a pair of linear
 * layouts, a pair of lists and a tab row. It nulls each of them on unbind. There are two parallel
 * groups, one for live classes and one for recorded videos, each with a LinearLayout, a TextView
 * and a RecyclerView. Bind once after the content view is set, and unbind at most once.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TeacherLiveRecordedClasses_ViewBinding implements Unbinder {
  private TeacherLiveRecordedClasses target;

  @UiThread
  public TeacherLiveRecordedClasses_ViewBinding(TeacherLiveRecordedClasses target) {
    // Uses the target's window decor view as the search root, so the content view must be set
    // before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeacherLiveRecordedClasses_ViewBinding(TeacherLiveRecordedClasses target, View source) {
    this.target = target;

    // The lookups run top to bottom, and the first missing or mistyped id throws and leaves the
    // fields after it unassigned.
    target.tvSubName = Utils.findRequiredViewAsType(source, R.id.tv_sub_name, "field 'tvSubName'", TextView.class);
    target.tvVidName = Utils.findRequiredViewAsType(source, R.id.tv_vid_name, "field 'tvVidName'", TextView.class);
    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tvDuration'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    // ll_live_classes and ll_recorded_videos must both be LinearLayout or a subclass of it, since
    // the type check rejects other containers.
    target.llLiveClasses = Utils.findRequiredViewAsType(source, R.id.ll_live_classes, "field 'llLiveClasses'", LinearLayout.class);
    target.llRecordedVideos = Utils.findRequiredViewAsType(source, R.id.ll_recorded_videos, "field 'llRecordedVideos'", LinearLayout.class);
    target.tvLiveClasses = Utils.findRequiredViewAsType(source, R.id.tv_live_classes, "field 'tvLiveClasses'", TextView.class);
    target.tvRecordedVideos = Utils.findRequiredViewAsType(source, R.id.tv_recorded_videos, "field 'tvRecordedVideos'", TextView.class);
    // The field is rvLiveClasses but the id is rv_live_class, in the singular, so search by the id
    // to find it in the layout.
    target.rvLiveClasses = Utils.findRequiredViewAsType(source, R.id.rv_live_class, "field 'rvLiveClasses'", RecyclerView.class);
    // rv_recorded_class is singular here as well, which matches the field name rvRecordedClass.
    target.rvRecordedClass = Utils.findRequiredViewAsType(source, R.id.rv_recorded_class, "field 'rvRecordedClass'", RecyclerView.class);
    target.tvMonthYear = Utils.findRequiredViewAsType(source, R.id.tv_month_year, "field 'tvMonthYear'", TextView.class);
    target.llTabs = Utils.findRequiredViewAsType(source, R.id.ll_tabs, "field 'llTabs'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeacherLiveRecordedClasses target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Marks the binding as spent; a second unbind call throws at the check above.
    this.target = null;

    // All twelve references are cleared, and any later use of these fields in
    // TeacherLiveRecordedClasses gets null.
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
  }
}
