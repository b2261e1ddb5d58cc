/*
 * Looks up thirty-six views in a root view by resource id and stores each one, cast to its
 * expected widget type, straight into a field of the AddQuestion object, then later clears them.
 * The constructor does all the lookups at once, so every id must exist in the inflated layout
 * before it runs. The target reference held here is the only state, and unbind depends on it: a
 * binding can be cleared once, after which it holds nothing. The views cover two panels, the
 * question text and image, a time label, true and false labels and four parallel option slots.
 */
package veltevio.com.nshschool.Arena.Trial;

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

public class AddQuestion_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled on the first unbind; a null value is what marks the bindings
   * as already cleared.
   */
  private AddQuestion target;

  /**
   * The target's fields are assigned directly from this class, so they must not be private; a
   * lookup that fails throws from here and leaves the fields assigned before it in place.
   */
  public AddQuestion_ViewBinding(AddQuestion target, View source) {
    this.target = target;

    // The quoted text only names the field in the exception Butterknife raises when the id is
    // absent or the view has another type.
    target.llQuiz = Utils.findRequiredViewAsType(source, R.id.ll_quiz, "field 'llQuiz'", LinearLayout.class);
    target.llTf = Utils.findRequiredViewAsType(source, R.id.ll_tf, "field 'llTf'", LinearLayout.class);
    target.etMcqQues = Utils.findRequiredViewAsType(source, R.id.et_mcq_ques, "field 'etMcqQues'", EditText.class);
    target.llShowAddQImageText = Utils.findRequiredViewAsType(source, R.id.ll_show_add_q_image_text, "field 'llShowAddQImageText'", LinearLayout.class);
    target.ivQImage = Utils.findRequiredViewAsType(source, R.id.iv_q_image, "field 'ivQImage'", ImageView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvTrue = Utils.findRequiredViewAsType(source, R.id.tv_true, "field 'tvTrue'", TextView.class);
    target.tvFalse = Utils.findRequiredViewAsType(source, R.id.tv_false, "field 'tvFalse'", TextView.class);
    // Lines for options A to D repeat in groups of four, one group per widget kind, so adding a
    // fifth option means a new line in each group here and in unbind.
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
    target.cvA = Utils.findRequiredViewAsType(source, R.id.cv_a, "field 'cvA'", CardView.class);
    target.cvB = Utils.findRequiredViewAsType(source, R.id.cv_b, "field 'cvB'", CardView.class);
    target.cvC = Utils.findRequiredViewAsType(source, R.id.cv_c, "field 'cvC'", CardView.class);
    target.cvD = Utils.findRequiredViewAsType(source, R.id.cv_d, "field 'cvD'", CardView.class);
    target.tvA = Utils.findRequiredViewAsType(source, R.id.tv_a, "field 'tvA'", TextView.class);
    target.tvB = Utils.findRequiredViewAsType(source, R.id.tv_b, "field 'tvB'", TextView.class);
    target.tvC = Utils.findRequiredViewAsType(source, R.id.tv_c, "field 'tvC'", TextView.class);
    target.tvD = Utils.findRequiredViewAsType(source, R.id.tv_d, "field 'tvD'", TextView.class);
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
    // Copied to a local so the field can be cleared before the view fields are, which makes any
    // second call fail at the check below.
    AddQuestion target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field set by the constructor is nulled, so the target keeps no reference to views after
    // its layout is gone; a field added to the constructor needs a matching line here.
    target.llQuiz = null;
    target.llTf = null;
    target.etMcqQues = null;
    target.llShowAddQImageText = null;
    target.ivQImage = null;
    target.tvTime = null;
    target.tvTrue = null;
    target.tvFalse = null;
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
    target.cvA = null;
    target.cvB = null;
    target.cvC = null;
    target.cvD = null;
    target.tvA = null;
    target.tvB = null;
    target.tvC = null;
    target.tvD = null;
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
