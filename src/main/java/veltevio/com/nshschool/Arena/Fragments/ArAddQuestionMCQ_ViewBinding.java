/*
 * Binds five required views, two RecyclerViews among them, from an inflated layout into fields of
 * an ArAddQuestionMCQ instance and nulls those fields on unbind. Any id missing from the layout,
 * or bound to a view of another type, makes the constructor throw.
 */
package veltevio.com.nshschool.Arena.Fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import veltevio.com.nshschool.R;

public class ArAddQuestionMCQ_ViewBinding implements Unbinder {
  private ArAddQuestionMCQ target;

  public ArAddQuestionMCQ_ViewBinding(ArAddQuestionMCQ target, View source) {
    this.target = target;

    target.rvOptions = Utils.findRequiredViewAsType(source, R.id.rv_options, "field 'rvOptions'", RecyclerView.class);
    target.rVQNum = Utils.findRequiredViewAsType(source, R.id.rv_q_num, "field 'rVQNum'", RecyclerView.class);
    target.ivQImage = Utils.findRequiredViewAsType(source, R.id.iv_q_image, "field 'ivQImage'", ImageView.class);
    target.tvQImage = Utils.findRequiredViewAsType(source, R.id.tv_q_image, "field 'tvQImage'", TextView.class);
    target.etQues = Utils.findRequiredViewAsType(source, R.id.et_ques, "field 'etQues'", EditText.class);
  }

  @Override
  public void unbind() {
    ArAddQuestionMCQ target = this.target;
    // Only the first unbind passes this check; it nulls target next, so repeating the call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvOptions = null;
    target.rVQNum = null;
    target.ivQImage = null;
    target.tvQImage = null;
    target.etQues = null;
  }
}
