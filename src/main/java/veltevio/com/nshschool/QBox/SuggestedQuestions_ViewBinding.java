/*
 * Binds the suggestions list, the question search box and the no-suggestions text of
 * SuggestedQuestions, and unbinds them by nulling those fields. The window-based constructor needs
 * the layout in place first. Calling unbind twice throws.
 */
package veltevio.com.nshschool.QBox;

import android.view.View;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import veltevio.com.nshschool.R;

public class SuggestedQuestions_ViewBinding implements Unbinder {
  private SuggestedQuestions target;

  public SuggestedQuestions_ViewBinding(SuggestedQuestions target) {
    this(target, target.getWindow().getDecorView());
  }

  public SuggestedQuestions_ViewBinding(SuggestedQuestions target, View source) {
    this.target = target;

    // A missing id or a view of another class throws IllegalStateException, with the quoted field
    // name in its message.
    target.rvSuggestions = Utils.findRequiredViewAsType(source, R.id.rv_suggestions, "field 'rvSuggestions'", RecyclerView.class);
    // This is android.widget.SearchView, not the AppCompat one, so the layout must use the
    // platform widget.
    target.svQboxQuestions = Utils.findRequiredViewAsType(source, R.id.sv_qbox_questions, "field 'svQboxQuestions'", SearchView.class);
    target.tvNoSuggestions = Utils.findRequiredViewAsType(source, R.id.tv_no_suggestions, "field 'tvNoSuggestions'", TextView.class);
  }

  @Override
  public void unbind() {
    SuggestedQuestions target = this.target;
    // Throws on a repeated unbind, after which this binding no longer refers to the screen.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSuggestions = null;
    target.svQboxQuestions = null;
    target.tvNoSuggestions = null;
  }
}
