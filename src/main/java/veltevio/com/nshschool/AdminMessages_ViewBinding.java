/*
 * Finds the tab layout and view pager of the AdminMessages screen by id and stores them in the
 * activity's fields, then nulls both on unbind. With only the activity given, its window's decor
 * view is searched, and each instance can be unbound once.
 */
package veltevio.com.nshschool;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public class AdminMessages_ViewBinding implements Unbinder {
  private AdminMessages target;

  public AdminMessages_ViewBinding(AdminMessages target) {
    this(target, target.getWindow().getDecorView());
  }

  public AdminMessages_ViewBinding(AdminMessages target, View source) {
    this.target = target;

    target.messagesTabLayout = Utils.findRequiredViewAsType(source, R.id.messages_tablayout, "field 'messagesTabLayout'", TabLayout.class);
    target.messagesViewPager = Utils.findRequiredViewAsType(source, R.id.messages_viewPager, "field 'messagesViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    AdminMessages target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are, which makes any later unbind call hit the
    // exception above.
    this.target = null;

    target.messagesTabLayout = null;
    target.messagesViewPager = null;
  }
}
