/*
 * Wires the views of a quiz-question screen into fields of an ArQuizAllTypeQuestion: the
 * constructor looks up each view by its resource id inside source and stores it on target, and
 * unbind sets every one of those fields back to null. The lookups cover two groups of widgets in
 * the same layout. One is a multiple-choice group: question text and image, four option texts,
 * their image pickers and chosen images, cards and labels A to D, and a timer. The other is a
 * true/false group: question, image, timer and True/False labels. The constructor runs once before
 * any bound field is read, and unbind runs at most once afterwards.
 */
package veltevio.com.nshschool.Arena.Fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import veltevio.com.nshschool.R;

public class ArQuizAllTypeQuestion_ViewBinding implements Unbinder {
  /**
   * Kept only so unbind can reach the fragment's fields; it becomes null after unbind, and that
   * null is how a second unbind is detected.
   */
  private ArQuizAllTypeQuestion target;

  /**
   * Each lookup uses findRequiredViewAsType, which throws an exception naming the quoted field if
   * the id is absent from source or the view is not of the given class, so the layout passed as
   * source must contain every id below. The fields are assigned directly from this class, so they
   * cannot be private in ArQuizAllTypeQuestion.
   */
  public ArQuizAllTypeQuestion_ViewBinding(ArQuizAllTypeQuestion target, View source) {
    this.target = target;

    target.rVQNum = Utils.findRequiredViewAsType(source, R.id.rv_q_num, "field 'rVQNum'", RecyclerView.class);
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
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.cvA = Utils.findRequiredViewAsType(source, R.id.cv_a, "field 'cvA'", CardView.class);
    target.cvB = Utils.findRequiredViewAsType(source, R.id.cv_b, "field 'cvB'", CardView.class);
    target.cvC = Utils.findRequiredViewAsType(source, R.id.cv_c, "field 'cvC'", CardView.class);
    target.cvD = Utils.findRequiredViewAsType(source, R.id.cv_d, "field 'cvD'", CardView.class);
    target.tvA = Utils.findRequiredViewAsType(source, R.id.tv_a, "field 'tvA'", TextView.class);
    target.tvB = Utils.findRequiredViewAsType(source, R.id.tv_b, "field 'tvB'", TextView.class);
    target.tvC = Utils.findRequiredViewAsType(source, R.id.tv_c, "field 'tvC'", TextView.class);
    target.tvD = Utils.findRequiredViewAsType(source, R.id.tv_d, "field 'tvD'", TextView.class);
    // The true/false widgets are bound in addition to the multiple-choice ones rather than instead
    // of them, so a layout that lacks either group makes construction fail at the first missing
    // id.
    target.etTfQues = Utils.findRequiredViewAsType(source, R.id.et_tf_ques, "field 'etTfQues'", EditText.class);
    target.llShowAddTfQImageText = Utils.findRequiredViewAsType(source, R.id.ll_show_add_tf_q_image_text, "field 'llShowAddTfQImageText'", LinearLayout.class);
    target.ivTfQImage = Utils.findRequiredViewAsType(source, R.id.iv_tf_q_image, "field 'ivTfQImage'", ImageView.class);
    target.tvTfTime = Utils.findRequiredViewAsType(source, R.id.tv_tf_time, "field 'tvTfTime'", TextView.class);
    target.tvTrue = Utils.findRequiredViewAsType(source, R.id.tv_true, "field 'tvTrue'", TextView.class);
    target.tvFalse = Utils.findRequiredViewAsType(source, R.id.tv_false, "field 'tvFalse'", TextView.class);
  }

  @Override
  public void unbind() {
    ArQuizAllTypeQuestion target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated call reaches the exception above and does not run
    // the clearing again.
    this.target = null;

    target.rVQNum = null;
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
    target.tvTime = null;
    target.cvA = null;
    target.cvB = null;
    target.cvC = null;
    target.cvD = null;
    target.tvA = null;
    target.tvB = null;
    target.tvC = null;
    target.tvD = null;
    target.etTfQues = null;
    target.llShowAddTfQImageText = null;
    target.ivTfQImage = null;
    target.tvTfTime = null;
    target.tvTrue = null;
    target.tvFalse = null;
  }
}
