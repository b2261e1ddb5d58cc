/*
 * Binds the answer-review screen's views into StudentOnlineTestReview and routes seven controls to
 * one click handler. The constructor resolves 24 view fields, four of them WebViews. The prev and
 * next arrows get both a field and a listener; back, list, explain, close and expclose get only a
 * listener. Every listener passes the clicked view to onViewClicked(View). unbind clears the
 * fields, then detaches the seven listeners through views held in this binding.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class StudentOnlineTestReview_ViewBinding implements Unbinder {
  private StudentOnlineTestReview target;

  /**
   * Each view that carries a listener is stored so unbind can detach it. Five of these seven have
   * no matching activity field.
   */
  private View imgPrevView;

  private View imgNextView;

  private View imgBackView;

  private View imgListView;

  private View tvExplainView;

  private View imgCloseView;

  private View imgExpcloseView;

  public StudentOnlineTestReview_ViewBinding(StudentOnlineTestReview target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because all seven anonymous listeners capture it.
   */
  public StudentOnlineTestReview_ViewBinding(final StudentOnlineTestReview target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvQueno = Utils.findRequiredViewAsType(source, R.id.tv_queno, "field 'tvQueno'", TextView.class);
    target.tvPshow = Utils.findRequiredViewAsType(source, R.id.tv_pshow, "field 'tvPshow'", TextView.class);
    // The id tv_sec, not the field name, decides which view fills tvSecName.
    target.tvSecName = Utils.findRequiredViewAsType(source, R.id.tv_sec, "field 'tvSecName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.wvQue = Utils.findRequiredViewAsType(source, R.id.wv_que, "field 'wvQue'", WebView.class);
    target.tvQueresult = Utils.findRequiredViewAsType(source, R.id.tv_queresult, "field 'tvQueresult'", TextView.class);
    target.rvQuelist = Utils.findRequiredViewAsType(source, R.id.rv_quelist, "field 'rvQuelist'", RecyclerView.class);
    target.hiddenPanel = Utils.findRequiredViewAsType(source, R.id.hidden_panel, "field 'hiddenPanel'", RelativeLayout.class);
    target.wvQuereview = Utils.findRequiredViewAsType(source, R.id.wv_quereview, "field 'wvQuereview'", WebView.class);
    target.wvOption = Utils.findRequiredViewAsType(source, R.id.wv_option, "field 'wvOption'", WebView.class);
    target.wvExplanation = Utils.findRequiredViewAsType(source, R.id.wv_explanation, "field 'wvExplanation'", WebView.class);
    target.explanationPanel = Utils.findRequiredViewAsType(source, R.id.explanation_panel, "field 'explanationPanel'", RelativeLayout.class);
    target.llMfqOptions = Utils.findRequiredViewAsType(source, R.id.ll_mfqOptions, "field 'llMfqOptions'", LinearLayout.class);
    target.llMfqResponce = Utils.findRequiredViewAsType(source, R.id.ll_mfqResponce, "field 'llMfqResponce'", LinearLayout.class);
    target.llMfq = Utils.findRequiredViewAsType(source, R.id.ll_mfq, "field 'llMfq'", ScrollView.class);
    target.tvMfqResponce = Utils.findRequiredViewAsType(source, R.id.tv_mfqResponce, "field 'tvMfqResponce'", TextView.class);
    // Bound to id tv_mfqResult and cast to TextView, so the activity field must accept a TextView.
    target.llMfqResult = Utils.findRequiredViewAsType(source, R.id.tv_mfqResult, "field 'llMfqResult'", TextView.class);
    // llMFQQue is filled from id ll_que and must be a LinearLayout.
    target.llMFQQue = Utils.findRequiredViewAsType(source, R.id.ll_que, "field 'llMFQQue'", LinearLayout.class);
    target.tvGrace = Utils.findRequiredViewAsType(source, R.id.tv_grace, "field 'tvGrace'", TextView.class);
    // imgPrev is found untyped so the same view can be cast to ImageView for the field and also
    // receive the listener.
    view = Utils.findRequiredView(source, R.id.img_prev, "field 'imgPrev' and method 'onViewClicked'");
    target.imgPrev = Utils.castView(view, R.id.img_prev, "field 'imgPrev'", ImageView.class);
    imgPrevView = view;
    // The debounce state is shared by all these listeners, so tapping prev and then next before
    // the main thread re-enables clicks delivers only the prev click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_next, "field 'imgNext' and method 'onViewClicked'");
    target.imgNext = Utils.castView(view, R.id.img_next, "field 'imgNext'", ImageView.class);
    imgNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvQueNoList = Utils.findRequiredViewAsType(source, R.id.rv_que_no_list, "field 'rvQueNoList'", RecyclerView.class);
    target.tvSubName = Utils.findRequiredViewAsType(source, R.id.tv_subName, "field 'tvSubName'", TextView.class);
    // Bound for its click only; the activity has no field for img_back, so imgBackView is its sole
    // reference.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onViewClicked'");
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_list, "method 'onViewClicked'");
    imgListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_explain is taken as a plain View, so any clickable view type under that id is accepted.
    view = Utils.findRequiredView(source, R.id.tv_explain, "method 'onViewClicked'");
    tvExplainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_close, "method 'onViewClicked'");
    imgCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The explanation panel's close control has its own id, img_expclose, separate from img_close.
    view = Utils.findRequiredView(source, R.id.img_expclose, "method 'onViewClicked'");
    imgExpcloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    StudentOnlineTestReview target = this.target;
    // A second unbind fails here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvQueno = null;
    target.tvPshow = null;
    target.tvSecName = null;
    target.tvTime = null;
    target.wvQue = null;
    target.tvQueresult = null;
    target.rvQuelist = null;
    target.hiddenPanel = null;
    target.wvQuereview = null;
    target.wvOption = null;
    target.wvExplanation = null;
    target.explanationPanel = null;
    target.llMfqOptions = null;
    target.llMfqResponce = null;
    target.llMfq = null;
    target.tvMfqResponce = null;
    target.llMfqResult = null;
    target.llMFQQue = null;
    target.tvGrace = null;
    target.imgPrev = null;
    target.imgNext = null;
    target.rvQueNoList = null;
    target.tvSubName = null;

    // Each listener is removed before its view reference is dropped, so no view keeps calling into
    // the activity after unbinding.
    imgPrevView.setOnClickListener(null);
    imgPrevView = null;
    imgNextView.setOnClickListener(null);
    imgNextView = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    imgListView.setOnClickListener(null);
    imgListView = null;
    tvExplainView.setOnClickListener(null);
    tvExplainView = null;
    imgCloseView.setOnClickListener(null);
    imgCloseView = null;
    imgExpcloseView.setOnClickListener(null);
    imgExpcloseView = null;
  }
}
