/*
 * Binds four required views from an inflated layout into fields of an ArAddQuestionTrueFalse
 * instance and nulls them again on unbind, after which the instance no longer references the view
 * tree.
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

public class ArAddQuestionTrueFalse_ViewBinding implements Unbinder {
  private ArAddQuestionTrueFalse target;

  public ArAddQuestionTrueFalse_ViewBinding(ArAddQuestionTrueFalse target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent or the view is not of the requested class, so the
    // layout must contain all four.
    target.rVQNum = Utils.findRequiredViewAsType(source, R.id.rv_q_num, "field 'rVQNum'", RecyclerView.class);
    target.ivQImage = Utils.findRequiredViewAsType(source, R.id.iv_q_image, "field 'ivQImage'", ImageView.class);
    target.tvQImage = Utils.findRequiredViewAsType(source, R.id.tv_q_image, "field 'tvQImage'", TextView.class);
    target.etQues = Utils.findRequiredViewAsType(source, R.id.et_ques, "field 'etQues'", EditText.class);
  }

  @Override
  public void unbind() {
    ArAddQuestionTrueFalse target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rVQNum = null;
    target.ivQImage = null;
    target.tvQImage = null;
    target.etQues = null;
  }
}
