/*
 * Looks up three views of an OTStudentCompletedTest screen, stores them in its fields, and later
 * clears them. The one-argument constructor searches from the window's decor view, and unbind
 * nulls every field and may run only once.
 */
package veltevio.com.nshschool.OnlIneTest;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import veltevio.com.nshschool.R;

public class OTStudentCompletedTest_ViewBinding implements Unbinder {
  private OTStudentCompletedTest target;

  public OTStudentCompletedTest_ViewBinding(OTStudentCompletedTest target) {
    this(target, target.getWindow().getDecorView());
  }

  public OTStudentCompletedTest_ViewBinding(OTStudentCompletedTest target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, and the error message
    // names the field.
    target.rvTests = Utils.findRequiredViewAsType(source, R.id.rv_tests, "field 'rvTests'", RecyclerView.class);
    target.tvRecordsotavailable = Utils.findRequiredViewAsType(source, R.id.tv_recordsotavailable, "field 'tvRecordsotavailable'", TextView.class);
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
  }

  @Override
  public void unbind() {
    OTStudentCompletedTest target = this.target;
    // A second unbind finds target already null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTests = null;
    target.tvRecordsotavailable = null;
    target.imgBack = null;
  }
}
