/*
 * Connects the views of an OTStudentOnlineTestActivity to its fields and routes clicks from six
 * views to its onViewClicked handler, then undoes all of it in unbind. The constructor fills 24
 * view fields on the target and attaches a debouncing click listener to each clickable view as it
 * reaches it. Two of the clickable views, the finish button and the close icon, are also stored on
 * the target. The question list icon and the clear, review and save buttons are wired for clicks
 * only. Each clickable view is also kept in a field here so its listener can be removed later, and
 * unbind may run only once.
 */
package veltevio.com.nshschool.OnlIneTest;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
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

import veltevio.com.nshschool.R;

public class OTStudentOnlineTestActivity_ViewBinding implements Unbinder {
  private OTStudentOnlineTestActivity target;

  /**
   * These six fields exist only so unbind can detach the click listeners. They are separate from
   * the target's own fields.
   */
  private View btnTestFinishView;
  private View imgCloseView;
  private View imgTestQlistView;
  private View btnClearView;
  private View btnReviewNextView;
  private View btnSaveNextView;

  public OTStudentOnlineTestActivity_ViewBinding(OTStudentOnlineTestActivity target) {
    // Uses the window's decor view as the root, so the whole activity layout is searched.
    this(target, target.getWindow().getDecorView());
  }

  public OTStudentOnlineTestActivity_ViewBinding(final OTStudentOnlineTestActivity target, View source) {
    this.target = target;

    target.testTitle = Utils.findRequiredViewAsType(source, R.id.test_title, "field 'testTitle'", TextView.class);
    target.tvTestTimer = Utils.findRequiredViewAsType(source, R.id.tv_test_timer, "field 'tvTestTimer'", TextView.class);
    target.subSpinner = Utils.findRequiredViewAsType(source, R.id.spinner_sub, "field 'subSpinner'", Spinner.class);
    target.tvTestCount = Utils.findRequiredViewAsType(source, R.id.tv_test_count, "field 'tvTestCount'", TextView.class);
    // The view is found once and then used three ways: it is cast into the target's Button field,
    // kept for unbinding, and given a listener. The message names both the field and the method,
    // so a missing id reports both.
    View btnTestFinish = Utils.findRequiredView(source, R.id.btn_test_finish, "field 'btnTestFinish' and method 'onViewClicked'");
    target.btnTestFinish = Utils.castView(btnTestFinish, R.id.btn_test_finish, "field 'btnTestFinish'", Button.class);
    btnTestFinishView = btnTestFinish;
    // DebouncingOnClickListener ignores further clicks until the main thread re-enables them, so a
    // fast double tap reaches the handler once.
    btnTestFinish.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener passes the clicked view, so the single onViewClicked handler can tell the
        // six sources apart by the view it receives.
        target.onViewClicked(p0);
      }
    });
    target.tvQueNo = Utils.findRequiredViewAsType(source, R.id.que_no, "field 'tvQueNo'", TextView.class);
    target.tvPshow = Utils.findRequiredViewAsType(source, R.id.tv_pshow, "field 'tvPshow'", TextView.class);
    target.tvSecName = Utils.findRequiredViewAsType(source, R.id.tv_sec, "field 'tvSecName'", TextView.class);
    target.wvTest = Utils.findRequiredViewAsType(source, R.id.wv_test, "field 'wvTest'", WebView.class);
    View imgClose = Utils.findRequiredView(source, R.id.img_close, "field 'imgClose' and method 'onViewClicked'");
    target.imgClose = Utils.castView(imgClose, R.id.img_close, "field 'imgClose'", ImageView.class);
    imgCloseView = imgClose;
    imgClose.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.quelist = Utils.findRequiredViewAsType(source, R.id.quelist, "field 'quelist'", TextView.class);
    target.rvQuelist = Utils.findRequiredViewAsType(source, R.id.rv_quelist, "field 'rvQuelist'", RecyclerView.class);
    target.hiddenPanel = Utils.findRequiredViewAsType(source, R.id.hidden_panel, "field 'hiddenPanel'", RelativeLayout.class);
    target.llMfq = Utils.findRequiredViewAsType(source, R.id.ll_mfq, "field 'llMfq'", ScrollView.class);
    target.tlAnswer = Utils.findRequiredViewAsType(source, R.id.tl_answer, "field 'tlAnswer'", TableLayout.class);
    target.llFib = Utils.findRequiredViewAsType(source, R.id.ll_fib, "field 'llFib'", ScrollView.class);
    target.llMcq = Utils.findRequiredViewAsType(source, R.id.ll_mcq, "field 'llMcq'", LinearLayout.class);
    target.llTf = Utils.findRequiredViewAsType(source, R.id.ll_tf, "field 'llTf'", LinearLayout.class);
    target.llITQ = Utils.findRequiredViewAsType(source, R.id.ll_itq, "field 'llITQ'", LinearLayout.class);
    target.etItq = Utils.findRequiredViewAsType(source, R.id.et_itq, "field 'etItq'", EditText.class);
    target.layoutFibans = Utils.findRequiredViewAsType(source, R.id.layout_fibans, "field 'layoutFibans'", LinearLayout.class);
    target.tvItqInst = Utils.findRequiredViewAsType(source, R.id.tv_itqInst, "field 'tvItqInst'", TextView.class);
    target.llOption = Utils.findRequiredViewAsType(source, R.id.ll_option, "field 'llOption'", LinearLayout.class);
    target.llQue = Utils.findRequiredViewAsType(source, R.id.ll_que, "field 'llQue'", LinearLayout.class);
    // The remaining clickable views get no target field, and this shared local is reused for each
    // of them, so only the binding's own fields keep them.
    View view;
    // Only the method is named in the error message because no field is bound for this view.
    view = Utils.findRequiredView(source, R.id.img_test_qlist, "method 'onViewClicked'");
    imgTestQlistView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_clear, "method 'onViewClicked'");
    btnClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_review_next, "method 'onViewClicked'");
    btnReviewNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save_next, "method 'onViewClicked'");
    btnSaveNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OTStudentOnlineTestActivity target = this.target;
    // Calling unbind twice throws, since the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the target's fields drops its references to the bound views.
    target.testTitle = null;
    target.tvTestTimer = null;
    target.subSpinner = null;
    target.tvTestCount = null;
    target.btnTestFinish = null;
    target.tvQueNo = null;
    target.tvPshow = null;
    target.tvSecName = null;
    target.wvTest = null;
    target.imgClose = null;
    target.quelist = null;
    target.rvQuelist = null;
    target.hiddenPanel = null;
    target.llMfq = null;
    target.tlAnswer = null;
    target.llFib = null;
    target.llMcq = null;
    target.llTf = null;
    target.llITQ = null;
    target.etItq = null;
    target.layoutFibans = null;
    target.tvItqInst = null;
    target.llOption = null;
    target.llQue = null;

    // Each anonymous listener captures the final target, so clearing the listeners stops the views
    // from still referencing it.
    btnTestFinishView.setOnClickListener(null);
    btnTestFinishView = null;
    imgCloseView.setOnClickListener(null);
    imgCloseView = null;
    imgTestQlistView.setOnClickListener(null);
    imgTestQlistView = null;
    btnClearView.setOnClickListener(null);
    btnClearView = null;
    btnReviewNextView.setOnClickListener(null);
    btnReviewNextView = null;
    btnSaveNextView.setOnClickListener(null);
    btnSaveNextView = null;
  }
}
