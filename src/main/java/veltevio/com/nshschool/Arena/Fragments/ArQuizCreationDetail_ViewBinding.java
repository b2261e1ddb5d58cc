/*
 * Binds six views of a quiz-details form (title, description, number of questions, continue label,
 * cover-image area and cover image) to fields of an ArQuizCreationDetail in the constructor, and
 * releases them again in unbind.
 */
package veltevio.com.nshschool.Arena.Fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import veltevio.com.nshschool.R;

public class ArQuizCreationDetail_ViewBinding implements Unbinder {
  private ArQuizCreationDetail target;

  /**
   * Construction stops with an exception naming the field if any of these ids is missing from
   * source or holds a different widget class, and the lines after the failing one are not run.
   */
  public ArQuizCreationDetail_ViewBinding(ArQuizCreationDetail target, View source) {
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
    ArQuizCreationDetail target = this.target;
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
