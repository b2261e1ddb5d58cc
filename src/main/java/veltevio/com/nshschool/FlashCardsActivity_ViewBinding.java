/*
 * Looks up eleven views of a flash-card screen by resource id and stores each in a field of the
 * given FlashCardsActivity, then nulls them all again on unbind. The one-argument constructor
 * searches the window's decor view, while the two-argument one searches any supplied root, so the
 * layout must be in place before either runs. A binding can be unbound only once.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class FlashCardsActivity_ViewBinding implements Unbinder {
  /**
   * Kept only until unbind, which sets it to null; a null value marks the binding as already
   * cleared.
   */
  private FlashCardsActivity target;

  public FlashCardsActivity_ViewBinding(FlashCardsActivity target) {
    // Because the whole window is searched, the content view has to be set before this runs or
    // every lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public FlashCardsActivity_ViewBinding(FlashCardsActivity target, View source) {
    this.target = target;

    // The quoted text names the field in the exception ButterKnife throws when the id is missing
    // or the view has another type.
    target.ivQImage = Utils.findRequiredViewAsType(source, R.id.iv_q_image, "field 'ivQImage'", ImageView.class);
    target.ivAImage = Utils.findRequiredViewAsType(source, R.id.iv_a_image, "field 'ivAImage'", ImageView.class);
    target.scFront = Utils.findRequiredViewAsType(source, R.id.sc_front, "field 'scFront'", ScrollView.class);
    target.scBack = Utils.findRequiredViewAsType(source, R.id.sc_back, "field 'scBack'", ScrollView.class);
    target.tvQues = Utils.findRequiredViewAsType(source, R.id.tv_ques, "field 'tvQues'", TextView.class);
    target.tvAnswer = Utils.findRequiredViewAsType(source, R.id.tv_answer, "field 'tvAnswer'", TextView.class);
    target.tvCheckAnswer = Utils.findRequiredViewAsType(source, R.id.tv_checkAnswer, "field 'tvCheckAnswer'", TextView.class);
    target.cvFlashCard = Utils.findRequiredViewAsType(source, R.id.cv_falsh_card, "field 'cvFlashCard'", CardView.class);
    target.etAnswer = Utils.findRequiredViewAsType(source, R.id.et_answer, "field 'etAnswer'", EditText.class);
    target.tvCorrectWrong = Utils.findRequiredViewAsType(source, R.id.tv_correct_wrong, "field 'tvCorrectWrong'", TextView.class);
    target.tvCardCount = Utils.findRequiredViewAsType(source, R.id.tv_card_count, "field 'tvCardCount'", TextView.class);
  }

  @Override
  public void unbind() {
    FlashCardsActivity target = this.target;
    // A second unbind on the same binding throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views even while the activity
    // object itself stays alive.
    target.ivQImage = null;
    target.ivAImage = null;
    target.scFront = null;
    target.scBack = null;
    target.tvQues = null;
    target.tvAnswer = null;
    target.tvCheckAnswer = null;
    target.cvFlashCard = null;
    target.etAnswer = null;
    target.tvCorrectWrong = null;
    target.tvCardCount = null;
  }
}
