/*
 * Binds the practice test screen's question web view, answer area containers, input field,
 * navigation, timer and header to PracticeTest fields, then nulls them on unbind. The constructor
 * fills fourteen fields by id under a source view. Unbind clears the stored target first, so a
 * second call throws, and then nulls the same fourteen fields.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import veltevio.com.nshschool.Util.CustomWebview;

public class PracticeTest_ViewBinding implements Unbinder {
  private PracticeTest target;

  /**
   * Uses the decor view as the root, so the activity's layout must be set before this constructor
   * runs.
   */
  public PracticeTest_ViewBinding(PracticeTest target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing id or a view of the wrong class throws IllegalStateException with the quoted field
   * name, and fields earlier in the list stay assigned.
   */
  public PracticeTest_ViewBinding(PracticeTest target, View source) {
    this.target = target;

    // The wv_test view must be the project's CustomWebview, not a plain WebView, or the class
    // check throws.
    target.wvQuestion = Utils.findRequiredViewAsType(source, R.id.wv_test, "field 'wvQuestion'", CustomWebview.class);
    target.llMcq = Utils.findRequiredViewAsType(source, R.id.ll_mcq, "field 'llMcq'", LinearLayout.class);
    target.llTf = Utils.findRequiredViewAsType(source, R.id.ll_tf, "field 'llTf'", LinearLayout.class);
    target.llITQ = Utils.findRequiredViewAsType(source, R.id.ll_itq, "field 'llITQ'", LinearLayout.class);
    // llFib is checked as a ScrollView, and llFibans, from the layout_fibans id, as a
    // LinearLayout; each id must name a view of the class given.
    target.llFib = Utils.findRequiredViewAsType(source, R.id.ll_fib, "field 'llFib'", ScrollView.class);
    target.llFibans = Utils.findRequiredViewAsType(source, R.id.layout_fibans, "field 'llFibans'", LinearLayout.class);
    target.llOption = Utils.findRequiredViewAsType(source, R.id.ll_option, "field 'llOption'", LinearLayout.class);
    target.etItq = Utils.findRequiredViewAsType(source, R.id.et_itq, "field 'etItq'", EditText.class);
    target.tvNext = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'tvNext'", TextView.class);
    target.tvQueNO = Utils.findRequiredViewAsType(source, R.id.tv_queNo, "field 'tvQueNO'", TextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvPracticeTimer = Utils.findRequiredViewAsType(source, R.id.tv_practice_timer, "field 'tvPracticeTimer'", TextView.class);
    // The Chronometer is only bound here; this code does not start or stop it.
    target.chronometer = Utils.findRequiredViewAsType(source, R.id.chronometer, "field 'chronometer'", Chronometer.class);
    target.tvTypeHeader = Utils.findRequiredViewAsType(source, R.id.tv_type_header, "field 'tvTypeHeader'", TextView.class);
  }

  /**
   * May run only once; the null target left by the first call makes the second one throw.
   */
  @Override
  public void unbind() {
    PracticeTest target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wvQuestion = null;
    target.llMcq = null;
    target.llTf = null;
    target.llITQ = null;
    target.llFib = null;
    target.llFibans = null;
    target.llOption = null;
    target.etItq = null;
    target.tvNext = null;
    target.tvQueNO = null;
    target.ivBack = null;
    target.tvPracticeTimer = null;
    target.chronometer = null;
    target.tvTypeHeader = null;
  }
}
