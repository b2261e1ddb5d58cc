/*
 * Assigns the StudentRecordedVideosFrag fragment's recorded-count text, class list and
 * no-recordings text from its layout, and releases them on unbind. The fields are usable only
 * after this constructor runs against a root view containing all three ids.
 */
package veltevio.com.nshschool.Fragments;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import veltevio.com.nshschool.R;

public class StudentRecordedVideosFrag_ViewBinding implements Unbinder {
  /**
   * Target fragment; null after the first unbind.
   */
  private StudentRecordedVideosFrag target;

  public StudentRecordedVideosFrag_ViewBinding(StudentRecordedVideosFrag target, View source) {
    this.target = target;

    // A required lookup: a missing id or wrong widget type throws IllegalStateException quoting
    // the field.
    target.tvRecordedCount = Utils.findRequiredViewAsType(source, R.id.tv_recorded_count, "field 'tvRecordedCount'", TextView.class);
    target.rvRecordedClass = Utils.findRequiredViewAsType(source, R.id.rv_recorded_class, "field 'rvRecordedClass'", RecyclerView.class);
    target.tvNoRecorded = Utils.findRequiredViewAsType(source, R.id.tv_no_recorded, "field 'tvNoRecorded'", TextView.class);
  }

  @Override
  public void unbind() {
    StudentRecordedVideosFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling lets the old view hierarchy be collected while the fragment remains.
    target.tvRecordedCount = null;
    target.rvRecordedClass = null;
    target.tvNoRecorded = null;
  }
}
