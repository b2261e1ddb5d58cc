package veltevio.com.nshschool;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public class TeacherCalAndEvents_ViewBinding implements Unbinder {
  private TeacherCalAndEvents target;

  public TeacherCalAndEvents_ViewBinding(TeacherCalAndEvents target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeacherCalAndEvents_ViewBinding(TeacherCalAndEvents target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tb_main, "field 'tabLayout'", TabLayout.class);
    // Only the two references are assigned; this class sets up no adapter and no link between the
    // tabs and the pager.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp_main, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    TeacherCalAndEvents target = this.target;
    // Throws on a second unbind, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
