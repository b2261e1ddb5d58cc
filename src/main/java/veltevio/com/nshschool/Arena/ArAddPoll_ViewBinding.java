/*
 * Binds the 38 views of the ArAddPoll screen and releases them on unbind. They form a details
 * section (title, description, cover row and image), a poll section with its add, count and remove
 * controls, a question input and image, and four option groups lettered A to D. Each letter has
 * six views: a card, a text input, a select-image label, a selected-image view, a LinearLayout and
 * a FrameLayout. unbind nulls every field that the constructor sets, in the same order.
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

public class ArAddPoll_ViewBinding implements Unbinder {
  private ArAddPoll target;

  public ArAddPoll_ViewBinding(ArAddPoll target) {
    // The decor view is the search root, so the screen's content layout must already be set on the
    // activity or the first lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * With this form a caller can pass any root, and every lookup below searches only beneath
   * source.
   */
  public ArAddPoll_ViewBinding(ArAddPoll target, View source) {
    this.target = target;

    // Title, description and cover views sit in the llArenaDetails section bound below. A missing
    // id or a wrong class stops binding at the first failing line.
    target.etQuizTitle = Utils.findRequiredViewAsType(source, R.id.et_quiz_title, "field 'etQuizTitle'", EditText.class);
    target.etQuizDescription = Utils.findRequiredViewAsType(source, R.id.et_quiz_description, "field 'etQuizDescription'", EditText.class);
    target.tvContinue = Utils.findRequiredViewAsType(source, R.id.tv_continue, "field 'tvContinue'", TextView.class);
    target.llAddImageCover = Utils.findRequiredViewAsType(source, R.id.ll_add_image_cover, "field 'llAddImageCover'", LinearLayout.class);
    target.ivCover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'ivCover'", ImageView.class);
    target.llArenaDetails = Utils.findRequiredViewAsType(source, R.id.ll_arena_details, "field 'llArenaDetails'", LinearLayout.class);
    // llPollDetails is bound separately from llArenaDetails, so the target can show or hide either
    // section as one view.
    target.llPollDetails = Utils.findRequiredViewAsType(source, R.id.ll_poll_details, "field 'llPollDetails'", LinearLayout.class);
    // Only the views are stored here. No click listeners are attached, so any reaction to these
    // controls has to be set on the target.
    target.tvAddOp = Utils.findRequiredViewAsType(source, R.id.tv_add_op, "field 'tvAddOp'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.tvRemoveOp = Utils.findRequiredViewAsType(source, R.id.tv_remove_op, "field 'tvRemoveOp'", TextView.class);
    target.llBottomOp = Utils.findRequiredViewAsType(source, R.id.ll_bottom_op, "field 'llBottomOp'", LinearLayout.class);
    // There is one card per option letter. Adding a fifth option needs a layout id, a field on
    // ArAddPoll, a lookup here and a matching null in unbind.
    target.cvA = Utils.findRequiredViewAsType(source, R.id.cv_a, "field 'cvA'", CardView.class);
    target.cvB = Utils.findRequiredViewAsType(source, R.id.cv_b, "field 'cvB'", CardView.class);
    target.cvC = Utils.findRequiredViewAsType(source, R.id.cv_c, "field 'cvC'", CardView.class);
    target.cvD = Utils.findRequiredViewAsType(source, R.id.cv_d, "field 'cvD'", CardView.class);
    // The question's text input, the row that offers to add a question image, and the image view
    // itself.
    target.etMcqQues = Utils.findRequiredViewAsType(source, R.id.et_mcq_ques, "field 'etMcqQues'", EditText.class);
    target.llShowAddQImageText = Utils.findRequiredViewAsType(source, R.id.ll_show_add_q_image_text, "field 'llShowAddQImageText'", LinearLayout.class);
    target.ivQImage = Utils.findRequiredViewAsType(source, R.id.iv_q_image, "field 'ivQImage'", ImageView.class);
    // The fields run by kind, not by letter: the six views of option A come first in six separate
    // groups, each followed by B, C and D.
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
    // tl_* must be LinearLayouts and fl_* FrameLayouts. Changing either element's class in the
    // layout makes the typed lookup throw.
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
    ArAddPoll target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any second unbind throw at the check above.
    this.target = null;

    // Each of the 38 fields set in the constructor is nulled here. A field added above but left
    // out here would keep its view reachable after unbind.
    target.etQuizTitle = null;
    target.etQuizDescription = null;
    target.tvContinue = null;
    target.llAddImageCover = null;
    target.ivCover = null;
    target.llArenaDetails = null;
    target.llPollDetails = null;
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
