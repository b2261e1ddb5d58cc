/*
 * Binds KhubCourseActivity's module-name TextView and topics RecyclerView from the given root
 * view. unbind nulls both fields, and it throws if the bindings were already cleared.
 */
package veltevio.com.nshschool.khub;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import veltevio.com.nshschool.R;

public class KhubCourseActivity_ViewBinding implements Unbinder {
  private KhubCourseActivity target;

  public KhubCourseActivity_ViewBinding(KhubCourseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public KhubCourseActivity_ViewBinding(KhubCourseActivity target, View source) {
    this.target = target;

    // KhubPPTPdfListing's binding uses these same two ids, so both screens' layouts must define
    // tv_mod_name and rv_topics.
    target.tvModName = Utils.findRequiredViewAsType(source, R.id.tv_mod_name, "field 'tvModName'", TextView.class);
    target.rvTopics = Utils.findRequiredViewAsType(source, R.id.rv_topics, "field 'rvTopics'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    KhubCourseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvModName = null;
    target.rvTopics = null;
  }
}
