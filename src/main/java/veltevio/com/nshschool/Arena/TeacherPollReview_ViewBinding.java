/*
 * Binds twenty-nine required views into fields of a TeacherPollReview instance and nulls them on
 * unbind. Each of four option rows carries a container, a radio button, a percent text, a text, an
 * image and a Material ProgressIndicator, alongside question, title, submit and remarks views. The
 * one-argument constructor searches the target's window from its decor view, so the content view
 * must already be set; the two-argument form accepts any root. Unbind may run once per binding.
 */
package veltevio.com.nshschool.Arena;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.progressindicator.ProgressIndicator;

import veltevio.com.nshschool.R;

public class TeacherPollReview_ViewBinding implements Unbinder {
  private TeacherPollReview target;

  /**
   * Delegates to the two-argument constructor with the decor view as root; if the target's content
   * is not yet set, the ids are not found and the lookups throw.
   */
  public TeacherPollReview_ViewBinding(TeacherPollReview target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in declaration order and stop at the first missing or mistyped view with an
   * exception naming that field, leaving earlier fields assigned.
   */
  public TeacherPollReview_ViewBinding(TeacherPollReview target, View source) {
    this.target = target;

    target.llOp1 = Utils.findRequiredViewAsType(source, R.id.ll_op1, "field 'llOp1'", LinearLayout.class);
    target.llOp2 = Utils.findRequiredViewAsType(source, R.id.ll_op2, "field 'llOp2'", LinearLayout.class);
    target.llOp3 = Utils.findRequiredViewAsType(source, R.id.ll_op3, "field 'llOp3'", LinearLayout.class);
    target.llOp4 = Utils.findRequiredViewAsType(source, R.id.ll_op4, "field 'llOp4'", LinearLayout.class);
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
    // ProgressIndicator comes from the Material components library, so the views at these ids must
    // be that class or a subclass for the typed lookup to succeed.
    target.progressOp1 = Utils.findRequiredViewAsType(source, R.id.progress_op1, "field 'progressOp1'", ProgressIndicator.class);
    target.progressOp2 = Utils.findRequiredViewAsType(source, R.id.progress_op2, "field 'progressOp2'", ProgressIndicator.class);
    target.progressOp3 = Utils.findRequiredViewAsType(source, R.id.progress_op3, "field 'progressOp3'", ProgressIndicator.class);
    target.progressOp4 = Utils.findRequiredViewAsType(source, R.id.progress_op4, "field 'progressOp4'", ProgressIndicator.class);
    target.tvQues = Utils.findRequiredViewAsType(source, R.id.tv_ques, "field 'tvQues'", TextView.class);
    target.ivQues = Utils.findRequiredViewAsType(source, R.id.iv_question, "field 'ivQues'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // btn_submit is bound as a TextView, so any TextView subclass, such as a Button, satisfies the
    // type check.
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
    target.etRemarks = Utils.findRequiredViewAsType(source, R.id.et_remarks, "field 'etRemarks'", EditText.class);
  }

  @Override
  public void unbind() {
    TeacherPollReview target = this.target;
    // The first unbind nulls target right after this check, so a second call throws instead of
    // clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor set, in the same order, so the target keeps no references
    // into the view tree.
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
    target.etRemarks = null;
  }
}
