/*
 * Finds QboxMyDoubts' three status counters and its question list by id, stores them in the
 * matching fields, and sets those fields back to null in unbind. The one-argument constructor
 * searches the target window's decor view, so the layout must already be set, or the lookups fail.
 * unbind may run only once per binding.
 */
package veltevio.com.nshschool.QBox;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import veltevio.com.nshschool.R;

public class QboxMyDoubts_ViewBinding implements Unbinder {
  private QboxMyDoubts target;

  public QboxMyDoubts_ViewBinding(QboxMyDoubts target) {
    this(target, target.getWindow().getDecorView());
  }

  public QboxMyDoubts_ViewBinding(QboxMyDoubts target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the id is missing or the view has another type.
    // The quoted field name is used only in that error message.
    target.tvPending = Utils.findRequiredViewAsType(source, R.id.tv_pending, "field 'tvPending'", TextView.class);
    target.tvApproved = Utils.findRequiredViewAsType(source, R.id.tv_approved, "field 'tvApproved'", TextView.class);
    target.tvRejected = Utils.findRequiredViewAsType(source, R.id.tv_rejected, "field 'tvRejected'", TextView.class);
    target.rvQboxQuestions = Utils.findRequiredViewAsType(source, R.id.rv_qbox_questions, "field 'rvQboxQuestions'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    QboxMyDoubts target = this.target;
    // A second unbind fails here, and this.target is cleared before the fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPending = null;
    target.tvApproved = null;
    target.tvRejected = null;
    target.rvQboxQuestions = null;
  }
}
