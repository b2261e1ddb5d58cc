/*
 * Finds the views of the RegNew registration screen, stores each one in a field of that activity,
 * and clears those fields again on unbind. The one-argument constructor passes the window's decor
 * view to the two-argument constructor, which does every lookup. unbind undoes those assignments
 * and may run only once per binding. Every lookup is required, so the layout must contain all
 * twenty-five ids with matching widget types. Otherwise construction throws an
 * IllegalStateException that names the field given in the description string.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alimuzaffar.lib.pin.PinEntryEditText;

public class RegNew_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. unbind sets this to null, which is how a second
   * unbind call is detected.
   */
  private RegNew target;

  /**
   * Searches the whole window, so this must run after the activity has set its content view.
   * Before that the ids are absent and the first required lookup throws.
   */
  public RegNew_ViewBinding(RegNew target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in declaration order and stop at the first failure. A missing id therefore leaves
   * the earlier fields set and the later ones null. Field names do not always match their ids:
   * pinEntryEditText comes from txt_pin_entry, etPassword from et_user_password and ivPassVisible
   * from password_visible.
   */
  public RegNew_ViewBinding(RegNew target, View source) {
    this.target = target;

    target.llAdmission = Utils.findRequiredViewAsType(source, R.id.ll_admission, "field 'llAdmission'", LinearLayout.class);
    target.llPassword = Utils.findRequiredViewAsType(source, R.id.ll_password, "field 'llPassword'", LinearLayout.class);
    target.llConfirm = Utils.findRequiredViewAsType(source, R.id.ll_confirm, "field 'llConfirm'", LinearLayout.class);
    target.llDob = Utils.findRequiredViewAsType(source, R.id.ll_dob, "field 'llDob'", LinearLayout.class);
    target.llOtp = Utils.findRequiredViewAsType(source, R.id.ll_otp, "field 'llOtp'", LinearLayout.class);
    target.llCreatePassword = Utils.findRequiredViewAsType(source, R.id.ll_create_password, "field 'llCreatePassword'", LinearLayout.class);
    target.llSecurityQues = Utils.findRequiredViewAsType(source, R.id.ll_security_ques, "field 'llSecurityQues'", LinearLayout.class);
    // The first of four fields typed as PinEntryEditText rather than a plain EditText; newPin,
    // newPinConfirm and pinLastFourDigits are the other three.
    target.pinEntryEditText = Utils.findRequiredViewAsType(source, R.id.txt_pin_entry, "field 'pinEntryEditText'", PinEntryEditText.class);
    target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", LinearLayout.class);
    target.llTopReg = Utils.findRequiredViewAsType(source, R.id.ll_top_reg, "field 'llTopReg'", LinearLayout.class);
    target.etUserName = Utils.findRequiredViewAsType(source, R.id.et_user_name, "field 'etUserName'", EditText.class);
    target.etAdmissionNo = Utils.findRequiredViewAsType(source, R.id.et_admissionNo, "field 'etAdmissionNo'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_user_password, "field 'etPassword'", EditText.class);
    target.ivPassVisible = Utils.findRequiredViewAsType(source, R.id.password_visible, "field 'ivPassVisible'", ImageView.class);
    // etYear, etMonth and etDay are bound from three separate ids, each as its own EditText.
    target.etYear = Utils.findRequiredViewAsType(source, R.id.et_year, "field 'etYear'", EditText.class);
    target.etMonth = Utils.findRequiredViewAsType(source, R.id.et_month, "field 'etMonth'", EditText.class);
    target.etDay = Utils.findRequiredViewAsType(source, R.id.et_day, "field 'etDay'", EditText.class);
    target.newPin = Utils.findRequiredViewAsType(source, R.id.et_new_pin, "field 'newPin'", PinEntryEditText.class);
    target.newPinConfirm = Utils.findRequiredViewAsType(source, R.id.et_new_pin_confirm, "field 'newPinConfirm'", PinEntryEditText.class);
    target.llPhone = Utils.findRequiredViewAsType(source, R.id.ll_phone, "field 'llPhone'", LinearLayout.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.pinLastFourDigits = Utils.findRequiredViewAsType(source, R.id.pin_last_four_digits, "field 'pinLastFourDigits'", PinEntryEditText.class);
    target.llConfirmOptions = Utils.findRequiredViewAsType(source, R.id.ll_confirm_options, "field 'llConfirmOptions'", LinearLayout.class);
    target.tvOpDob = Utils.findRequiredViewAsType(source, R.id.tv_op_dob, "field 'tvOpDob'", TextView.class);
    target.tvOpNumber = Utils.findRequiredViewAsType(source, R.id.tv_op_number, "field 'tvOpNumber'", TextView.class);
  }

  @Override
  public void unbind() {
    RegNew target = this.target;
    // The target is copied into a local before the field is nulled. The assignments below can
    // still reach the activity, while any later call stops here with an IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point every view field of the activity reads null, so code that runs after unbind
    // must not touch them.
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
    target.etAdmissionNo = null;
    target.etPassword = null;
    target.ivPassVisible = null;
    target.etYear = null;
    target.etMonth = null;
    target.etDay = null;
    target.newPin = null;
    target.newPinConfirm = null;
    target.llPhone = null;
    target.tvPhone = null;
    target.pinLastFourDigits = null;
    target.llConfirmOptions = null;
    target.tvOpDob = null;
    target.tvOpNumber = null;
  }
}
