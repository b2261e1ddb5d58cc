/*
 * Fills the StudentBottomQBox fragment's question list, search box, filter icon and text fields
 * from its layout, and clears them on unbind. Construction must come before any use of those
 * fields, and unbind may be called once.
 */
package veltevio.com.nshschool.Fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import veltevio.com.nshschool.R;

public class StudentBottomQBox_ViewBinding implements Unbinder {
  /**
   * Held only to reach the fragment's fields again in unbind.
   */
  private StudentBottomQBox target;

  public StudentBottomQBox_ViewBinding(StudentBottomQBox target, View source) {
    this.target = target;

    target.rvQBoxQuestions = Utils.findRequiredViewAsType(source, R.id.rv_qbox_questions, "field 'rvQBoxQuestions'", RecyclerView.class);
    target.tvMyDoubts = Utils.findRequiredViewAsType(source, R.id.tv_my_doubts, "field 'tvMyDoubts'", TextView.class);
    // The search box here is an android.widget.SearchView, so the layout's sv_qbox_questions must
    // be that class or a subclass, or the type check throws.
    target.svQboxQuestions = Utils.findRequiredViewAsType(source, R.id.sv_qbox_questions, "field 'svQboxQuestions'", SearchView.class);
    target.ivQboxFilter = Utils.findRequiredViewAsType(source, R.id.iv_qbox_filter, "field 'ivQboxFilter'", ImageView.class);
    target.tvNoQuestions = Utils.findRequiredViewAsType(source, R.id.tv_no_questions, "field 'tvNoQuestions'", TextView.class);
  }

  @Override
  public void unbind() {
    StudentBottomQBox target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields keeps the fragment from holding views after its layout is gone.
    target.rvQBoxQuestions = null;
    target.tvMyDoubts = null;
    target.svQboxQuestions = null;
    target.ivQboxFilter = null;
    target.tvNoQuestions = null;
  }
}
