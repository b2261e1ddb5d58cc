/*
 * Binds six QuizDetails fields (the title, description and question-count inputs, a continue
 * label, a cover-image area and the cover image) to views found by id in a root view, and nulls
 * them again on unbind.
 */
package veltevio.com.nshschool.Arena.Trial;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import veltevio.com.nshschool.R;

public class QuizDetails_ViewBinding implements Unbinder {
  private QuizDetails target;

  /**
   * Every id must be present in the source view, since each lookup is required and throws
   * otherwise.
   */
  public QuizDetails_ViewBinding(QuizDetails target, View source) {
    this.target = target;

    target.etQuizTitle = Utils.findRequiredViewAsType(source, R.id.et_quiz_title, "field 'etQuizTitle'", EditText.class);
    target.etQuizDescription = Utils.findRequiredViewAsType(source, R.id.et_quiz_description, "field 'etQuizDescription'", EditText.class);
    target.etNoOfQuestions = Utils.findRequiredViewAsType(source, R.id.et_no_of_questions, "field 'etNoOfQuestions'", EditText.class);
    target.tvContinue = Utils.findRequiredViewAsType(source, R.id.tv_continue, "field 'tvContinue'", TextView.class);
    target.llAddImageCover = Utils.findRequiredViewAsType(source, R.id.ll_add_image_cover, "field 'llAddImageCover'", LinearLayout.class);
    target.ivCover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'ivCover'", ImageView.class);
  }

  @Override
  public void unbind() {
    // The target is nulled first, so a repeated unbind throws instead of clearing twice.
    QuizDetails target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etQuizTitle = null;
    target.etQuizDescription = null;
    target.etNoOfQuestions = null;
    target.tvContinue = null;
    target.llAddImageCover = null;
    target.ivCover = null;
  }
}
