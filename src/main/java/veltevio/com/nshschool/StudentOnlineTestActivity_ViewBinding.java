/*
 * Binds the online test screen's views into StudentOnlineTestActivity and routes its clicks. The
 * constructor resolves 26 view fields. Six controls also get a debouncing listener that passes the
 * clicked view to the activity's single onViewClicked(View): finish, close, clear, review-next,
 * save-next and the question-list icon. Those six views are also kept in this binding so unbind
 * can detach their listeners after nulling the activity fields. unbind works once.
 */
package veltevio.com.nshschool;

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

import veltevio.com.nshschool.Util.MyCustomProgressBar;

public class StudentOnlineTestActivity_ViewBinding implements Unbinder {
  private StudentOnlineTestActivity target;

  /**
   * Views with listeners are held here as well, because unbind needs them after the activity's
   * fields are cleared. imgTestQlistView has no activity field at all.
   */
  private View btnTestFinishView;

  private View imgCloseView;

  private View btnClearView;

  private View btnReviewNextView;

  private View btnSaveNextView;

  private View imgTestQlistView;

  public StudentOnlineTestActivity_ViewBinding(StudentOnlineTestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the anonymous listeners below can capture it.
   */
  public StudentOnlineTestActivity_ViewBinding(final StudentOnlineTestActivity target, View source) {
    this.target = target;

    // Scratch reference reused for each view that needs both a field and a listener.
    View view;
    target.testTitle = Utils.findRequiredViewAsType(source, R.id.test_title, "field 'testTitle'", TextView.class);
    target.progressBarCircle = Utils.findRequiredViewAsType(source, R.id.progressBarCircle, "field 'progressBarCircle'", MyCustomProgressBar.class);
    target.tvTestTimer = Utils.findRequiredViewAsType(source, R.id.tv_test_timer, "field 'tvTestTimer'", TextView.class);
    target.spinner = Utils.findRequiredViewAsType(source, R.id.spinner_sub, "field 'spinner'", Spinner.class);
    target.tvTestCount = Utils.findRequiredViewAsType(source, R.id.tv_test_count, "field 'tvTestCount'", TextView.class);
    // The view is found untyped first, so the same instance can be cast for the field and also
    // receive the listener. The message names both uses for the error if the id is absent.
    view = Utils.findRequiredView(source, R.id.btn_test_finish, "field 'btnTestFinish' and method 'onViewClicked'");
    // castView throws if the view under btn_test_finish is not a Button.
    target.btnTestFinish = Utils.castView(view, R.id.btn_test_finish, "field 'btnTestFinish'", Button.class);
    btnTestFinishView = view;
    // DebouncingOnClickListener ignores clicks on any debounced view until a re-enable posted to
    // the main thread has run. A rapid double tap on finish therefore reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view so the one shared handler can tell the six controls apart.
        target.onViewClicked(p0);
      }
    });
    target.tvQueNo = Utils.findRequiredViewAsType(source, R.id.que_no, "field 'tvQueNo'", TextView.class);
    target.wvTest = Utils.findRequiredViewAsType(source, R.id.wv_test, "field 'wvTest'", WebView.class);
    view = Utils.findRequiredView(source, R.id.img_close, "field 'imgClose' and method 'onViewClicked'");
    target.imgClose = Utils.castView(view, R.id.img_close, "field 'imgClose'", ImageView.class);
    imgCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.quelist = Utils.findRequiredViewAsType(source, R.id.quelist, "field 'quelist'", TextView.class);
    target.rvQuelist = Utils.findRequiredViewAsType(source, R.id.rv_quelist, "field 'rvQuelist'", RecyclerView.class);
    target.hiddenPanel = Utils.findRequiredViewAsType(source, R.id.hidden_panel, "field 'hiddenPanel'", RelativeLayout.class);
    // The class given here must match both the layout element and the activity field type, or the
    // cast fails when binding.
    target.llMfq = Utils.findRequiredViewAsType(source, R.id.ll_mfq, "field 'llMfq'", ScrollView.class);
    target.tlAnswer = Utils.findRequiredViewAsType(source, R.id.tl_answer, "field 'tlAnswer'", TableLayout.class);
    target.llFib = Utils.findRequiredViewAsType(source, R.id.ll_fib, "field 'llFib'", ScrollView.class);
    target.llMcq = Utils.findRequiredViewAsType(source, R.id.ll_mcq, "field 'llMcq'", LinearLayout.class);
    target.llTf = Utils.findRequiredViewAsType(source, R.id.ll_tf, "field 'llTf'", LinearLayout.class);
    target.llITQ = Utils.findRequiredViewAsType(source, R.id.ll_itq, "field 'llITQ'", LinearLayout.class);
    target.etItq = Utils.findRequiredViewAsType(source, R.id.et_itq, "field 'etItq'", EditText.class);
    target.layoutFibans = Utils.findRequiredViewAsType(source, R.id.layout_fibans, "field 'layoutFibans'", LinearLayout.class);
    target.llOption = Utils.findRequiredViewAsType(source, R.id.ll_option, "field 'llOption'", LinearLayout.class);
    target.llQue = Utils.findRequiredViewAsType(source, R.id.ll_que, "field 'llQue'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_clear, "field 'btnClear' and method 'onViewClicked'");
    target.btnClear = Utils.castView(view, R.id.btn_clear, "field 'btnClear'", Button.class);
    btnClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_review_next, "field 'btnReviewNext' and method 'onViewClicked'");
    target.btnReviewNext = Utils.castView(view, R.id.btn_review_next, "field 'btnReviewNext'", Button.class);
    btnReviewNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save_next, "field 'btnSaveNext' and method 'onViewClicked'");
    target.btnSaveNext = Utils.castView(view, R.id.btn_save_next, "field 'btnSaveNext'", Button.class);
    btnSaveNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvQueNoList = Utils.findRequiredViewAsType(source, R.id.rv_que_no_list, "field 'rvQueNoList'", RecyclerView.class);
    // img_test_qlist gets only a listener and no activity field, so imgTestQlistView is the sole
    // reference used later to detach it.
    view = Utils.findRequiredView(source, R.id.img_test_qlist, "method 'onViewClicked'");
    imgTestQlistView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    StudentOnlineTestActivity target = this.target;
    // Calling unbind twice fails fast here instead of touching views already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.testTitle = null;
    target.progressBarCircle = null;
    target.tvTestTimer = null;
    target.spinner = null;
    target.tvTestCount = null;
    target.btnTestFinish = null;
    target.tvQueNo = null;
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
    target.llOption = null;
    target.llQue = null;
    target.btnClear = null;
    target.btnReviewNext = null;
    target.btnSaveNext = null;
    target.rvQueNoList = null;

    // Listeners are removed so the views stop referencing the anonymous classes that hold the
    // activity. The binding's own view references are then dropped.
    btnTestFinishView.setOnClickListener(null);
    btnTestFinishView = null;
    imgCloseView.setOnClickListener(null);
    imgCloseView = null;
    btnClearView.setOnClickListener(null);
    btnClearView = null;
    btnReviewNextView.setOnClickListener(null);
    btnReviewNextView = null;
    btnSaveNextView.setOnClickListener(null);
    btnSaveNextView = null;
    imgTestQlistView.setOnClickListener(null);
    imgTestQlistView = null;
  }
}
