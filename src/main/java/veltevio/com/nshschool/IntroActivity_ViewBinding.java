/*
 * Binds the intro pager and its indicator list of an IntroActivity to two fields and clears both
 * on unbind, after checking that the binding is still active.
 */
package veltevio.com.nshschool;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class IntroActivity_ViewBinding implements Unbinder {
  private IntroActivity target;

  public IntroActivity_ViewBinding(IntroActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public IntroActivity_ViewBinding(IntroActivity target, View source) {
    this.target = target;

    target.viewPagerIntro = Utils.findRequiredViewAsType(source, R.id.viewPagerIntro, "field 'viewPagerIntro'", ViewPager.class);
    // The field is rvIndicator while the id is rv_indicators; both views are looked up in the same
    // root, so the pager and its indicators must be in one layout.
    target.rvIndicator = Utils.findRequiredViewAsType(source, R.id.rv_indicators, "field 'rvIndicator'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    IntroActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPagerIntro = null;
    target.rvIndicator = null;
  }
}
