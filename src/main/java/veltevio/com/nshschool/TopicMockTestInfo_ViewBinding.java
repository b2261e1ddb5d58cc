/*
 * Finds the views of a TopicMockTestInfo screen by resource id and stores them in its fields, then
 * sets those fields back to null on unbind. The fields are usable only after a constructor has
 * run, and unbind works once, since a second call throws.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TopicMockTestInfo_ViewBinding implements Unbinder {
  private TopicMockTestInfo target;

  public TopicMockTestInfo_ViewBinding(TopicMockTestInfo target) {
    // Searches the window's decor view, so all five ids are looked up across the whole window
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public TopicMockTestInfo_ViewBinding(TopicMockTestInfo target, View source) {
    this.target = target;

    target.tvChapName = Utils.findRequiredViewAsType(source, R.id.tv_chapName, "field 'tvChapName'", TextView.class);
    target.tvTakeTest = Utils.findRequiredViewAsType(source, R.id.tv_takeTest, "field 'tvTakeTest'", TextView.class);
    target.rvReports = Utils.findRequiredViewAsType(source, R.id.rv_reports, "field 'rvReports'", RecyclerView.class);
    target.tvNoRecords = Utils.findRequiredViewAsType(source, R.id.tv_no_records, "field 'tvNoRecords'", TextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
  }

  @Override
  public void unbind() {
    TopicMockTestInfo target = this.target;
    // A null target means unbind already ran, so a repeated call fails loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvChapName = null;
    target.tvTakeTest = null;
    target.rvReports = null;
    target.tvNoRecords = null;
    target.ivBack = null;
  }
}
