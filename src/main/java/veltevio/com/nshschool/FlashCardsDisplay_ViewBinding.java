/*
 * Binds nine views of the flash-card display screen to fields of a FlashCardsDisplay and releases
 * them on unbind. The lookups run in the constructor against the decor view or a given root.
 * Unbind clears the target reference before nulling each field, so the binding can be used only
 * once.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class FlashCardsDisplay_ViewBinding implements Unbinder {
  private FlashCardsDisplay target;

  public FlashCardsDisplay_ViewBinding(FlashCardsDisplay target) {
    this(target, target.getWindow().getDecorView());
  }

  public FlashCardsDisplay_ViewBinding(FlashCardsDisplay target, View source) {
    this.target = target;

    target.rvQNum = Utils.findRequiredViewAsType(source, R.id.rv_q_num, "field 'rvQNum'", RecyclerView.class);
    // The field names are shorter than the ids: ivQ reads iv_q_image and ivA reads iv_a_image.
    target.ivQ = Utils.findRequiredViewAsType(source, R.id.iv_q_image, "field 'ivQ'", ImageView.class);
    target.tvQues = Utils.findRequiredViewAsType(source, R.id.tv_ques, "field 'tvQues'", TextView.class);
    target.ivA = Utils.findRequiredViewAsType(source, R.id.iv_a_image, "field 'ivA'", ImageView.class);
    target.tvAnswer = Utils.findRequiredViewAsType(source, R.id.tv_answer, "field 'tvAnswer'", TextView.class);
    target.llFront = Utils.findRequiredViewAsType(source, R.id.ll_front, "field 'llFront'", LinearLayout.class);
    target.cvFlashCard = Utils.findRequiredViewAsType(source, R.id.cv_falsh_card, "field 'cvFlashCard'", CardView.class);
    target.llColor = Utils.findRequiredViewAsType(source, R.id.ll_color, "field 'llColor'", LinearLayout.class);
    // Each lookup throws if its id is absent from the searched root, so the layout must contain
    // all nine views.
    target.ivSpeak = Utils.findRequiredViewAsType(source, R.id.iv_speak, "field 'ivSpeak'", ImageView.class);
  }

  @Override
  public void unbind() {
    FlashCardsDisplay target = this.target;
    // The first call already set target to null, so calling unbind twice reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvQNum = null;
    target.ivQ = null;
    target.tvQues = null;
    target.ivA = null;
    target.tvAnswer = null;
    target.llFront = null;
    target.cvFlashCard = null;
    target.llColor = null;
    target.ivSpeak = null;
  }
}
