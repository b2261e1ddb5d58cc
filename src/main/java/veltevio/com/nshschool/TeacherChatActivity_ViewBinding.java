package veltevio.com.nshschool;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TeacherChatActivity_ViewBinding implements Unbinder {
  private TeacherChatActivity target;

  public TeacherChatActivity_ViewBinding(TeacherChatActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeacherChatActivity_ViewBinding(TeacherChatActivity target, View source) {
    this.target = target;

    // The field rvMessages is filled from id rv_message_threads; the quoted text names the field
    // in the exception thrown if that view is missing or not a RecyclerView.
    target.rvMessages = Utils.findRequiredViewAsType(source, R.id.rv_message_threads, "field 'rvMessages'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TeacherChatActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMessages = null;
  }
}
