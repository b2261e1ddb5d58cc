/*
 * Connects the test review screen's view fields to views in its layout and later clears them. The
 * constructor fills each field of the OnlineTestReview target by id from a source view, and unbind
 * nulls the same fields and drops the stored target. The two lists must stay in step, so a field
 * added to one needs a matching line in the other. Binding runs once when the object is built, and
 * unbind may run only once after that.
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
import butterknife.internal.Utils;

/**
 * Holds the target only between construction and unbind; a null target means the bindings are
 * already cleared.
 */
public class OnlineTestReview_ViewBinding implements Unbinder {
  private OnlineTestReview target;

  /**
   * Uses the activity window's decor view as the search root, so this must run after the content
   * view is set, or the first required lookup finds nothing and throws.
   */
  public OnlineTestReview_ViewBinding(OnlineTestReview target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup finds the view by id under source and checks it is the given class; if the view is
   * absent or of another class it throws IllegalStateException naming the field from the quoted
   * text. Fields are set in order, so a failure leaves the earlier fields already assigned.
   */
  public OnlineTestReview_ViewBinding(OnlineTestReview target, View source) {
    this.target = target;

    target.imgBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'imgBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.imgList = Utils.findRequiredViewAsType(source, R.id.img_list, "field 'imgList'", ImageView.class);
    target.tvQueno = Utils.findRequiredViewAsType(source, R.id.tv_queno, "field 'tvQueno'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.wvQue = Utils.findRequiredViewAsType(source, R.id.wv_que, "field 'wvQue'", WebView.class);
    target.tvQueresult = Utils.findRequiredViewAsType(source, R.id.tv_queresult, "field 'tvQueresult'", TextView.class);
    target.llMcqOptions = Utils.findRequiredViewAsType(source, R.id.ll_mcqOptions, "field 'llMcqOptions'", LinearLayout.class);
    target.llTf = Utils.findRequiredViewAsType(source, R.id.ll_tf, "field 'llTf'", LinearLayout.class);
    target.llMfqOptions = Utils.findRequiredViewAsType(source, R.id.ll_mfqOptions, "field 'llMfqOptions'", LinearLayout.class);
    target.llMfqResponce = Utils.findRequiredViewAsType(source, R.id.ll_mfqResponce, "field 'llMfqResponce'", LinearLayout.class);
    // llMfq is checked as a ScrollView, so its declared type must accept a ScrollView even though
    // its prefix suggests a LinearLayout.
    target.llMfq = Utils.findRequiredViewAsType(source, R.id.ll_mfq, "field 'llMfq'", ScrollView.class);
    target.tvMfqResponce = Utils.findRequiredViewAsType(source, R.id.tv_mfqResponce, "field 'tvMfqResponce'", TextView.class);
    // The field is filled from the tv_mfqResult id and checked as a TextView, so despite its
    // prefix it must be declared to hold a TextView.
    target.llMfqResult = Utils.findRequiredViewAsType(source, R.id.tv_mfqResult, "field 'llMfqResult'", TextView.class);
    target.llMFQQue = Utils.findRequiredViewAsType(source, R.id.ll_que, "field 'llMFQQue'", LinearLayout.class);
    target.tvExplain = Utils.findRequiredViewAsType(source, R.id.tv_explain, "field 'tvExplain'", TextView.class);
    target.imgPrev = Utils.findRequiredViewAsType(source, R.id.img_prev, "field 'imgPrev'", ImageView.class);
    target.imgNext = Utils.findRequiredViewAsType(source, R.id.img_next, "field 'imgNext'", ImageView.class);
    target.imgClose = Utils.findRequiredViewAsType(source, R.id.img_close, "field 'imgClose'", ImageView.class);
    target.rvQuelist = Utils.findRequiredViewAsType(source, R.id.rv_quelist, "field 'rvQuelist'", RecyclerView.class);
    target.hiddenPanel = Utils.findRequiredViewAsType(source, R.id.hidden_panel, "field 'hiddenPanel'", RelativeLayout.class);
    target.wvQuereview = Utils.findRequiredViewAsType(source, R.id.wv_quereview, "field 'wvQuereview'", WebView.class);
    target.wvOption = Utils.findRequiredViewAsType(source, R.id.wv_option, "field 'wvOption'", WebView.class);
    target.wvExplanation = Utils.findRequiredViewAsType(source, R.id.wv_explanation, "field 'wvExplanation'", WebView.class);
    target.explanationPanel = Utils.findRequiredViewAsType(source, R.id.explanation_panel, "field 'explanationPanel'", RelativeLayout.class);
    target.rvQueNoList = Utils.findRequiredViewAsType(source, R.id.rv_que_no_list, "field 'rvQueNoList'", RecyclerView.class);
    target.tvSubName = Utils.findRequiredViewAsType(source, R.id.tv_subName, "field 'tvSubName'", TextView.class);
  }

  /**
   * Clears the bindings once; a second call finds the stored target null and throws
   * IllegalStateException.
   */
  @Override
  public void unbind() {
    OnlineTestReview target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The stored target is dropped before the fields are nulled, so any later unbind call fails at
    // the check above instead of running again.
    this.target = null;

    target.imgBack = null;
    target.tvTitle = null;
    target.imgList = null;
    target.tvQueno = null;
    target.tvTime = null;
    target.wvQue = null;
    target.tvQueresult = null;
    target.llMcqOptions = null;
    target.llTf = null;
    target.llMfqOptions = null;
    target.llMfqResponce = null;
    target.llMfq = null;
    target.tvMfqResponce = null;
    target.llMfqResult = null;
    target.llMFQQue = null;
    target.tvExplain = null;
    target.imgPrev = null;
    target.imgNext = null;
    target.imgClose = null;
    target.rvQuelist = null;
    target.hiddenPanel = null;
    target.wvQuereview = null;
    target.wvOption = null;
    target.wvExplanation = null;
    target.explanationPanel = null;
    target.rvQueNoList = null;
    target.tvSubName = null;
  }
}
