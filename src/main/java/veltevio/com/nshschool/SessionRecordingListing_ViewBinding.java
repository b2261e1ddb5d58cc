/*
 * Stores SessionRecordingListing's RecyclerView, found under id rv_session, in rvSessions, and
 * nulls it on unbind. The decor-view constructor needs the content view to be set first, or the
 * lookup throws.
 */
package veltevio.com.nshschool;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SessionRecordingListing_ViewBinding implements Unbinder {
  private SessionRecordingListing target;

  public SessionRecordingListing_ViewBinding(SessionRecordingListing target) {
    this(target, target.getWindow().getDecorView());
  }

  public SessionRecordingListing_ViewBinding(SessionRecordingListing target, View source) {
    this.target = target;

    target.rvSessions = Utils.findRequiredViewAsType(source, R.id.rv_session, "field 'rvSessions'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SessionRecordingListing target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target makes any further unbind throw.
    this.target = null;

    target.rvSessions = null;
  }
}
