/*
 * Looks up four views in the activity's layout (three text views and a recycler view), stores them
 * in its fields, and sets them back to null on unbind. Create it once the content view is set,
 * then call unbind at most once.
 */
package veltevio.com.nshschool.Arena;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import veltevio.com.nshschool.R;

public class TeacherArenaArticleListing_ViewBinding implements Unbinder {
  private TeacherArenaArticleListing target;

  public TeacherArenaArticleListing_ViewBinding(TeacherArenaArticleListing target) {
    // The search starts from the window's decor view, so the layout must already be inflated or
    // the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public TeacherArenaArticleListing_ViewBinding(TeacherArenaArticleListing target, View source) {
    this.target = target;

    // A missing id or a view of another type makes this throw, and the quoted text names the field
    // in the error.
    target.tvPending = Utils.findRequiredViewAsType(source, R.id.tv_pending, "field 'tvPending'", TextView.class);
    target.tvApproved = Utils.findRequiredViewAsType(source, R.id.tv_approved, "field 'tvApproved'", TextView.class);
    target.tvRejected = Utils.findRequiredViewAsType(source, R.id.tv_rejected, "field 'tvRejected'", TextView.class);
    target.rvArticles = Utils.findRequiredViewAsType(source, R.id.rv_articles, "field 'rvArticles'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TeacherArenaArticleListing target = this.target;
    // A second unbind throws here because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPending = null;
    target.tvApproved = null;
    target.tvRejected = null;
    target.rvArticles = null;
  }
}
