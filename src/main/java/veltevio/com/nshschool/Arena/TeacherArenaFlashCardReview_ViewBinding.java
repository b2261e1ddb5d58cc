/*
 * Fills ten view fields of the activity: two image views, three text views, two linear layouts, a
 * card view, an edit text and one more image view. It clears them all on unbind. The constructors
 * do the work, so build the binding after the layout is set and call unbind no more than once.
 */
package veltevio.com.nshschool.Arena;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import veltevio.com.nshschool.R;

public class TeacherArenaFlashCardReview_ViewBinding implements Unbinder {
  private TeacherArenaFlashCardReview target;

  public TeacherArenaFlashCardReview_ViewBinding(TeacherArenaFlashCardReview target) {
    // Every id bound below must exist in the layout the activity currently shows, because the
    // search starts from its decor view.
    this(target, target.getWindow().getDecorView());
  }

  public TeacherArenaFlashCardReview_ViewBinding(TeacherArenaFlashCardReview target, View source) {
    this.target = target;

    target.ivQ = Utils.findRequiredViewAsType(source, R.id.iv_q_image, "field 'ivQ'", ImageView.class);
    target.tvQues = Utils.findRequiredViewAsType(source, R.id.tv_ques, "field 'tvQues'", TextView.class);
    target.ivA = Utils.findRequiredViewAsType(source, R.id.iv_a_image, "field 'ivA'", ImageView.class);
    target.tvAnswer = Utils.findRequiredViewAsType(source, R.id.tv_answer, "field 'tvAnswer'", TextView.class);
    target.llFront = Utils.findRequiredViewAsType(source, R.id.ll_front, "field 'llFront'", LinearLayout.class);
    // The resource id must stay exactly as written, cv_falsh_card, to match the layout. It is not
    // derived from the field name, so renaming one side means updating this line.
    target.cvFlashCard = Utils.findRequiredViewAsType(source, R.id.cv_falsh_card, "field 'cvFlashCard'", CardView.class);
    target.etRemarks = Utils.findRequiredViewAsType(source, R.id.et_remarks, "field 'etRemarks'", EditText.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.ivSpeak = Utils.findRequiredViewAsType(source, R.id.iv_speak, "field 'ivSpeak'", ImageView.class);
    target.llColor = Utils.findRequiredViewAsType(source, R.id.ll_color, "field 'llColor'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TeacherArenaFlashCardReview target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means any later unbind fails at the null check above and
    // does not reach the field assignments.
    this.target = null;

    // Setting each field to null stops the activity from holding these views after unbind, so they
    // can be released with their layout.
    target.ivQ = null;
    target.tvQues = null;
    target.ivA = null;
    target.tvAnswer = null;
    target.llFront = null;
    target.cvFlashCard = null;
    target.etRemarks = null;
    target.tvCount = null;
    target.ivSpeak = null;
    target.llColor = null;
  }
}
