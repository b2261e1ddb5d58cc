/*
 * Binds five required views from an inflated layout into fields of an ArAddQuestionFIB instance,
 * one lookup per field, and nulls the same five fields when unbind is called. Construction must
 * follow inflation of a layout holding all five ids.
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

public class ArAddQuestionFIB_ViewBinding implements Unbinder {
  private ArAddQuestionFIB target;

  public ArAddQuestionFIB_ViewBinding(ArAddQuestionFIB target, View source) {
    this.target = target;

    target.rVQNum = Utils.findRequiredViewAsType(source, R.id.rv_q_num, "field 'rVQNum'", RecyclerView.class);
    target.ivQImage = Utils.findRequiredViewAsType(source, R.id.iv_q_image, "field 'ivQImage'", ImageView.class);
    target.tvQImage = Utils.findRequiredViewAsType(source, R.id.tv_q_image, "field 'tvQImage'", TextView.class);
    target.etQues = Utils.findRequiredViewAsType(source, R.id.et_ques, "field 'etQues'", EditText.class);
    target.etAnswer = Utils.findRequiredViewAsType(source, R.id.et_answer, "field 'etAnswer'", EditText.class);
  }

  @Override
  public void unbind() {
    ArAddQuestionFIB target = this.target;
    // Guards against a double unbind: target is nulled on the first call, so any later call throws
    // instead of touching the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rVQNum = null;
    target.ivQImage = null;
    target.tvQImage = null;
    target.etQues = null;
    target.etAnswer = null;
  }
}
