/*
 * Binds the StudentRecordedVideosFragCopy fragment's count text, recorded-class list and
 * empty-state text, and clears them on unbind. It uses the same ids as the
 * StudentRecordedVideosFrag binding. Construction with a root view holding all three ids must come
 * before the fields are read.
 */
package veltevio.com.nshschool.Fragments;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import veltevio.com.nshschool.R;

public class StudentRecordedVideosFragCopy_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; nulled by unbind.
   */
  private StudentRecordedVideosFragCopy target;

  public StudentRecordedVideosFragCopy_ViewBinding(StudentRecordedVideosFragCopy target,
      View source) {
    this.target = target;

    // A missing or mistyped view throws here and stops the lookups that follow.
    target.tvRecordedCount = Utils.findRequiredViewAsType(source, R.id.tv_recorded_count, "field 'tvRecordedCount'", TextView.class);
    target.rvRecordedClass = Utils.findRequiredViewAsType(source, R.id.rv_recorded_class, "field 'rvRecordedClass'", RecyclerView.class);
    target.tvNoRecorded = Utils.findRequiredViewAsType(source, R.id.tv_no_recorded, "field 'tvNoRecorded'", TextView.class);
  }

  @Override
  public void unbind() {
    StudentRecordedVideosFragCopy target = this.target;
    // Only one unbind is allowed per binding; a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRecordedCount = null;
    target.rvRecordedClass = null;
    target.tvNoRecorded = null;
  }
}
