/*
 * Binds the single RecyclerView with id rv_questions into an ArAddQuizPreview instance and clears
 * it on unbind.
 */
package veltevio.com.nshschool.Arena.Fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import veltevio.com.nshschool.R;

public class ArAddQuizPreview_ViewBinding implements Unbinder {
  private ArAddQuizPreview target;

  public ArAddQuizPreview_ViewBinding(ArAddQuizPreview target, View source) {
    this.target = target;

    target.rvQuestions = Utils.findRequiredViewAsType(source, R.id.rv_questions, "field 'rvQuestions'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ArAddQuizPreview target = this.target;
    // Target is nulled right after this check, so only one unbind per binding succeeds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvQuestions = null;
  }
}
