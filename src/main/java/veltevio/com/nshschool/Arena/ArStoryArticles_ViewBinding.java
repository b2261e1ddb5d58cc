/*
 * Binds the two article lists and the scroll container of an ArStoryArticles activity by resource
 * id, and nulls them again on unbind, which may run only once.
 */
package veltevio.com.nshschool.Arena;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import veltevio.com.nshschool.R;

public class ArStoryArticles_ViewBinding implements Unbinder {
  private ArStoryArticles target;

  public ArStoryArticles_ViewBinding(ArStoryArticles target) {
    // Uses the window's decor view as the search root, so the layout must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public ArStoryArticles_ViewBinding(ArStoryArticles target, View source) {
    this.target = target;

    target.rvPopularArticles = Utils.findRequiredViewAsType(source, R.id.rv_popular_articles, "field 'rvPopularArticles'", RecyclerView.class);
    target.rvRecentArticles = Utils.findRequiredViewAsType(source, R.id.rv_recent_articles, "field 'rvRecentArticles'", RecyclerView.class);
    // The field name differs from its id: the nsv view is stored in scroll.
    target.scroll = Utils.findRequiredViewAsType(source, R.id.nsv, "field 'scroll'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    ArStoryArticles target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvPopularArticles = null;
    target.rvRecentArticles = null;
    target.scroll = null;
  }
}
