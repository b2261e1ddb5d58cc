/*
 * Finds five text views in a LiveDetails screen's layout by id with ButterKnife, stores them in
 * that screen's fields, and clears those fields again in unbind. Each lookup is required, so a
 * missing id or a view of another class fails at construction rather than leaving a null field.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LiveDetails_ViewBinding implements Unbinder {
  private LiveDetails target;

  public LiveDetails_ViewBinding(LiveDetails target) {
    // Using the window's decor view as the lookup root means the views can be found only after the
    // activity's content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  public LiveDetails_ViewBinding(LiveDetails target, View source) {
    this.target = target;

    target.tvLive = Utils.findRequiredViewAsType(source, R.id.tv_live_name, "field 'tvLive'", TextView.class);
    target.tvSubName = Utils.findRequiredViewAsType(source, R.id.tv_sub_name, "field 'tvSubName'", TextView.class);
    target.tvTopicName = Utils.findRequiredViewAsType(source, R.id.tv_topic_name, "field 'tvTopicName'", TextView.class);
    target.tvStartDate = Utils.findRequiredViewAsType(source, R.id.tv_start_date, "field 'tvStartDate'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
  }

  @Override
  public void unbind() {
    LiveDetails target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLive = null;
    target.tvSubName = null;
    target.tvTopicName = null;
    target.tvStartDate = null;
    target.tvStartTime = null;
  }
}
