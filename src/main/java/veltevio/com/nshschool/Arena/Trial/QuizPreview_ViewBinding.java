/*
 * Binds the single RecyclerView field rvQuestions of QuizPreview to the view with id rv_questions
 * and nulls it on unbind.
 */
package veltevio.com.nshschool.Arena.Trial;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import veltevio.com.nshschool.R;

public class QuizPreview_ViewBinding implements Unbinder {
  private QuizPreview target;

  public QuizPreview_ViewBinding(QuizPreview target, View source) {
    this.target = target;

    target.rvQuestions = Utils.findRequiredViewAsType(source, R.id.rv_questions, "field 'rvQuestions'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // A second unbind finds the target already null and throws IllegalStateException.
    QuizPreview target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvQuestions = null;
  }
}
