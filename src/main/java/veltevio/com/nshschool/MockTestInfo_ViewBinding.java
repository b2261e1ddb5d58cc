/*
 * Binds the text, layout and image views of a MockTestInfo screen and wires its start button to
 * the screen's onViewClicked through a debouncing listener. The button is kept in a field only so
 * that unbind can detach the listener. unbind clears the view fields and that listener together,
 * and it can run only once.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MockTestInfo_ViewBinding implements Unbinder {
  private MockTestInfo target;

  /**
   * Held so unbind can remove the click listener, which captures target.
   */
  private View viewBtnTestinfoStart;

  public MockTestInfo_ViewBinding(MockTestInfo target) {
    this(target, target.getWindow().getDecorView());
  }

  public MockTestInfo_ViewBinding(final MockTestInfo target, View source) {
    this.target = target;

    View view;
    target.tvTestinfoTitle = Utils.findRequiredViewAsType(source, R.id.tv_testinfo_title, "field 'tvTestinfoTitle'", TextView.class);
    target.tvh2 = Utils.findRequiredViewAsType(source, R.id.tvh2, "field 'tvh2'", TextView.class);
    // Bound as a plain View, so no class check applies to view1.
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.tvh3 = Utils.findRequiredViewAsType(source, R.id.tvh3, "field 'tvh3'", TextView.class);
    target.lv1 = Utils.findRequiredViewAsType(source, R.id.lv1, "field 'lv1'", LinearLayout.class);
    target.tvTestinfoTotque = Utils.findRequiredViewAsType(source, R.id.tv_testinfo_totque, "field 'tvTestinfoTotque'", TextView.class);
    target.tvTestinfoTottime = Utils.findRequiredViewAsType(source, R.id.tv_testinfo_tottime, "field 'tvTestinfoTottime'", TextView.class);
    target.tvCansmark = Utils.findRequiredViewAsType(source, R.id.tv_cansmark, "field 'tvCansmark'", TextView.class);
    target.tvWansmark = Utils.findRequiredViewAsType(source, R.id.tv_wansmark, "field 'tvWansmark'", TextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    // The description names the handler method, for the error raised if btn_testinfo_start is
    // missing.
    view = Utils.findRequiredView(source, R.id.btn_testinfo_start, "method 'onViewClicked'");
    viewBtnTestinfoStart = view;
    // ButterKnife's debouncing listener ignores rapid repeat clicks, so a double tap doesn't run
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MockTestInfo target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTestinfoTitle = null;
    target.tvh2 = null;
    target.view1 = null;
    target.tvh3 = null;
    target.lv1 = null;
    target.tvTestinfoTotque = null;
    target.tvTestinfoTottime = null;
    target.tvCansmark = null;
    target.tvWansmark = null;
    target.ivBack = null;

    // Detaching the listener stops the button from holding target through the anonymous class
    // after unbinding.
    viewBtnTestinfoStart.setOnClickListener(null);
    viewBtnTestinfoStart = null;
  }
}
