/*
 * Binds a RecyclerView and three header and description text views of a MockOptionTypeSelection
 * screen by id, and releases them in unbind.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MockOptionTypeSelection_ViewBinding implements Unbinder {
  private MockOptionTypeSelection target;

  public MockOptionTypeSelection_ViewBinding(MockOptionTypeSelection target) {
    // Lookups start at the decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MockOptionTypeSelection_ViewBinding(MockOptionTypeSelection target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a mismatched view class fails here, with the field
    // name in the message.
    target.rvMockOpType = Utils.findRequiredViewAsType(source, R.id.rv_mock_op_type, "field 'rvMockOpType'", RecyclerView.class);
    target.tvTypeHeader = Utils.findRequiredViewAsType(source, R.id.tv_type_header, "field 'tvTypeHeader'", TextView.class);
    target.tvTypeSubHeader = Utils.findRequiredViewAsType(source, R.id.tv_type_sub_header, "field 'tvTypeSubHeader'", TextView.class);
    target.tvTypeDesc = Utils.findRequiredViewAsType(source, R.id.tv_type_desc, "field 'tvTypeDesc'", TextView.class);
  }

  @Override
  public void unbind() {
    MockOptionTypeSelection target = this.target;
    // Throws on a repeat call, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMockOpType = null;
    target.tvTypeHeader = null;
    target.tvTypeSubHeader = null;
    target.tvTypeDesc = null;
  }
}
