/*
 * Binds the RecyclerView with id rv_articles into a ViewAllArticles instance, taken from an
 * explicit root or from the target's window decor view, and clears it on unbind.
 */
package veltevio.com.nshschool.Arena;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import veltevio.com.nshschool.R;

public class ViewAllArticles_ViewBinding implements Unbinder {
  private ViewAllArticles target;

  public ViewAllArticles_ViewBinding(ViewAllArticles target) {
    this(target, target.getWindow().getDecorView());
  }

  public ViewAllArticles_ViewBinding(ViewAllArticles target, View source) {
    this.target = target;

    target.rvArticles = Utils.findRequiredViewAsType(source, R.id.rv_articles, "field 'rvArticles'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ViewAllArticles target = this.target;
    // Null here means unbind already ran, since target is nulled just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvArticles = null;
  }
}
