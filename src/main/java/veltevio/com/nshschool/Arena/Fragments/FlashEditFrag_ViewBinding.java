/*
 * Connects the views of a flash-card editor to fields of a FlashEditFrag. The constructor looks up
 * fifteen views by id in source: the front and back containers, the question and answer text
 * fields, their image areas, images and tap labels, the llColor container, the add label and the
 * card. unbind drops those references again, and it must come after the constructor and be called
 * only once.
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

public class FlashEditFrag_ViewBinding implements Unbinder {
    /**
     * Holds the fragment between construction and unbind; null afterwards.
     */
    private FlashEditFrag target;

    /**
     * Throws an exception naming the field as soon as any id is missing from source or has an
     * unexpected widget class.
     */
    public FlashEditFrag_ViewBinding(FlashEditFrag target, View source) {
        this.target = target;

        target.llColor = Utils.findRequiredViewAsType(source, R.id.ll_color, "field 'llColor'", LinearLayout.class);
        target.etAnswer = Utils.findRequiredViewAsType(source, R.id.et_answer, "field 'etAnswer'", EditText.class);
        target.llFront = Utils.findRequiredViewAsType(source, R.id.ll_front, "field 'llFront'", LinearLayout.class);
        target.llBack = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'llBack'", LinearLayout.class);
        target.llImage = Utils.findRequiredViewAsType(source, R.id.ll_image, "field 'llImage'", LinearLayout.class);
        target.llAImage = Utils.findRequiredViewAsType(source, R.id.ll_a_image, "field 'llAImage'", LinearLayout.class);
        target.tvTapAns = Utils.findRequiredViewAsType(source, R.id.tv_tap_ans, "field 'tvTapAns'", TextView.class);
        target.tvAddFlashCard = Utils.findRequiredViewAsType(source, R.id.tv_add_flash_card, "field 'tvAddFlashCard'", TextView.class);
        // Field names do not always mirror their ids: qImage reads iv_q_image, cvFlashCard reads
        // cv_falsh_card and tvTapQuestion reads tv_tap_ques. Renaming a field or an id must keep
        // these pairs exactly as written.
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
        FlashEditFrag target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llColor = null;
        target.etAnswer = null;
        target.llFront = null;
        target.llBack = null;
        target.llImage = null;
        target.llAImage = null;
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
