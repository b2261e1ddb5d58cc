/*
 * Binds the Q&A list RecyclerView of QAActivity from rv_qa and nulls it on unbind; a second unbind
 * throws because the stored target is already null.
 */
package veltevio.com.nshschool;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class QAActivity_ViewBinding implements Unbinder {
  private QAActivity target;

  /**
   * Uses the decor view, so the layout must be set before this runs.
   */
  public QAActivity_ViewBinding(QAActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public QAActivity_ViewBinding(QAActivity target, View source) {
    this.target = target;

    target.rvQa = Utils.findRequiredViewAsType(source, R.id.rv_qa, "field 'rvQa'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    QAActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvQa = null;
  }
}
