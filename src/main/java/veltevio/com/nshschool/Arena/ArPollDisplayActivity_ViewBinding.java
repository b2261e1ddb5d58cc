/*
 * Binds the 28 views of ArPollDisplayActivity and releases them on unbind. There are four poll
 * options numbered 1 to 4. Each has a row container, a radio button, percentage text, option text,
 * an option image and a Material ProgressIndicator. The rest are the question text and image, the
 * title and the submit control. Views are found under the decor view or a given root.
 */
package veltevio.com.nshschool.Arena;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.progressindicator.ProgressIndicator;

import veltevio.com.nshschool.R;

public class ArPollDisplayActivity_ViewBinding implements Unbinder {
  private ArPollDisplayActivity target;

  public ArPollDisplayActivity_ViewBinding(ArPollDisplayActivity target) {
    // The decor view is the search root, so the activity's layout must already be set or the
    // lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public ArPollDisplayActivity_ViewBinding(ArPollDisplayActivity target, View source) {
    this.target = target;

    // Fields are grouped by kind. Option n's six views come from six groups: row, radio button,
    // percentage, text, image and progress.
    target.llOp1 = Utils.findRequiredViewAsType(source, R.id.ll_op1, "field 'llOp1'", LinearLayout.class);
    target.llOp2 = Utils.findRequiredViewAsType(source, R.id.ll_op2, "field 'llOp2'", LinearLayout.class);
    target.llOp3 = Utils.findRequiredViewAsType(source, R.id.ll_op3, "field 'llOp3'", LinearLayout.class);
    target.llOp4 = Utils.findRequiredViewAsType(source, R.id.ll_op4, "field 'llOp4'", LinearLayout.class);
    // Each RadioButton is looked up on its own, and this binder does not link the four together in
    // any way.
    target.rb1 = Utils.findRequiredViewAsType(source, R.id.rb_1, "field 'rb1'", RadioButton.class);
    target.rb2 = Utils.findRequiredViewAsType(source, R.id.rb_2, "field 'rb2'", RadioButton.class);
    target.rb3 = Utils.findRequiredViewAsType(source, R.id.rb_3, "field 'rb3'", RadioButton.class);
    target.rb4 = Utils.findRequiredViewAsType(source, R.id.rb_4, "field 'rb4'", RadioButton.class);
    target.tvPercentOp1 = Utils.findRequiredViewAsType(source, R.id.tv_percent_op1, "field 'tvPercentOp1'", TextView.class);
    target.tvPercentOp2 = Utils.findRequiredViewAsType(source, R.id.tv_percent_op2, "field 'tvPercentOp2'", TextView.class);
    target.tvPercentOp3 = Utils.findRequiredViewAsType(source, R.id.tv_percent_op3, "field 'tvPercentOp3'", TextView.class);
    target.tvPercentOp4 = Utils.findRequiredViewAsType(source, R.id.tv_percent_op4, "field 'tvPercentOp4'", TextView.class);
    target.tvOp1 = Utils.findRequiredViewAsType(source, R.id.tv_op1, "field 'tvOp1'", TextView.class);
    target.tvOp2 = Utils.findRequiredViewAsType(source, R.id.tv_op2, "field 'tvOp2'", TextView.class);
    target.tvOp3 = Utils.findRequiredViewAsType(source, R.id.tv_op3, "field 'tvOp3'", TextView.class);
    target.tvOp4 = Utils.findRequiredViewAsType(source, R.id.tv_op4, "field 'tvOp4'", TextView.class);
    target.ivOp1 = Utils.findRequiredViewAsType(source, R.id.iv_op1, "field 'ivOp1'", ImageView.class);
    target.ivOp2 = Utils.findRequiredViewAsType(source, R.id.iv_op2, "field 'ivOp2'", ImageView.class);
    target.ivOp3 = Utils.findRequiredViewAsType(source, R.id.iv_op3, "field 'ivOp3'", ImageView.class);
    target.ivOp4 = Utils.findRequiredViewAsType(source, R.id.iv_op4, "field 'ivOp4'", ImageView.class);
    // progress_op1 to progress_op4 must be the Material ProgressIndicator class or a subclass. Any
    // other class makes binding throw.
    target.progressOp1 = Utils.findRequiredViewAsType(source, R.id.progress_op1, "field 'progressOp1'", ProgressIndicator.class);
    target.progressOp2 = Utils.findRequiredViewAsType(source, R.id.progress_op2, "field 'progressOp2'", ProgressIndicator.class);
    target.progressOp3 = Utils.findRequiredViewAsType(source, R.id.progress_op3, "field 'progressOp3'", ProgressIndicator.class);
    target.progressOp4 = Utils.findRequiredViewAsType(source, R.id.progress_op4, "field 'progressOp4'", ProgressIndicator.class);
    target.tvQues = Utils.findRequiredViewAsType(source, R.id.tv_ques, "field 'tvQues'", TextView.class);
    // The field name and id differ: ivQues comes from iv_question, so trace it in the layout by
    // the id.
    target.ivQues = Utils.findRequiredViewAsType(source, R.id.iv_question, "field 'ivQues'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // btnSubmit is typed as TextView, so btn_submit may be a TextView or any subclass of it.
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
  }

  @Override
  public void unbind() {
    ArPollDisplayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any repeated unbind fail at the check above.
    this.target = null;

    // All 28 fields set in the constructor are nulled here, in the same order, so the activity
    // holds no views after unbind.
    target.llOp1 = null;
    target.llOp2 = null;
    target.llOp3 = null;
    target.llOp4 = null;
    target.rb1 = null;
    target.rb2 = null;
    target.rb3 = null;
    target.rb4 = null;
    target.tvPercentOp1 = null;
    target.tvPercentOp2 = null;
    target.tvPercentOp3 = null;
    target.tvPercentOp4 = null;
    target.tvOp1 = null;
    target.tvOp2 = null;
    target.tvOp3 = null;
    target.tvOp4 = null;
    target.ivOp1 = null;
    target.ivOp2 = null;
    target.ivOp3 = null;
    target.ivOp4 = null;
    target.progressOp1 = null;
    target.progressOp2 = null;
    target.progressOp3 = null;
    target.progressOp4 = null;
    target.tvQues = null;
    target.ivQues = null;
    target.tvTitle = null;
    target.btnSubmit = null;
  }
}
