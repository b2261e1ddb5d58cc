/*
 * Binds twelve required views of a MocKTest screen by id with ButterKnife and nulls them all in
 * unbind. The views are a CustomWebview, several layouts, an input field, text buttons, a timer
 * label and a RecyclerView. This binding attaches no click listeners; it only fills and clears
 * fields.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import veltevio.com.nshschool.Util.CustomWebview;

public class MocKTest_ViewBinding implements Unbinder {
  private MocKTest target;

  public MocKTest_ViewBinding(MocKTest target) {
    // Looking up views from the decor view requires the content view to be set first.
    this(target, target.getWindow().getDecorView());
  }

  public MocKTest_ViewBinding(MocKTest target, View source) {
    this.target = target;

    // The third argument only labels the field in the exception thrown when the id is missing or
    // the view's class doesn't match, here CustomWebview.
    target.wvQuestion = Utils.findRequiredViewAsType(source, R.id.wv_question, "field 'wvQuestion'", CustomWebview.class);
    target.llParagraph = Utils.findRequiredViewAsType(source, R.id.ll_paragraph, "field 'llParagraph'", LinearLayout.class);
    target.llMcq = Utils.findRequiredViewAsType(source, R.id.ll_mcq, "field 'llMcq'", LinearLayout.class);
    target.llOption = Utils.findRequiredViewAsType(source, R.id.ll_option, "field 'llOption'", LinearLayout.class);
    target.llItq = Utils.findRequiredViewAsType(source, R.id.ll_itq, "field 'llItq'", LinearLayout.class);
    target.etItq = Utils.findRequiredViewAsType(source, R.id.et_itq, "field 'etItq'", EditText.class);
    target.tvNext = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'tvNext'", TextView.class);
    target.tvBack = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'tvBack'", TextView.class);
    target.tvFinish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tvFinish'", TextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvTestTimer = Utils.findRequiredViewAsType(source, R.id.tv_test_timer, "field 'tvTestTimer'", TextView.class);
    target.rvQueNoList = Utils.findRequiredViewAsType(source, R.id.rv_que_no_list, "field 'rvQueNoList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MocKTest target = this.target;
    // Unbinding twice throws. Every field assigned in the constructor is cleared below, so adding
    // a binding means adding its null line here too.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wvQuestion = null;
    target.llParagraph = null;
    target.llMcq = null;
    target.llOption = null;
    target.llItq = null;
    target.etItq = null;
    target.tvNext = null;
    target.tvBack = null;
    target.tvFinish = null;
    target.ivBack = null;
    target.tvTestTimer = null;
    target.rvQueNoList = null;
  }
}
