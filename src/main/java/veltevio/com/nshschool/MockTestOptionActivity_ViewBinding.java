/*
 * Binds three text views, a header, a ViewPager and a material TabLayout of a
 * MockTestOptionActivity screen by id, and clears them in unbind. No listeners are attached, so
 * unbind only nulls fields.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public class MockTestOptionActivity_ViewBinding implements Unbinder {
  private MockTestOptionActivity target;

  public MockTestOptionActivity_ViewBinding(MockTestOptionActivity target) {
    // Lookups use the decor view, so this must follow setting the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  public MockTestOptionActivity_ViewBinding(MockTestOptionActivity target, View source) {
    this.target = target;

    target.tvCbse = Utils.findRequiredViewAsType(source, R.id.tv_cbse, "field 'tvCbse'", TextView.class);
    target.tvIit = Utils.findRequiredViewAsType(source, R.id.tv_iit, "field 'tvIit'", TextView.class);
    target.tvNeet = Utils.findRequiredViewAsType(source, R.id.tv_neet, "field 'tvNeet'", TextView.class);
    target.vpMockOptions = Utils.findRequiredViewAsType(source, R.id.vp_mock_options, "field 'vpMockOptions'", ViewPager.class);
    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvHeader'", TextView.class);
    // A missing tabLayout id, or a view there that isn't a TabLayout, makes the constructor throw.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    MockTestOptionActivity target = this.target;
    // A second unbind throws because the first already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCbse = null;
    target.tvIit = null;
    target.tvNeet = null;
    target.vpMockOptions = null;
    target.tvHeader = null;
    target.tabLayout = null;
  }
}
