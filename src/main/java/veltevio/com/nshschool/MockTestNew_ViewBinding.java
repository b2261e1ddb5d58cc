/*
 * Connects a MockTestNew test screen to its layout. Twenty-one required views are looked up by id
 * and stored in the screen's fields, among them a subject spinner, a CustomWebview, the timer,
 * various layouts and panels, and two RecyclerViews. Six buttons and images are then wired, each
 * to its own handler on the screen, through debouncing listeners, and each clicked view is kept in
 * a private field. unbind clears the view fields, then detaches and forgets every listener, and a
 * second call throws.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import veltevio.com.nshschool.Util.CustomWebview;

public class MockTestNew_ViewBinding implements Unbinder {
  private MockTestNew target;

  /**
   * Each clicked view is kept in its own field because the local variable view is reused for every
   * lookup; this lets unbind reach all six views to remove their listeners.
   */
  private View viewBtnClear;

  private View viewBtnReviewNext;

  private View viewBtnSaveNext;

  private View viewImgTestQlist;

  private View viewBtnTestFinish;

  private View viewImgClose;

  public MockTestNew_ViewBinding(MockTestNew target) {
    // The one-argument form searches the window's decor view, so it needs the activity's content
    // view already set.
    this(target, target.getWindow().getDecorView());
  }

  public MockTestNew_ViewBinding(final MockTestNew target, View source) {
    this.target = target;

    View view;
    // This field is filled from the id spinner, not an id matching its name; the same holds for
    // webViewTest, which is read from wv_test.
    target.subSpinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'subSpinner'", Spinner.class);
    target.etItq = Utils.findRequiredViewAsType(source, R.id.et_itq, "field 'etItq'", EditText.class);
    target.queNo = Utils.findRequiredViewAsType(source, R.id.que_no, "field 'queNo'", TextView.class);
    target.webViewTest = Utils.findRequiredViewAsType(source, R.id.wv_test, "field 'webViewTest'", CustomWebview.class);
    target.tvTestCount = Utils.findRequiredViewAsType(source, R.id.tv_test_count, "field 'tvTestCount'", TextView.class);
    target.tvTestTimer = Utils.findRequiredViewAsType(source, R.id.tv_test_timer, "field 'tvTestTimer'", TextView.class);
    target.testTitle = Utils.findRequiredViewAsType(source, R.id.test_title, "field 'testTitle'", TextView.class);
    // llMfq and llFib are cast to ScrollView, not LinearLayout as the other ll fields are, so the
    // layout must declare those ids as ScrollViews or binding fails.
    target.llMfq = Utils.findRequiredViewAsType(source, R.id.ll_mfq, "field 'llMfq'", ScrollView.class);
    target.llFib = Utils.findRequiredViewAsType(source, R.id.ll_fib, "field 'llFib'", ScrollView.class);
    target.llMcq = Utils.findRequiredViewAsType(source, R.id.ll_mcq, "field 'llMcq'", LinearLayout.class);
    target.llTf = Utils.findRequiredViewAsType(source, R.id.ll_tf, "field 'llTf'", LinearLayout.class);
    target.llITQ = Utils.findRequiredViewAsType(source, R.id.ll_itq, "field 'llITQ'", LinearLayout.class);
    target.llOption = Utils.findRequiredViewAsType(source, R.id.ll_option, "field 'llOption'", LinearLayout.class);
    target.llNext = Utils.findRequiredViewAsType(source, R.id.ll_next, "field 'llNext'", LinearLayout.class);
    target.rvQuelist = Utils.findRequiredViewAsType(source, R.id.rv_quelist, "field 'rvQuelist'", RecyclerView.class);
    target.hiddenPanel = Utils.findRequiredViewAsType(source, R.id.hidden_panel, "field 'hiddenPanel'", RelativeLayout.class);
    target.quelist = Utils.findRequiredViewAsType(source, R.id.quelist, "field 'quelist'", TextView.class);
    target.llQue = Utils.findRequiredViewAsType(source, R.id.ll_que, "field 'llQue'", LinearLayout.class);
    target.tlAnswer = Utils.findRequiredViewAsType(source, R.id.tl_answer, "field 'tlAnswer'", TableLayout.class);
    target.layoutFibans = Utils.findRequiredViewAsType(source, R.id.layout_fibans, "field 'layoutFibans'", LinearLayout.class);
    target.rvQueNoList = Utils.findRequiredViewAsType(source, R.id.rv_que_no_list, "field 'rvQueNoList'", RecyclerView.class);
    // Each button lookup is required, and the description names the handler, so a missing id
    // reports which method was left unwired.
    view = Utils.findRequiredView(source, R.id.btn_clear, "method 'onBtnClearClicked'");
    viewBtnClear = view;
    // Debouncing drops rapid repeat taps, so one press runs onBtnClearClicked once; the same
    // listener type guards the five views wired below.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClearClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_review_next, "method 'onBtnReviewNextClicked'");
    viewBtnReviewNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnReviewNextClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save_next, "method 'onBtnSaveNextClicked'");
    viewBtnSaveNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnSaveNextClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_test_qlist, "method 'onImgTestQlistClicked'");
    viewImgTestQlist = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImgTestQlistClicked();
      }
    });
    // Finish is debounced too, which keeps a double tap from calling onBtnTestFinishClicked twice.
    view = Utils.findRequiredView(source, R.id.btn_test_finish, "method 'onBtnTestFinishClicked'");
    viewBtnTestFinish = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnTestFinishClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_close, "method 'onImgCloseClicked'");
    viewImgClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImgCloseClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MockTestNew target = this.target;
    // Because this.target is nulled before anything else, a repeat unbind always hits this check
    // and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every view field set in the constructor is cleared, so the screen holds no views after
    // unbinding; any new binding needs a matching line here.
    target.subSpinner = null;
    target.etItq = null;
    target.queNo = null;
    target.webViewTest = null;
    target.tvTestCount = null;
    target.tvTestTimer = null;
    target.testTitle = null;
    target.llMfq = null;
    target.llFib = null;
    target.llMcq = null;
    target.llTf = null;
    target.llITQ = null;
    target.llOption = null;
    target.llNext = null;
    target.rvQuelist = null;
    target.hiddenPanel = null;
    target.quelist = null;
    target.llQue = null;
    target.tlAnswer = null;
    target.layoutFibans = null;
    target.rvQueNoList = null;

    // The listeners are removed and not just dropped, since each anonymous listener captures
    // target and would keep it reachable from its button.
    viewBtnClear.setOnClickListener(null);
    viewBtnClear = null;
    viewBtnReviewNext.setOnClickListener(null);
    viewBtnReviewNext = null;
    viewBtnSaveNext.setOnClickListener(null);
    viewBtnSaveNext = null;
    viewImgTestQlist.setOnClickListener(null);
    viewImgTestQlist = null;
    viewBtnTestFinish.setOnClickListener(null);
    viewBtnTestFinish = null;
    viewImgClose.setOnClickListener(null);
    viewImgClose = null;
  }
}
