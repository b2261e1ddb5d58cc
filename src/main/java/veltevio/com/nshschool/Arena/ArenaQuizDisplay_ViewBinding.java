/*
 * Wires the quiz screen of an ArenaQuizDisplay to its layout. The views are a question-number
 * list, the question in text and image form, and four answer options, each built from an image, a
 * text, an overlay and a tick. They also include true and false labels, and a timer with its time
 * text. The constructor fills each field from the view tree under a root; unbind nulls the same
 * fields and forbids a second call.
 */
package veltevio.com.nshschool.Arena;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.progressindicator.ProgressIndicator;

import veltevio.com.nshschool.R;

public class ArenaQuizDisplay_ViewBinding implements Unbinder {
  private ArenaQuizDisplay target;

  public ArenaQuizDisplay_ViewBinding(ArenaQuizDisplay target) {
    // Requires the activity's content view to be set, since the lookups search the window's decor
    // view.
    this(target, target.getWindow().getDecorView());
  }

  public ArenaQuizDisplay_ViewBinding(ArenaQuizDisplay target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of the wrong class stops the binding with an
    // error naming the field.
    target.rvQNum = Utils.findRequiredViewAsType(source, R.id.rv_q_num, "field 'rvQNum'", RecyclerView.class);
    target.tvQ = Utils.findRequiredViewAsType(source, R.id.tv_q, "field 'tvQ'", TextView.class);
    target.tvQNoImage = Utils.findRequiredViewAsType(source, R.id.tv_q_no_image, "field 'tvQNoImage'", TextView.class);
    target.ivQImage = Utils.findRequiredViewAsType(source, R.id.iv_q_image, "field 'ivQImage'", ImageView.class);
    target.ivOp1 = Utils.findRequiredViewAsType(source, R.id.iv_op_1, "field 'ivOp1'", ImageView.class);
    target.ivOp2 = Utils.findRequiredViewAsType(source, R.id.iv_op_2, "field 'ivOp2'", ImageView.class);
    target.ivOp3 = Utils.findRequiredViewAsType(source, R.id.iv_op_3, "field 'ivOp3'", ImageView.class);
    target.ivOp4 = Utils.findRequiredViewAsType(source, R.id.iv_op_4, "field 'ivOp4'", ImageView.class);
    target.tvOp1 = Utils.findRequiredViewAsType(source, R.id.tv_op_1, "field 'tvOp1'", TextView.class);
    target.tvOp2 = Utils.findRequiredViewAsType(source, R.id.tv_op_2, "field 'tvOp2'", TextView.class);
    target.tvOp3 = Utils.findRequiredViewAsType(source, R.id.tv_op_3, "field 'tvOp3'", TextView.class);
    target.tvOp4 = Utils.findRequiredViewAsType(source, R.id.tv_op_4, "field 'tvOp4'", TextView.class);
    // The overlays use the untyped lookup, so these fields receive the plain View found for each
    // id, with no class check.
    target.viewOp1Overlay = Utils.findRequiredView(source, R.id.view_op1_overlay, "field 'viewOp1Overlay'");
    target.viewOp2Overlay = Utils.findRequiredView(source, R.id.view_op2_overlay, "field 'viewOp2Overlay'");
    target.viewOp3Overlay = Utils.findRequiredView(source, R.id.view_op3_overlay, "field 'viewOp3Overlay'");
    target.viewOp4Overlay = Utils.findRequiredView(source, R.id.view_op4_overlay, "field 'viewOp4Overlay'");
    // Tick images for options 1 to 4 follow the same numbering as the option images, texts and
    // overlays.
    target.ivTickOp1 = Utils.findRequiredViewAsType(source, R.id.iv_tick_op1, "field 'ivTickOp1'", ImageView.class);
    target.ivTickOp2 = Utils.findRequiredViewAsType(source, R.id.iv_tick_op2, "field 'ivTickOp2'", ImageView.class);
    target.ivTickOp3 = Utils.findRequiredViewAsType(source, R.id.iv_tick_op3, "field 'ivTickOp3'", ImageView.class);
    target.ivTickOp4 = Utils.findRequiredViewAsType(source, R.id.iv_tick_op4, "field 'ivTickOp4'", ImageView.class);
    target.tvTrue = Utils.findRequiredViewAsType(source, R.id.tv_true, "field 'tvTrue'", TextView.class);
    target.tvFalse = Utils.findRequiredViewAsType(source, R.id.tv_false, "field 'tvFalse'", TextView.class);
    // The timer is a Material Components ProgressIndicator, so the view declared under
    // progress_timer must be of that class.
    target.progressTimer = Utils.findRequiredViewAsType(source, R.id.progress_timer, "field 'progressTimer'", ProgressIndicator.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
  }

  @Override
  public void unbind() {
    ArenaQuizDisplay target = this.target;
    // Guards against unbinding twice; the target is nulled next, so this check trips on any repeat
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears all twenty-four fields bound above so the activity stops referring to its views.
    target.rvQNum = null;
    target.tvQ = null;
    target.tvQNoImage = null;
    target.ivQImage = null;
    target.ivOp1 = null;
    target.ivOp2 = null;
    target.ivOp3 = null;
    target.ivOp4 = null;
    target.tvOp1 = null;
    target.tvOp2 = null;
    target.tvOp3 = null;
    target.tvOp4 = null;
    target.viewOp1Overlay = null;
    target.viewOp2Overlay = null;
    target.viewOp3Overlay = null;
    target.viewOp4Overlay = null;
    target.ivTickOp1 = null;
    target.ivTickOp2 = null;
    target.ivTickOp3 = null;
    target.ivTickOp4 = null;
    target.tvTrue = null;
    target.tvFalse = null;
    target.progressTimer = null;
    target.tvTime = null;
  }
}
