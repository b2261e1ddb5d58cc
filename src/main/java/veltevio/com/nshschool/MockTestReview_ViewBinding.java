/*
 * Wires the MockTestReview screen's views into its fields and releases them again. Construction
 * looks up 27 views by resource id under a source view and assigns each to the matching field of
 * the target, so the layout must already be inflated. unbind later sets the same 27 fields to
 * null. The target reference is the only state the binding keeps, and the first unbind clears it,
 * which is why a second unbind throws.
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

public class MockTestReview_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which treats null here as the sign that the bindings
   * were already released.
   */
  private MockTestReview target;

  /**
   * Searches the whole window through its decor view, so it must run after the activity's content
   * view is set, or the required lookups fail.
   */
  public MockTestReview_ViewBinding(MockTestReview target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup uses ButterKnife's findRequiredViewAsType, which throws IllegalStateException
   * naming the field if the id is absent under source or the view is not of the stated class;
   * fields assigned before a failing lookup stay set.
   */
  public MockTestReview_ViewBinding(MockTestReview target, View source) {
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
    // ll_mfq is cast to ScrollView, so the layout element with that id must be a ScrollView or a
    // subclass of it.
    target.llMfq = Utils.findRequiredViewAsType(source, R.id.ll_mfq, "field 'llMfq'", ScrollView.class);
    target.tvMfqResponce = Utils.findRequiredViewAsType(source, R.id.tv_mfqResponce, "field 'tvMfqResponce'", TextView.class);
    // The field llMfqResult takes the view with id tv_mfqResult, cast to TextView.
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

  @Override
  public void unbind() {
    // Copying to a local first lets the field be nulled before the views are cleared, so a
    // repeated call sees null and fails at once.
    MockTestReview target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so any later code that touches them gets a
    // NullPointerException.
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
