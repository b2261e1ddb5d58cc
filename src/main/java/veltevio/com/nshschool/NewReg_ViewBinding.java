/*
 * Looks up the NewReg screen's 13 views by resource id (nine LinearLayouts, a PinEntryEditText,
 * two EditTexts and an ImageView), stores each in the activity's field of the same name, and nulls
 * them all on unbind. The binding holds only the target reference, which unbind clears, so unbind
 * can succeed only once per instance.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alimuzaffar.lib.pin.PinEntryEditText;

public class NewReg_ViewBinding implements Unbinder {
  private NewReg target;

  public NewReg_ViewBinding(NewReg target) {
    // Uses the window's decor view as the search root, which holds these ids only once the
    // activity's layout has been set.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any id missing from source, or bound to a view of another class, makes ButterKnife throw
   * IllegalStateException with the field name in its message.
   */
  public NewReg_ViewBinding(NewReg target, View source) {
    this.target = target;

    target.llAdmission = Utils.findRequiredViewAsType(source, R.id.ll_admission, "field 'llAdmission'", LinearLayout.class);
    target.llPassword = Utils.findRequiredViewAsType(source, R.id.ll_password, "field 'llPassword'", LinearLayout.class);
    target.llConfirm = Utils.findRequiredViewAsType(source, R.id.ll_confirm, "field 'llConfirm'", LinearLayout.class);
    target.llDob = Utils.findRequiredViewAsType(source, R.id.ll_dob, "field 'llDob'", LinearLayout.class);
    target.llOtp = Utils.findRequiredViewAsType(source, R.id.ll_otp, "field 'llOtp'", LinearLayout.class);
    target.llCreatePassword = Utils.findRequiredViewAsType(source, R.id.ll_create_password, "field 'llCreatePassword'", LinearLayout.class);
    target.llSecurityQues = Utils.findRequiredViewAsType(source, R.id.ll_security_ques, "field 'llSecurityQues'", LinearLayout.class);
    // The view with id txt_pin_entry must be a PinEntryEditText from the imported pin library, not
    // a plain EditText, or the cast fails.
    target.pinEntryEditText = Utils.findRequiredViewAsType(source, R.id.txt_pin_entry, "field 'pinEntryEditText'", PinEntryEditText.class);
    target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", LinearLayout.class);
    target.llTopReg = Utils.findRequiredViewAsType(source, R.id.ll_top_reg, "field 'llTopReg'", LinearLayout.class);
    target.etUserName = Utils.findRequiredViewAsType(source, R.id.et_user_name, "field 'etUserName'", EditText.class);
    // Field and id names differ here: etPassword comes from et_user_password, and ivPassVisible on
    // the next line from password_visible.
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_user_password, "field 'etPassword'", EditText.class);
    target.ivPassVisible = Utils.findRequiredViewAsType(source, R.id.password_visible, "field 'ivPassVisible'", ImageView.class);
  }

  @Override
  public void unbind() {
    NewReg target = this.target;
    // A null target means unbind already ran; the check comes before any clearing, so a repeated
    // call changes nothing before it throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llAdmission = null;
    target.llPassword = null;
    target.llConfirm = null;
    target.llDob = null;
    target.llOtp = null;
    target.llCreatePassword = null;
    target.llSecurityQues = null;
    target.pinEntryEditText = null;
    target.llTop = null;
    target.llTopReg = null;
    target.etUserName = null;
    target.etPassword = null;
    target.ivPassVisible = null;
  }
}
