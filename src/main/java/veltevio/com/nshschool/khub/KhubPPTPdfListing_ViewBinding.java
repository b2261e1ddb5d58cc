/*
 * Binds KhubPPTPdfListing's module-name TextView and topics RecyclerView by id. It uses the same
 * two ids as KhubCourseActivity's binding, so those layouts must agree on them.
 */
package veltevio.com.nshschool.khub;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import veltevio.com.nshschool.R;

public class KhubPPTPdfListing_ViewBinding implements Unbinder {
  private KhubPPTPdfListing target;

  public KhubPPTPdfListing_ViewBinding(KhubPPTPdfListing target) {
    this(target, target.getWindow().getDecorView());
  }

  public KhubPPTPdfListing_ViewBinding(KhubPPTPdfListing target, View source) {
    this.target = target;

    // Throws if tv_mod_name is missing under the root or is not a TextView.
    target.tvModName = Utils.findRequiredViewAsType(source, R.id.tv_mod_name, "field 'tvModName'", TextView.class);
    target.rvTopics = Utils.findRequiredViewAsType(source, R.id.rv_topics, "field 'rvTopics'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    KhubPPTPdfListing target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvModName = null;
    target.rvTopics = null;
  }
}
