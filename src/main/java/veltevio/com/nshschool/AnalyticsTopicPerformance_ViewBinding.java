/*
 * Binds five views from the inflated layout into fields of an AnalyticsTopicPerformance activity
 * and later releases them. Either constructor fills the fields at once, and unbind nulls them
 * again and may run only once.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AnalyticsTopicPerformance_ViewBinding implements Unbinder {
  private AnalyticsTopicPerformance target;

  public AnalyticsTopicPerformance_ViewBinding(AnalyticsTopicPerformance target) {
    // Searches the window's whole decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AnalyticsTopicPerformance_ViewBinding(AnalyticsTopicPerformance target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the given class, and the quoted
    // text names the field in that error.
    target.rating = Utils.findRequiredViewAsType(source, R.id.rating, "field 'rating'", RatingBar.class);
    target.tvChapPercentage = Utils.findRequiredViewAsType(source, R.id.tv_chap_percentage, "field 'tvChapPercentage'", TextView.class);
    target.tvChapTime = Utils.findRequiredViewAsType(source, R.id.tv_chap_time, "field 'tvChapTime'", TextView.class);
    target.tvChapTestType = Utils.findRequiredViewAsType(source, R.id.tv_chap_test_type, "field 'tvChapTestType'", TextView.class);
    target.rvTopicList = Utils.findRequiredViewAsType(source, R.id.rv_topic_list, "field 'rvTopicList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AnalyticsTopicPerformance target = this.target;
    // A second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rating = null;
    target.tvChapPercentage = null;
    target.tvChapTime = null;
    target.tvChapTestType = null;
    target.rvTopicList = null;
  }
}
