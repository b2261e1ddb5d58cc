/*
 * Binds the activity_reg_admission_new layout and exposes 27 views: eight TextViews named as
 * buttons, three PinEntryEditText fields, two EditTexts, several image views, and LinearLayouts
 * named after separate steps. inflate builds the tree and passes its root to bind, which finds
 * each view by id in a fixed order and hands them all to the private constructor. The first
 * missing id ends the lookup with a NullPointerException naming it. Unlike the bindings that cast
 * their root to LinearLayout, this one keeps the root as a plain View, so bind accepts any root
 * type. Every field is final and set once, so a binding always refers to the tree it was built
 * from.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alimuzaffar.lib.pin.PinEntryEditText;

import veltevio.com.nshschool.R;

public final class ActivityRegAdmissionNewBinding implements ViewBinding {
  /**
   * Typed as View rather than a layout class, so bind needs no cast and getRoot returns View.
   */
  @NonNull
  private final View rootView;

  /**
   * Named as a button but declared as a TextView; nothing here attaches a click listener.
   */
  @NonNull
  public final TextView btnAdmissionNext;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView btnCpNext;

  @NonNull
  public final TextView btnDobNext;

  @NonNull
  public final TextView btnLoginNext;

  @NonNull
  public final TextView btnOtpNext;

  @NonNull
  public final TextView btnSqNext;

  @NonNull
  public final PinEntryEditText etNewPin;

  @NonNull
  public final PinEntryEditText etNewPinConfirm;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final EditText etUserPassword;

  @NonNull
  public final ImageView ivSelection;

  @NonNull
  public final LinearLayout llAdmission;

  @NonNull
  public final LinearLayout llConfirm;

  @NonNull
  public final LinearLayout llCreatePassword;

  @NonNull
  public final LinearLayout llDob;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final LinearLayout llOtp;

  @NonNull
  public final LinearLayout llPassword;

  @NonNull
  public final LinearLayout llSecurityQues;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llTopReg;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView passwordVisible;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final PinEntryEditText txtPinEntry;

  /**
   * Private, and bind is its only caller, passing views in field order; adding a view means
   * updating the fields, this parameter list, bind's lookups and the call at the end of bind
   * together.
   */
  private ActivityRegAdmissionNewBinding(@NonNull View rootView,
      @NonNull TextView btnAdmissionNext, @NonNull TextView btnBack, @NonNull TextView btnConfirm,
      @NonNull TextView btnCpNext, @NonNull TextView btnDobNext, @NonNull TextView btnLoginNext,
      @NonNull TextView btnOtpNext, @NonNull TextView btnSqNext, @NonNull PinEntryEditText etNewPin,
      @NonNull PinEntryEditText etNewPinConfirm, @NonNull EditText etUserName,
      @NonNull EditText etUserPassword, @NonNull ImageView ivSelection,
      @NonNull LinearLayout llAdmission, @NonNull LinearLayout llConfirm,
      @NonNull LinearLayout llCreatePassword, @NonNull LinearLayout llDob,
      @NonNull LinearLayout llLogin, @NonNull LinearLayout llOtp, @NonNull LinearLayout llPassword,
      @NonNull LinearLayout llSecurityQues, @NonNull LinearLayout llTop,
      @NonNull LinearLayout llTopReg, @NonNull ImageView logo, @NonNull ImageView passwordVisible,
      @NonNull TextView tvUser, @NonNull PinEntryEditText txtPinEntry) {
    this.rootView = rootView;
    this.btnAdmissionNext = btnAdmissionNext;
    this.btnBack = btnBack;
    this.btnConfirm = btnConfirm;
    this.btnCpNext = btnCpNext;
    this.btnDobNext = btnDobNext;
    this.btnLoginNext = btnLoginNext;
    this.btnOtpNext = btnOtpNext;
    this.btnSqNext = btnSqNext;
    this.etNewPin = etNewPin;
    this.etNewPinConfirm = etNewPinConfirm;
    this.etUserName = etUserName;
    this.etUserPassword = etUserPassword;
    this.ivSelection = ivSelection;
    this.llAdmission = llAdmission;
    this.llConfirm = llConfirm;
    this.llCreatePassword = llCreatePassword;
    this.llDob = llDob;
    this.llLogin = llLogin;
    this.llOtp = llOtp;
    this.llPassword = llPassword;
    this.llSecurityQues = llSecurityQues;
    this.llTop = llTop;
    this.llTopReg = llTopReg;
    this.logo = logo;
    this.passwordVisible = passwordVisible;
    this.tvUser = tvUser;
    this.txtPinEntry = txtPinEntry;
  }

  /**
   * Returns the stored root as View; callers that need a specific layout type must cast it
   * themselves.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegAdmissionNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so the returned view is this layout's root; when attachToParent is
   * true the root is added to parent afterwards, and parent must then not be null.
   */
  @NonNull
  public static ActivityRegAdmissionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_reg_admission_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that is already inflated, provided all 27 ids are present on rootView or
   * beneath it, since findViewById also checks the view it is called on.
   */
  @NonNull
  public static ActivityRegAdmissionNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Breaking out leaves id set to the lookup that failed; since lookups follow this order, when
    // both ll_otp and logo are absent the error names ll_otp.
    missingId: {
      id = R.id.btn_admission_next;
      TextView btnAdmissionNext = rootView.findViewById(id);
      if (btnAdmissionNext == null) {
        break missingId;
      }

      id = R.id.btn_back;
      TextView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      TextView btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_cp_next;
      TextView btnCpNext = rootView.findViewById(id);
      if (btnCpNext == null) {
        break missingId;
      }

      id = R.id.btn_dob_next;
      TextView btnDobNext = rootView.findViewById(id);
      if (btnDobNext == null) {
        break missingId;
      }

      id = R.id.btn_login_next;
      TextView btnLoginNext = rootView.findViewById(id);
      if (btnLoginNext == null) {
        break missingId;
      }

      id = R.id.btn_otp_next;
      TextView btnOtpNext = rootView.findViewById(id);
      if (btnOtpNext == null) {
        break missingId;
      }

      id = R.id.btn_sq_next;
      TextView btnSqNext = rootView.findViewById(id);
      if (btnSqNext == null) {
        break missingId;
      }

      // This lookup, the next one and txt_pin_entry assign to PinEntryEditText; a view of another
      // class under one of these ids throws ClassCastException instead of the missing-view error.
      id = R.id.et_new_pin;
      PinEntryEditText etNewPin = rootView.findViewById(id);
      if (etNewPin == null) {
        break missingId;
      }

      id = R.id.et_new_pin_confirm;
      PinEntryEditText etNewPinConfirm = rootView.findViewById(id);
      if (etNewPinConfirm == null) {
        break missingId;
      }

      id = R.id.et_user_name;
      EditText etUserName = rootView.findViewById(id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.et_user_password;
      EditText etUserPassword = rootView.findViewById(id);
      if (etUserPassword == null) {
        break missingId;
      }

      id = R.id.iv_selection;
      ImageView ivSelection = rootView.findViewById(id);
      if (ivSelection == null) {
        break missingId;
      }

      id = R.id.ll_admission;
      LinearLayout llAdmission = rootView.findViewById(id);
      if (llAdmission == null) {
        break missingId;
      }

      id = R.id.ll_confirm;
      LinearLayout llConfirm = rootView.findViewById(id);
      if (llConfirm == null) {
        break missingId;
      }

      id = R.id.ll_create_password;
      LinearLayout llCreatePassword = rootView.findViewById(id);
      if (llCreatePassword == null) {
        break missingId;
      }

      id = R.id.ll_dob;
      LinearLayout llDob = rootView.findViewById(id);
      if (llDob == null) {
        break missingId;
      }

      id = R.id.ll_login;
      LinearLayout llLogin = rootView.findViewById(id);
      if (llLogin == null) {
        break missingId;
      }

      id = R.id.ll_otp;
      LinearLayout llOtp = rootView.findViewById(id);
      if (llOtp == null) {
        break missingId;
      }

      id = R.id.ll_password;
      LinearLayout llPassword = rootView.findViewById(id);
      if (llPassword == null) {
        break missingId;
      }

      id = R.id.ll_security_ques;
      LinearLayout llSecurityQues = rootView.findViewById(id);
      if (llSecurityQues == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.ll_top_reg;
      LinearLayout llTopReg = rootView.findViewById(id);
      if (llTopReg == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.password_visible;
      ImageView passwordVisible = rootView.findViewById(id);
      if (passwordVisible == null) {
        break missingId;
      }

      id = R.id.tv_user;
      TextView tvUser = rootView.findViewById(id);
      if (tvUser == null) {
        break missingId;
      }

      id = R.id.txt_pin_entry;
      PinEntryEditText txtPinEntry = rootView.findViewById(id);
      if (txtPinEntry == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters exactly; many of them share the
      // TextView or LinearLayout type, so a swap still compiles but binds the wrong view.
      return new ActivityRegAdmissionNewBinding(rootView, btnAdmissionNext, btnBack, btnConfirm,
          btnCpNext, btnDobNext, btnLoginNext, btnOtpNext, btnSqNext, etNewPin, etNewPinConfirm,
          etUserName, etUserPassword, ivSelection, llAdmission, llConfirm, llCreatePassword, llDob,
          llLogin, llOtp, llPassword, llSecurityQues, llTop, llTopReg, logo, passwordVisible,
          tvUser, txtPinEntry);
    }
    // Gives the full name, e.g. veltevio.com.nshschool:id/txt_pin_entry, rather than the bare
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id is always the one whose lookup returned null, and the
    // exception leaves bind uncaught.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
