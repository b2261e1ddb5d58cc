/*
 * Connects the fields of an ArPollDisplayRejectedActivity to views in its layout and later
 * disconnects them. The constructor looks up each view by resource id under a root view and
 * assigns it to the matching field on the activity. unbind sets every one of those fields back to
 * null. The activity's layout must already be inflated before the binding is created, and unbind
 * may be called only once per binding.
 */
package veltevio.com.nshschool.Arena;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import veltevio.com.nshschool.R;

public class ArPollDisplayRejectedActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets it to null, and that is how a second unbind
   * call is detected.
   */
  private ArPollDisplayRejectedActivity target;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set;
   * otherwise the required lookups below fail.
   */
  public ArPollDisplayRejectedActivity_ViewBinding(ArPollDisplayRejectedActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fields are assigned in layout order. With Butter Knife's required lookups, an id that is
   * absent under source, or a view of a class other than the one requested, makes the lookup
   * throw, and the description string names the field in that error.
   */
  public ArPollDisplayRejectedActivity_ViewBinding(ArPollDisplayRejectedActivity target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvComment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'tvComment'", TextView.class);
    target.tvAddOp = Utils.findRequiredViewAsType(source, R.id.tv_add_op, "field 'tvAddOp'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.tvRemoveOp = Utils.findRequiredViewAsType(source, R.id.tv_remove_op, "field 'tvRemoveOp'", TextView.class);
    target.llBottomOp = Utils.findRequiredViewAsType(source, R.id.ll_bottom_op, "field 'llBottomOp'", LinearLayout.class);
    // Four card views, one per option A to D. The same A to D pattern repeats below for the option
    // text fields, the image pickers, the chosen images, and the tl and fl layouts.
    target.cvA = Utils.findRequiredViewAsType(source, R.id.cv_a, "field 'cvA'", CardView.class);
    target.cvB = Utils.findRequiredViewAsType(source, R.id.cv_b, "field 'cvB'", CardView.class);
    target.cvC = Utils.findRequiredViewAsType(source, R.id.cv_c, "field 'cvC'", CardView.class);
    target.cvD = Utils.findRequiredViewAsType(source, R.id.cv_d, "field 'cvD'", CardView.class);
    // Question entry: the text field, the layout holding the add-image prompt, and the question
    // image view.
    target.etMcqQues = Utils.findRequiredViewAsType(source, R.id.et_mcq_ques, "field 'etMcqQues'", EditText.class);
    target.llShowAddQImageText = Utils.findRequiredViewAsType(source, R.id.ll_show_add_q_image_text, "field 'llShowAddQImageText'", LinearLayout.class);
    target.ivQImage = Utils.findRequiredViewAsType(source, R.id.iv_q_image, "field 'ivQImage'", ImageView.class);
    target.etOptionTextA = Utils.findRequiredViewAsType(source, R.id.et_option_text_a, "field 'etOptionTextA'", EditText.class);
    target.etOptionTextB = Utils.findRequiredViewAsType(source, R.id.et_option_text_b, "field 'etOptionTextB'", EditText.class);
    target.etOptionTextC = Utils.findRequiredViewAsType(source, R.id.et_option_text_c, "field 'etOptionTextC'", EditText.class);
    target.etOptionTextD = Utils.findRequiredViewAsType(source, R.id.et_option_text_d, "field 'etOptionTextD'", EditText.class);
    target.tvSelectImageA = Utils.findRequiredViewAsType(source, R.id.tv_select_image_a, "field 'tvSelectImageA'", TextView.class);
    target.tvSelectImageB = Utils.findRequiredViewAsType(source, R.id.tv_select_image_b, "field 'tvSelectImageB'", TextView.class);
    target.tvSelectImageC = Utils.findRequiredViewAsType(source, R.id.tv_select_image_c, "field 'tvSelectImageC'", TextView.class);
    target.tvSelectImageD = Utils.findRequiredViewAsType(source, R.id.tv_select_image_d, "field 'tvSelectImageD'", TextView.class);
    target.ivSelectedImageA = Utils.findRequiredViewAsType(source, R.id.iv_selected_image_a, "field 'ivSelectedImageA'", ImageView.class);
    target.ivSelectedImageB = Utils.findRequiredViewAsType(source, R.id.iv_selected_image_b, "field 'ivSelectedImageB'", ImageView.class);
    target.ivSelectedImageC = Utils.findRequiredViewAsType(source, R.id.iv_selected_image_c, "field 'ivSelectedImageC'", ImageView.class);
    target.ivSelectedImageD = Utils.findRequiredViewAsType(source, R.id.iv_selected_image_d, "field 'ivSelectedImageD'", ImageView.class);
    target.tlA = Utils.findRequiredViewAsType(source, R.id.tl_a, "field 'tlA'", LinearLayout.class);
    target.tlB = Utils.findRequiredViewAsType(source, R.id.tl_b, "field 'tlB'", LinearLayout.class);
    target.tlC = Utils.findRequiredViewAsType(source, R.id.tl_c, "field 'tlC'", LinearLayout.class);
    target.tlD = Utils.findRequiredViewAsType(source, R.id.tl_d, "field 'tlD'", LinearLayout.class);
    target.flA = Utils.findRequiredViewAsType(source, R.id.fl_a, "field 'flA'", FrameLayout.class);
    target.flB = Utils.findRequiredViewAsType(source, R.id.fl_b, "field 'flB'", FrameLayout.class);
    target.flC = Utils.findRequiredViewAsType(source, R.id.fl_c, "field 'flC'", FrameLayout.class);
    target.flD = Utils.findRequiredViewAsType(source, R.id.fl_d, "field 'flD'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    ArPollDisplayRejectedActivity target = this.target;
    // A second unbind on the same binding throws instead of silently repeating the clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared first, so the check above fails on any later unbind call.
    this.target = null;

    // Nulls all thirty-three view fields set in the constructor, in the same order, so the
    // activity keeps no references to its views.
    target.tvTitle = null;
    target.tvComment = null;
    target.tvAddOp = null;
    target.tvCount = null;
    target.tvRemoveOp = null;
    target.llBottomOp = null;
    target.cvA = null;
    target.cvB = null;
    target.cvC = null;
    target.cvD = null;
    target.etMcqQues = null;
    target.llShowAddQImageText = null;
    target.ivQImage = null;
    target.etOptionTextA = null;
    target.etOptionTextB = null;
    target.etOptionTextC = null;
    target.etOptionTextD = null;
    target.tvSelectImageA = null;
    target.tvSelectImageB = null;
    target.tvSelectImageC = null;
    target.tvSelectImageD = null;
    target.ivSelectedImageA = null;
    target.ivSelectedImageB = null;
    target.ivSelectedImageC = null;
    target.ivSelectedImageD = null;
    target.tlA = null;
    target.tlB = null;
    target.tlC = null;
    target.tlD = null;
    target.flA = null;
    target.flB = null;
    target.flC = null;
    target.flD = null;
  }
}
