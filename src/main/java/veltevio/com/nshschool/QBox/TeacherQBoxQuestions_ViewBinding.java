/*
 * Looks up the same four ids as the student doubts screen: pending, approved and rejected counts
 * plus the question list. It stores them in TeacherQBoxQuestions and nulls them on unbind. The
 * window constructor needs the content view set first, and unbind is allowed once.
 */
package veltevio.com.nshschool.QBox;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import veltevio.com.nshschool.R;

public class TeacherQBoxQuestions_ViewBinding implements Unbinder {
  private TeacherQBoxQuestions target;

  public TeacherQBoxQuestions_ViewBinding(TeacherQBoxQuestions target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeacherQBoxQuestions_ViewBinding(TeacherQBoxQuestions target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException when the id is absent or its view is not of the
    // given class, naming the quoted field.
    target.tvPending = Utils.findRequiredViewAsType(source, R.id.tv_pending, "field 'tvPending'", TextView.class);
    target.tvApproved = Utils.findRequiredViewAsType(source, R.id.tv_approved, "field 'tvApproved'", TextView.class);
    target.tvRejected = Utils.findRequiredViewAsType(source, R.id.tv_rejected, "field 'tvRejected'", TextView.class);
    target.rvQboxQuestions = Utils.findRequiredViewAsType(source, R.id.rv_qbox_questions, "field 'rvQboxQuestions'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TeacherQBoxQuestions target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so a second call reaches the check
    // above and throws.
    this.target = null;

    target.tvPending = null;
    target.tvApproved = null;
    target.tvRejected = null;
    target.rvQboxQuestions = null;
  }
}
