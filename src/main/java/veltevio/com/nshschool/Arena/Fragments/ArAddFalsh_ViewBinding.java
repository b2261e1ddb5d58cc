/*
 * Looks up thirteen views in an inflated layout and stores each one in a field of an ArAddFalsh
 * instance, then clears those fields again on unbind. The constructor must run after the layout is
 * inflated. Every lookup is required and fails with an exception naming the field if the id is
 * absent or the view is not of the declared type. Calling unbind releases the view references and
 * marks the binding as spent.
 */
package veltevio.com.nshschool.Arena.Fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import veltevio.com.nshschool.R;

public class ArAddFalsh_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; the null value is what makes a second
   * unbind fail.
   */
  private ArAddFalsh target;

  public ArAddFalsh_ViewBinding(ArAddFalsh target, View source) {
    this.target = target;

    // Lookups run in field order against source, so an earlier failure throws before later fields
    // are set, leaving the target partly bound.
    target.llColor = Utils.findRequiredViewAsType(source, R.id.ll_color, "field 'llColor'", LinearLayout.class);
    target.tvCardCount = Utils.findRequiredViewAsType(source, R.id.tv_card_count, "field 'tvCardCount'", TextView.class);
    target.etAnswer = Utils.findRequiredViewAsType(source, R.id.et_answer, "field 'etAnswer'", EditText.class);
    target.llFront = Utils.findRequiredViewAsType(source, R.id.ll_front, "field 'llFront'", LinearLayout.class);
    target.tvTapAns = Utils.findRequiredViewAsType(source, R.id.tv_tap_ans, "field 'tvTapAns'", TextView.class);
    target.tvAddFlashCard = Utils.findRequiredViewAsType(source, R.id.tv_add_flash_card, "field 'tvAddFlashCard'", TextView.class);
    target.qImage = Utils.findRequiredViewAsType(source, R.id.iv_q_image, "field 'qImage'", ImageView.class);
    target.etQues = Utils.findRequiredViewAsType(source, R.id.et_ques, "field 'etQues'", EditText.class);
    target.cvFlashCard = Utils.findRequiredViewAsType(source, R.id.cv_falsh_card, "field 'cvFlashCard'", CardView.class);
    target.tvQImage = Utils.findRequiredViewAsType(source, R.id.tv_q_image, "field 'tvQImage'", TextView.class);
    target.tvAImage = Utils.findRequiredViewAsType(source, R.id.tv_a_image, "field 'tvAImage'", TextView.class);
    target.ivAImage = Utils.findRequiredViewAsType(source, R.id.iv_a_image, "field 'ivAImage'", ImageView.class);
    target.tvTapQuestion = Utils.findRequiredViewAsType(source, R.id.tv_tap_ques, "field 'tvTapQuestion'", TextView.class);
  }

  @Override
  public void unbind() {
    ArAddFalsh target = this.target;
    // A repeated unbind lands here because the first call set target to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llColor = null;
    target.tvCardCount = null;
    target.etAnswer = null;
    target.llFront = null;
    target.tvTapAns = null;
    target.tvAddFlashCard = null;
    target.qImage = null;
    target.etQues = null;
    target.cvFlashCard = null;
    target.tvQImage = null;
    target.tvAImage = null;
    target.ivAImage = null;
    target.tvTapQuestion = null;
  }
}
