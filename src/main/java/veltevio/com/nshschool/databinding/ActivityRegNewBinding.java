/*
 * Holds direct references to the views of the activity_reg_new layout so callers can reach them
 * without doing their own lookups. A caller either calls inflate, which inflates that layout and
 * hands the new tree to bind, or calls bind on a tree it already has. bind looks up every required
 * ID under the root and builds an instance only when all of them are found. A single missing ID
 * stops the lookups and raises a NullPointerException naming that ID, so a caller never receives a
 * partly filled binding.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alimuzaffar.lib.pin.PinEntryEditText;

import veltevio.com.nshschool.R;

/**
 * Instances come only from bind through the private constructor, so every public field of a
 * returned object refers to a view that was found under the root.
 */
public final class ActivityRegNewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; its ScrollView type matches the cast bind
   * applies to the root it is given.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The nine button-style fields up to btnSqNext are declared as TextView, so callers see only
   * TextView methods even if the layout's view is a subclass.
   */
  @NonNull
  public final TextView btnAdmissionNext;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView btnConfirmPhone;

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

  /**
   * The binding only holds EditText references like this one; nothing here reads, clears or
   * validates their text.
   */
  @NonNull
  public final EditText etAdmissionNo;

  @NonNull
  public final EditText etDay;

  @NonNull
  public final EditText etMonth;

  /**
   * Four fields use PinEntryEditText from the com.alimuzaffar pin library: etNewPin,
   * etNewPinConfirm, pinLastFourDigits and txtPinEntry. Each is looked up by its own ID, just like
   * the plain EditText fields.
   */
  @NonNull
  public final PinEntryEditText etNewPin;

  @NonNull
  public final PinEntryEditText etNewPinConfirm;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final EditText etUserPassword;

  @NonNull
  public final EditText etYear;

  @NonNull
  public final ImageView ivSelection;

  /**
   * The twelve LinearLayout fields from here to llTopReg let a caller change a container, for
   * example its visibility, without a fresh lookup each time.
   */
  @NonNull
  public final LinearLayout llAdmission;

  @NonNull
  public final LinearLayout llConfirm;

  @NonNull
  public final LinearLayout llConfirmOptions;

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
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llSecurityQues;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llTopReg;

  @NonNull
  public final TextView loginId;

  /**
   * logo, ivSelection and passwordVisible are the three ImageView references, matched to the IDs
   * logo, iv_selection and password_visible.
   */
  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView passwordVisible;

  @NonNull
  public final PinEntryEditText pinLastFourDigits;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvCourseLogin;

  @NonNull
  public final TextView tvExamLogin;

  @NonNull
  public final TextView tvExamTime;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvOpDob;

  @NonNull
  public final TextView tvOpNumber;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvStudentName;

  @NonNull
  public final TextView tvSupport;

  @NonNull
  public final TextView tvSupportDays;

  @NonNull
  public final PinEntryEditText txtPinEntry;

  /**
   * Stores each argument unchanged and checks nothing itself. bind passes its 48 arguments in this
   * exact order, so adding a view means changing the field, this parameter list, the assignment
   * and bind's final call together.
   */
  private ActivityRegNewBinding(@NonNull ScrollView rootView, @NonNull TextView btnAdmissionNext,
      @NonNull TextView btnBack, @NonNull TextView btnConfirm, @NonNull TextView btnConfirmPhone,
      @NonNull TextView btnCpNext, @NonNull TextView btnDobNext, @NonNull TextView btnLoginNext,
      @NonNull TextView btnOtpNext, @NonNull TextView btnSqNext, @NonNull EditText etAdmissionNo,
      @NonNull EditText etDay, @NonNull EditText etMonth, @NonNull PinEntryEditText etNewPin,
      @NonNull PinEntryEditText etNewPinConfirm, @NonNull EditText etUserName,
      @NonNull EditText etUserPassword, @NonNull EditText etYear, @NonNull ImageView ivSelection,
      @NonNull LinearLayout llAdmission, @NonNull LinearLayout llConfirm,
      @NonNull LinearLayout llConfirmOptions, @NonNull LinearLayout llCreatePassword,
      @NonNull LinearLayout llDob, @NonNull LinearLayout llLogin, @NonNull LinearLayout llOtp,
      @NonNull LinearLayout llPassword, @NonNull LinearLayout llPhone,
      @NonNull LinearLayout llSecurityQues, @NonNull LinearLayout llTop,
      @NonNull LinearLayout llTopReg, @NonNull TextView loginId, @NonNull ImageView logo,
      @NonNull ImageView passwordVisible, @NonNull PinEntryEditText pinLastFourDigits,
      @NonNull TextView tvCall, @NonNull TextView tvClass, @NonNull TextView tvCourseLogin,
      @NonNull TextView tvExamLogin, @NonNull TextView tvExamTime,
      @NonNull TextView tvForgotPassword, @NonNull TextView tvOpDob, @NonNull TextView tvOpNumber,
      @NonNull TextView tvPhone, @NonNull TextView tvStudentName, @NonNull TextView tvSupport,
      @NonNull TextView tvSupportDays, @NonNull PinEntryEditText txtPinEntry) {
    this.rootView = rootView;
    this.btnAdmissionNext = btnAdmissionNext;
    this.btnBack = btnBack;
    this.btnConfirm = btnConfirm;
    this.btnConfirmPhone = btnConfirmPhone;
    this.btnCpNext = btnCpNext;
    this.btnDobNext = btnDobNext;
    this.btnLoginNext = btnLoginNext;
    this.btnOtpNext = btnOtpNext;
    this.btnSqNext = btnSqNext;
    this.etAdmissionNo = etAdmissionNo;
    this.etDay = etDay;
    this.etMonth = etMonth;
    this.etNewPin = etNewPin;
    this.etNewPinConfirm = etNewPinConfirm;
    this.etUserName = etUserName;
    this.etUserPassword = etUserPassword;
    this.etYear = etYear;
    this.ivSelection = ivSelection;
    this.llAdmission = llAdmission;
    this.llConfirm = llConfirm;
    this.llConfirmOptions = llConfirmOptions;
    this.llCreatePassword = llCreatePassword;
    this.llDob = llDob;
    this.llLogin = llLogin;
    this.llOtp = llOtp;
    this.llPassword = llPassword;
    this.llPhone = llPhone;
    this.llSecurityQues = llSecurityQues;
    this.llTop = llTop;
    this.llTopReg = llTopReg;
    this.loginId = loginId;
    this.logo = logo;
    this.passwordVisible = passwordVisible;
    this.pinLastFourDigits = pinLastFourDigits;
    this.tvCall = tvCall;
    this.tvClass = tvClass;
    this.tvCourseLogin = tvCourseLogin;
    this.tvExamLogin = tvExamLogin;
    this.tvExamTime = tvExamTime;
    this.tvForgotPassword = tvForgotPassword;
    this.tvOpDob = tvOpDob;
    this.tvOpNumber = tvOpNumber;
    this.tvPhone = tvPhone;
    this.tvStudentName = tvStudentName;
    this.tvSupport = tvSupport;
    this.tvSupportDays = tvSupportDays;
    this.txtPinEntry = txtPinEntry;
  }

  /**
   * Returns the root stored at construction, the same object on every call, as the ViewBinding
   * interface requires.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attach. With a null parent,
   * LayoutInflater creates no layout parameters for the root from its layout_ attributes.
   */
  @NonNull
  public static ActivityRegNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attachToParent is true. The parent is used only to build
    // the root's layout parameters, and attaching is done below, so root is the layout's own top
    // view rather than the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.activity_reg_new, parent, false);
    // When attachToParent is true, parent must be non-null: with a null parent, addView throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  /**
   * Checks the required IDs in a fixed order, the same as the fields, and stops at the first one
   * findViewById cannot find; the view tree is only read, never changed.
   */
  @NonNull
  public static ActivityRegNewBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block and skips the constructor call, jumping to
    // the error path below with id still holding the ID that failed.
    missingId: {
      id = R.id.btn_admission_next;
      // findViewById searches rootView itself and all of its descendants, so the view may sit at
      // any depth. If two views share an ID, the first one the search reaches is used.
      TextView btnAdmissionNext = rootView.findViewById(id);
      if (btnAdmissionNext == null) {
        break missingId;
      }

      // Example: if btn_admission_next is found but btn_back is not, the break here leaves id
      // equal to R.id.btn_back, no later ID is checked, and the thrown message names btn_back.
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

      id = R.id.btn_confirm_phone;
      TextView btnConfirmPhone = rootView.findViewById(id);
      if (btnConfirmPhone == null) {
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

      id = R.id.et_admissionNo;
      EditText etAdmissionNo = rootView.findViewById(id);
      if (etAdmissionNo == null) {
        break missingId;
      }

      id = R.id.et_day;
      EditText etDay = rootView.findViewById(id);
      if (etDay == null) {
        break missingId;
      }

      id = R.id.et_month;
      EditText etMonth = rootView.findViewById(id);
      if (etMonth == null) {
        break missingId;
      }

      // findViewById's generic result is cast to PinEntryEditText at this assignment. A view of an
      // unrelated class with this ID throws ClassCastException here instead of reaching the null
      // check.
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

      id = R.id.et_year;
      EditText etYear = rootView.findViewById(id);
      if (etYear == null) {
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

      id = R.id.ll_confirm_options;
      LinearLayout llConfirmOptions = rootView.findViewById(id);
      if (llConfirmOptions == null) {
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

      id = R.id.ll_phone;
      LinearLayout llPhone = rootView.findViewById(id);
      if (llPhone == null) {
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

      id = R.id.login_id;
      TextView loginId = rootView.findViewById(id);
      if (loginId == null) {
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

      id = R.id.pin_last_four_digits;
      PinEntryEditText pinLastFourDigits = rootView.findViewById(id);
      if (pinLastFourDigits == null) {
        break missingId;
      }

      id = R.id.tv_call;
      TextView tvCall = rootView.findViewById(id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tv_class;
      TextView tvClass = rootView.findViewById(id);
      if (tvClass == null) {
        break missingId;
      }

      id = R.id.tv_course_login;
      TextView tvCourseLogin = rootView.findViewById(id);
      if (tvCourseLogin == null) {
        break missingId;
      }

      id = R.id.tv_exam_login;
      TextView tvExamLogin = rootView.findViewById(id);
      if (tvExamLogin == null) {
        break missingId;
      }

      id = R.id.tv_exam_time;
      TextView tvExamTime = rootView.findViewById(id);
      if (tvExamTime == null) {
        break missingId;
      }

      id = R.id.tv_forgot_password;
      TextView tvForgotPassword = rootView.findViewById(id);
      if (tvForgotPassword == null) {
        break missingId;
      }

      id = R.id.tv_op_dob;
      TextView tvOpDob = rootView.findViewById(id);
      if (tvOpDob == null) {
        break missingId;
      }

      id = R.id.tv_op_number;
      TextView tvOpNumber = rootView.findViewById(id);
      if (tvOpNumber == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_student_name;
      TextView tvStudentName = rootView.findViewById(id);
      if (tvStudentName == null) {
        break missingId;
      }

      id = R.id.tv_support;
      TextView tvSupport = rootView.findViewById(id);
      if (tvSupport == null) {
        break missingId;
      }

      id = R.id.tv_support_days;
      TextView tvSupportDays = rootView.findViewById(id);
      if (tvSupportDays == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means all forty-seven child views were
      // found.
      id = R.id.txt_pin_entry;
      PinEntryEditText txtPinEntry = rootView.findViewById(id);
      if (txtPinEntry == null) {
        break missingId;
      }

      // The cast to ScrollView happens only here, after every lookup has passed. A root of another
      // type throws ClassCastException rather than the missing-view error.
      return new ActivityRegNewBinding((ScrollView) rootView, btnAdmissionNext, btnBack, btnConfirm,
          btnConfirmPhone, btnCpNext, btnDobNext, btnLoginNext, btnOtpNext, btnSqNext,
          etAdmissionNo, etDay, etMonth, etNewPin, etNewPinConfirm, etUserName, etUserPassword,
          etYear, ivSelection, llAdmission, llConfirm, llConfirmOptions, llCreatePassword, llDob,
          llLogin, llOtp, llPassword, llPhone, llSecurityQues, llTop, llTopReg, loginId, logo,
          passwordVisible, pinLastFourDigits, tvCall, tvClass, tvCourseLogin, tvExamLogin,
          tvExamTime, tvForgotPassword, tvOpDob, tvOpNumber, tvPhone, tvStudentName, tvSupport,
          tvSupportDays, txtPinEntry);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so a missing et_day gives "Missing required view with ID:
    // <package>:id/et_day".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind never returns null, so the @NonNull on its
    // result holds for every caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
