/*
 * Wires the StudentBottomQBoxNew fragment's list, filter, search and empty-state views from its
 * layout into its fields, and releases them on unbind. Compared with the StudentBottomQBox
 * binding, it drops the SearchView and adds filter-close, filter-word and a search ImageView. The
 * fields are valid between construction with the fragment's root view and the single allowed
 * unbind call.
 */
package veltevio.com.nshschool.Fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import veltevio.com.nshschool.R;

public class StudentBottomQBoxNew_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; null after unbind.
   */
  private StudentBottomQBoxNew target;

  public StudentBottomQBoxNew_ViewBinding(StudentBottomQBoxNew target, View source) {
    this.target = target;

    // Throws IllegalStateException if rv_qbox_questions or any following id is missing from source
    // or has another widget type.
    target.rvQBoxQuestions = Utils.findRequiredViewAsType(source, R.id.rv_qbox_questions, "field 'rvQBoxQuestions'", RecyclerView.class);
    target.tvMyDoubts = Utils.findRequiredViewAsType(source, R.id.tv_my_doubts, "field 'tvMyDoubts'", TextView.class);
    target.ivQboxFilter = Utils.findRequiredViewAsType(source, R.id.iv_qbox_filter, "field 'ivQboxFilter'", ImageView.class);
    target.tvNoQuestions = Utils.findRequiredViewAsType(source, R.id.tv_no_questions, "field 'tvNoQuestions'", TextView.class);
    target.ivFilterClose = Utils.findRequiredViewAsType(source, R.id.iv_filter_close, "field 'ivFilterClose'", ImageView.class);
    target.tvFilterWord = Utils.findRequiredViewAsType(source, R.id.tv_filter_word, "field 'tvFilterWord'", TextView.class);
    target.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'ivSearch'", ImageView.class);
  }

  @Override
  public void unbind() {
    StudentBottomQBoxNew target = this.target;
    // Makes unbind one-shot: the first call clears target, and the second finds null above and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvQBoxQuestions = null;
    target.tvMyDoubts = null;
    target.ivQboxFilter = null;
    target.tvNoQuestions = null;
    target.ivFilterClose = null;
    target.tvFilterWord = null;
    target.ivSearch = null;
  }
}
