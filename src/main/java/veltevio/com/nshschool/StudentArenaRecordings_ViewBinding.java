/*
 * Fills five view fields of a StudentArenaRecordings screen, four text views and one RecyclerView,
 * by looking each one up by id under a root view, and sets them back to null on unbind. The target
 * reference is dropped before the fields are cleared, so a second unbind fails.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class StudentArenaRecordings_ViewBinding implements Unbinder {
  private StudentArenaRecordings target;

  public StudentArenaRecordings_ViewBinding(StudentArenaRecordings target) {
    this(target, target.getWindow().getDecorView());
  }

  public StudentArenaRecordings_ViewBinding(StudentArenaRecordings target, View source) {
    this.target = target;

    // Each lookup must find a view of the given type, otherwise it fails and its message carries
    // the quoted field name.
    target.tvApproved = Utils.findRequiredViewAsType(source, R.id.tv_approved, "field 'tvApproved'", TextView.class);
    target.tvRejected = Utils.findRequiredViewAsType(source, R.id.tv_rejected, "field 'tvRejected'", TextView.class);
    target.tvPending = Utils.findRequiredViewAsType(source, R.id.tv_pending, "field 'tvPending'", TextView.class);
    target.tvDrafts = Utils.findRequiredViewAsType(source, R.id.tv_drafts, "field 'tvDrafts'", TextView.class);
    target.rvAudioArticles = Utils.findRequiredViewAsType(source, R.id.rv_audio_articles, "field 'rvAudioArticles'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    StudentArenaRecordings target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvApproved = null;
    target.tvRejected = null;
    target.tvPending = null;
    target.tvDrafts = null;
    target.rvAudioArticles = null;
  }
}
