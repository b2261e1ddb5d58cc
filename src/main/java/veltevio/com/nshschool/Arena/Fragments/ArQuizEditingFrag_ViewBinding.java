/*
 * Attaches the widgets of a quiz-question editing layout to fields of an ArQuizEditingFrag and
 * detaches them on unbind. The constructor resolves every id in source: the two containers llQuiz
 * and llTf, the question, timer and True/False widgets, and four parallel option groups A to D.
 * unbind then nulls each of those fields so the fragment no longer references the views. Many ids
 * here, such as et_mcq_ques, tv_time, cv_a and tv_true, are the same ids that
 * ArQuizAllTypeQuestion_ViewBinding looks up. A change to one of those names in the resources
 * therefore affects both bindings.
 */
package veltevio.com.nshschool.Arena.Fragments;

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

public class ArQuizEditingFrag_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses a null value here to refuse a second call.
   */
  private ArQuizEditingFrag target;

  /**
   * Every lookup is required: one id absent from source, or one id whose widget has a different
   * class than the one named here, makes the constructor throw with the quoted field name, and the
   * lines after it are not reached.
   */
  public ArQuizEditingFrag_ViewBinding(ArQuizEditingFrag target, View source) {
    this.target = target;

    // The multiple-choice container and the true/false container are both looked up, so the layout
    // must include both ids.
    target.llQuiz = Utils.findRequiredViewAsType(source, R.id.ll_quiz, "field 'llQuiz'", LinearLayout.class);
    target.llTf = Utils.findRequiredViewAsType(source, R.id.ll_tf, "field 'llTf'", LinearLayout.class);
    target.etMcqQues = Utils.findRequiredViewAsType(source, R.id.et_mcq_ques, "field 'etMcqQues'", EditText.class);
    target.llShowAddQImageText = Utils.findRequiredViewAsType(source, R.id.ll_show_add_q_image_text, "field 'llShowAddQImageText'", LinearLayout.class);
    target.ivQImage = Utils.findRequiredViewAsType(source, R.id.iv_q_image, "field 'ivQImage'", ImageView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvTrue = Utils.findRequiredViewAsType(source, R.id.tv_true, "field 'tvTrue'", TextView.class);
    target.tvFalse = Utils.findRequiredViewAsType(source, R.id.tv_false, "field 'tvFalse'", TextView.class);
    // Each option letter A to D has seven bound widgets: option text, image picker, chosen image,
    // card, label, tl and fl entries. Changing the number of options therefore means editing all
    // seven groups here and again in unbind.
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
    // tlA to tlD are looked up as LinearLayout and flA to flD as FrameLayout. The class passed
    // must match the widget declared in the layout, or the lookup fails at runtime with the field
    // name in the message.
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
    ArQuizEditingFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first so that a repeated call throws above rather than clearing the fields a second
    // time.
    this.target = null;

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
