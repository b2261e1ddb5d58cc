/*
 * Connects the pending, approved and rejected count labels and the question list of a
 * TeacherBottomQBoxNew fragment to views inside its layout, and later releases them. The
 * constructor resolves all four ids against source at once and fails if any is missing or of
 * another type. unbind nulls the four fields and throws if it is called again after the first
 * time.
 */
package veltevio.com.nshschool.Fragments;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import veltevio.com.nshschool.R;

public class TeacherBottomQBoxNew_ViewBinding implements Unbinder {
  private TeacherBottomQBoxNew target;

  public TeacherBottomQBoxNew_ViewBinding(TeacherBottomQBoxNew target, View source) {
    this.target = target;

    target.tvPending = Utils.findRequiredViewAsType(source, R.id.tv_pending, "field 'tvPending'", TextView.class);
    target.tvApproved = Utils.findRequiredViewAsType(source, R.id.tv_approved, "field 'tvApproved'", TextView.class);
    target.tvRejected = Utils.findRequiredViewAsType(source, R.id.tv_rejected, "field 'tvRejected'", TextView.class);
    target.rvQboxQuestions = Utils.findRequiredViewAsType(source, R.id.rv_qbox_questions, "field 'rvQboxQuestions'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TeacherBottomQBoxNew target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPending = null;
    target.tvApproved = null;
    target.tvRejected = null;
    target.rvQboxQuestions = null;
  }
}
