/*
 * Wires the view fields of KhubQuizActivity's screen. These are a question WebView, four option
 * WebViews and an answer WebView, along with a question-list RecyclerView, four CardViews and
 * several LinearLayout panels and TextViews. All 24 lookups run in the constructor, and unbind
 * nulls the same 24 fields. Every id must exist in the one layout, whether or not a given panel is
 * used.
 */
package veltevio.com.nshschool.khub;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import veltevio.com.nshschool.R;

public class KhubQuizActivity_ViewBinding implements Unbinder {
  private KhubQuizActivity target;

  public KhubQuizActivity_ViewBinding(KhubQuizActivity target) {
    // The decor-view root requires the activity's content view to be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public KhubQuizActivity_ViewBinding(KhubQuizActivity target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type makes this throw, naming the field given in quotes.
    target.wvQ = Utils.findRequiredViewAsType(source, R.id.wv_q, "field 'wvQ'", WebView.class);
    target.tvQnum = Utils.findRequiredViewAsType(source, R.id.tv_qnum, "field 'tvQnum'", TextView.class);
    // The four option WebViews here and the four CardViews cvA to cvD further down are looked up
    // independently. Nothing in this class links one to another.
    target.wvOp1 = Utils.findRequiredViewAsType(source, R.id.wv_op_1, "field 'wvOp1'", WebView.class);
    target.wvOp2 = Utils.findRequiredViewAsType(source, R.id.wv_op_2, "field 'wvOp2'", WebView.class);
    target.wvOp3 = Utils.findRequiredViewAsType(source, R.id.wv_op_3, "field 'wvOp3'", WebView.class);
    target.wvOp4 = Utils.findRequiredViewAsType(source, R.id.wv_op_4, "field 'wvOp4'", WebView.class);
    target.rvQuestions = Utils.findRequiredViewAsType(source, R.id.rv_questions, "field 'rvQuestions'", RecyclerView.class);
    target.cvA = Utils.findRequiredViewAsType(source, R.id.cv_a, "field 'cvA'", CardView.class);
    target.cvB = Utils.findRequiredViewAsType(source, R.id.cv_b, "field 'cvB'", CardView.class);
    target.cvC = Utils.findRequiredViewAsType(source, R.id.cv_c, "field 'cvC'", CardView.class);
    target.cvD = Utils.findRequiredViewAsType(source, R.id.cv_d, "field 'cvD'", CardView.class);
    // The panels llFib, llMcq, llQA and llTof, and the llMfq ones, are all bound together at
    // creation, so each must be present in the layout even if it stays hidden.
    target.llFib = Utils.findRequiredViewAsType(source, R.id.ll_fib, "field 'llFib'", LinearLayout.class);
    target.tvCheckAnswer = Utils.findRequiredViewAsType(source, R.id.tv_check_answer, "field 'tvCheckAnswer'", TextView.class);
    target.layoutFibans = Utils.findRequiredViewAsType(source, R.id.layout_fibans, "field 'layoutFibans'", LinearLayout.class);
    target.llMcq = Utils.findRequiredViewAsType(source, R.id.ll_mcq, "field 'llMcq'", LinearLayout.class);
    target.opMcq = Utils.findRequiredViewAsType(source, R.id.op_mcq, "field 'opMcq'", LinearLayout.class);
    target.llMfqOptions = Utils.findRequiredViewAsType(source, R.id.ll_mfqOptions, "field 'llMfqOptions'", LinearLayout.class);
    target.llMfqResponce = Utils.findRequiredViewAsType(source, R.id.ll_mfqResponce, "field 'llMfqResponce'", LinearLayout.class);
    target.tvMfqResponce = Utils.findRequiredViewAsType(source, R.id.tv_mfqResponce, "field 'tvMfqResponce'", TextView.class);
    // llMfqResult is bound to tv_mfqResult as a TextView, so the activity field must be declared
    // as TextView or a supertype despite its name.
    target.llMfqResult = Utils.findRequiredViewAsType(source, R.id.tv_mfqResult, "field 'llMfqResult'", TextView.class);
    target.llQA = Utils.findRequiredViewAsType(source, R.id.ll_qa, "field 'llQA'", LinearLayout.class);
    target.wvAns = Utils.findRequiredViewAsType(source, R.id.wv_ans, "field 'wvAns'", WebView.class);
    target.llTof = Utils.findRequiredViewAsType(source, R.id.ll_tof, "field 'llTof'", LinearLayout.class);
    target.tvQuestionType = Utils.findRequiredViewAsType(source, R.id.tv_question_type, "field 'tvQuestionType'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reading the target into a local and clearing the field first makes a repeated unbind fail
    // with IllegalStateException.
    KhubQuizActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the fields in the same order they were bound, so the activity no longer holds any of
    // these views.
    target.wvQ = null;
    target.tvQnum = null;
    target.wvOp1 = null;
    target.wvOp2 = null;
    target.wvOp3 = null;
    target.wvOp4 = null;
    target.rvQuestions = null;
    target.cvA = null;
    target.cvB = null;
    target.cvC = null;
    target.cvD = null;
    target.llFib = null;
    target.tvCheckAnswer = null;
    target.layoutFibans = null;
    target.llMcq = null;
    target.opMcq = null;
    target.llMfqOptions = null;
    target.llMfqResponce = null;
    target.tvMfqResponce = null;
    target.llMfqResult = null;
    target.llQA = null;
    target.wvAns = null;
    target.llTof = null;
    target.tvQuestionType = null;
  }
}
