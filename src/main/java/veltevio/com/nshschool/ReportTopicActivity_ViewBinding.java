/*
 * Binds four chapter TextViews and a topic RecyclerView into ReportTopicActivity, then nulls them
 * on unbind. Each lookup is required and checks the widget type, throwing an IllegalStateException
 * that names the field.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ReportTopicActivity_ViewBinding implements Unbinder {
  private ReportTopicActivity target;

  public ReportTopicActivity_ViewBinding(ReportTopicActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReportTopicActivity_ViewBinding(ReportTopicActivity target, View source) {
    // The TextViews are looked up before the RecyclerView. If an earlier id is missing, the
    // exception ends construction and rvTopicList is never assigned.
    this.target = target;

    target.tvChapPercentage = Utils.findRequiredViewAsType(source, R.id.tv_chap_percentage, "field 'tvChapPercentage'", TextView.class);
    target.tvChapTime = Utils.findRequiredViewAsType(source, R.id.tv_chap_time, "field 'tvChapTime'", TextView.class);
    target.tvChapTestType = Utils.findRequiredViewAsType(source, R.id.tv_chap_test_type, "field 'tvChapTestType'", TextView.class);
    target.tvChapName = Utils.findRequiredViewAsType(source, R.id.tv_chap_name, "field 'tvChapName'", TextView.class);
    target.rvTopicList = Utils.findRequiredViewAsType(source, R.id.rv_topic_list, "field 'rvTopicList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ReportTopicActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target here marks the binding as used up, so calling unbind again throws.
    this.target = null;

    target.tvChapPercentage = null;
    target.tvChapTime = null;
    target.tvChapTestType = null;
    target.tvChapName = null;
    target.rvTopicList = null;
  }
}
