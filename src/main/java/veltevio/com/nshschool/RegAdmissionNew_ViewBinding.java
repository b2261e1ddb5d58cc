/*
 * Binds the registration screen's step containers, PIN entry, credential fields and toggle icons
 * to RegAdmissionNew, then clears them on unbind. The constructor sets fifteen fields by id under
 * a source view, and unbind nulls the same fifteen after dropping the stored target. A field added
 * to one list needs a matching line in the other.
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

public class RegAdmissionNew_ViewBinding implements Unbinder {
  private RegAdmissionNew target;

  /**
   * Searches from the window's decor view, so the content view must already be set or the lookups
   * throw.
   */
  public RegAdmissionNew_ViewBinding(RegAdmissionNew target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in order, and the first missing id or wrong class throws IllegalStateException
   * naming that field, leaving earlier fields set.
   */
  public RegAdmissionNew_ViewBinding(RegAdmissionNew target, View source) {
    this.target = target;

    target.llAdmission = Utils.findRequiredViewAsType(source, R.id.ll_admission, "field 'llAdmission'", LinearLayout.class);
    target.llPassword = Utils.findRequiredViewAsType(source, R.id.ll_password, "field 'llPassword'", LinearLayout.class);
    target.llConfirm = Utils.findRequiredViewAsType(source, R.id.ll_confirm, "field 'llConfirm'", LinearLayout.class);
    target.llDob = Utils.findRequiredViewAsType(source, R.id.ll_dob, "field 'llDob'", LinearLayout.class);
    target.llOtp = Utils.findRequiredViewAsType(source, R.id.ll_otp, "field 'llOtp'", LinearLayout.class);
    target.llCreatePassword = Utils.findRequiredViewAsType(source, R.id.ll_create_password, "field 'llCreatePassword'", LinearLayout.class);
    target.llSecurityQues = Utils.findRequiredViewAsType(source, R.id.ll_security_ques, "field 'llSecurityQues'", LinearLayout.class);
    // The txt_pin_entry view must be the library's PinEntryEditText, or the class check throws.
    target.pinEntryEditText = Utils.findRequiredViewAsType(source, R.id.txt_pin_entry, "field 'pinEntryEditText'", PinEntryEditText.class);
    target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", LinearLayout.class);
    target.llTopReg = Utils.findRequiredViewAsType(source, R.id.ll_top_reg, "field 'llTopReg'", LinearLayout.class);
    target.etUserName = Utils.findRequiredViewAsType(source, R.id.et_user_name, "field 'etUserName'", EditText.class);
    // etPassword comes from et_user_password and ivPassVisible from password_visible, so when
    // editing the layout, search by these ids rather than by the field names.
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_user_password, "field 'etPassword'", EditText.class);
    target.ivPassVisible = Utils.findRequiredViewAsType(source, R.id.password_visible, "field 'ivPassVisible'", ImageView.class);
    target.ivSelection = Utils.findRequiredViewAsType(source, R.id.iv_selection, "field 'ivSelection'", ImageView.class);
    target.tv_user = Utils.findRequiredViewAsType(source, R.id.tv_user, "field 'tv_user'", TextView.class);
  }

  /**
   * Clears the bindings once; a repeat call finds the target null and throws.
   */
  @Override
  public void unbind() {
    RegAdmissionNew target = this.target;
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
    target.ivSelection = null;
    target.tv_user = null;
  }
}
