/*
 * Binds twenty-three required views into fields of a TeacherArenaQuizReview instance and nulls
 * them on unbind. The binding searches either an explicit view tree or, through the one-argument
 * constructor, the target's whole window via its decor view, so the content view must be set
 * before construction. Each of four option slots gets an image, a text, an overlay and a tick
 * view, alongside true and false texts and a remarks field.
 */
package veltevio.com.nshschool.Arena;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import veltevio.com.nshschool.R;

public class TeacherArenaQuizReview_ViewBinding implements Unbinder {
  private TeacherArenaQuizReview target;

  /**
   * Convenience form for a target that owns a window: the decor view is the root of that window's
   * hierarchy, so every id from the content view is reachable from it.
   */
  public TeacherArenaQuizReview_ViewBinding(TeacherArenaQuizReview target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Does the actual lookups; each throws, naming the field, if its id is missing or its view has
   * the wrong class, and fields before the failing one stay set.
   */
  public TeacherArenaQuizReview_ViewBinding(TeacherArenaQuizReview target, View source) {
    this.target = target;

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
    // The four overlays are fetched with findRequiredView rather than the typed variant, so they
    // are kept as plain View and any view class is accepted for these ids.
    target.viewOp1Overlay = Utils.findRequiredView(source, R.id.view_op1_overlay, "field 'viewOp1Overlay'");
    target.viewOp2Overlay = Utils.findRequiredView(source, R.id.view_op2_overlay, "field 'viewOp2Overlay'");
    target.viewOp3Overlay = Utils.findRequiredView(source, R.id.view_op3_overlay, "field 'viewOp3Overlay'");
    target.viewOp4Overlay = Utils.findRequiredView(source, R.id.view_op4_overlay, "field 'viewOp4Overlay'");
    target.ivTickOp1 = Utils.findRequiredViewAsType(source, R.id.iv_tick_op1, "field 'ivTickOp1'", ImageView.class);
    target.ivTickOp2 = Utils.findRequiredViewAsType(source, R.id.iv_tick_op2, "field 'ivTickOp2'", ImageView.class);
    target.ivTickOp3 = Utils.findRequiredViewAsType(source, R.id.iv_tick_op3, "field 'ivTickOp3'", ImageView.class);
    target.ivTickOp4 = Utils.findRequiredViewAsType(source, R.id.iv_tick_op4, "field 'ivTickOp4'", ImageView.class);
    target.tvTrue = Utils.findRequiredViewAsType(source, R.id.tv_true, "field 'tvTrue'", TextView.class);
    target.tvFalse = Utils.findRequiredViewAsType(source, R.id.tv_false, "field 'tvFalse'", TextView.class);
    target.etRemarks = Utils.findRequiredViewAsType(source, R.id.et_remarks, "field 'etRemarks'", EditText.class);
  }

  @Override
  public void unbind() {
    TeacherArenaQuizReview target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that the guard above rejects any repeated call.
    this.target = null;

    // After these assignments the target holds no view references from this binding.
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
    target.etRemarks = null;
  }
}
