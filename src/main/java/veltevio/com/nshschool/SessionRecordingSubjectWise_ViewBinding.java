/*
 * Stores SessionRecordingSubjectWise's RecyclerView, found under id rv_subs, in rvSubs, and nulls
 * it on unbind. The lookup is required, so a layout without rv_subs makes the constructor throw.
 */
package veltevio.com.nshschool;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SessionRecordingSubjectWise_ViewBinding implements Unbinder {
  private SessionRecordingSubjectWise target;

  public SessionRecordingSubjectWise_ViewBinding(SessionRecordingSubjectWise target) {
    this(target, target.getWindow().getDecorView());
  }

  public SessionRecordingSubjectWise_ViewBinding(SessionRecordingSubjectWise target, View source) {
    this.target = target;

    target.rvSubs = Utils.findRequiredViewAsType(source, R.id.rv_subs, "field 'rvSubs'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SessionRecordingSubjectWise target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target makes any further unbind throw.
    this.target = null;

    target.rvSubs = null;
  }
}
