/*
 * Registration screen: onCreate inflates activity_reg_new and binds the same thirteen IDs as
 * RegAdmissionNew, leaving out iv_selection and tv_user, plus an admission number field, year,
 * month and day fields, two new-pin fields, a phone section and label, a pin_last_four_digits
 * field, and a confirm options block with two option labels.
 */
package veltevio.com.nshschool;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alimuzaffar.lib.pin.PinEntryEditText;

public class RegNew extends AppCompatActivity {

    @BindView(R.id.ll_admission)
    LinearLayout llAdmission;

    @BindView(R.id.ll_password)
    LinearLayout llPassword;

    @BindView(R.id.ll_confirm)
    LinearLayout llConfirm;

    @BindView(R.id.ll_dob)
    LinearLayout llDob;

    @BindView(R.id.ll_otp)
    LinearLayout llOtp;

    @BindView(R.id.ll_create_password)
    LinearLayout llCreatePassword;

    @BindView(R.id.ll_security_ques)
    LinearLayout llSecurityQues;

    @BindView(R.id.txt_pin_entry)
    PinEntryEditText pinEntryEditText;

    @BindView(R.id.ll_top)
    LinearLayout llTop;

    @BindView(R.id.ll_top_reg)
    LinearLayout llTopReg;

    @BindView(R.id.et_user_name)
    EditText etUserName;

    /**
     * Field and ID differ only in case style: etAdmissionNo is bound under et_admissionNo.
     */
    @BindView(R.id.et_admissionNo)
    EditText etAdmissionNo;

    @BindView(R.id.et_user_password)
    EditText etPassword;

    @BindView(R.id.password_visible)
    ImageView ivPassVisible;

    /**
     * Year, month and day are three separate EditTexts bound under et_year, et_month and et_day.
     */
    @BindView(R.id.et_year)
    EditText etYear;

    @BindView(R.id.et_month)
    EditText etMonth;

    @BindView(R.id.et_day)
    EditText etDay;

    /**
     * newPin and newPinConfirm are both pin entry fields and differ only by their IDs.
     */
    @BindView(R.id.et_new_pin)
    PinEntryEditText newPin;

    @BindView(R.id.et_new_pin_confirm)
    PinEntryEditText newPinConfirm;

    @BindView(R.id.ll_phone)
    LinearLayout llPhone;

    @BindView(R.id.tv_phone)
    TextView tvPhone;

    /**
     * A third pin entry field, bound under pin_last_four_digits.
     */
    @BindView(R.id.pin_last_four_digits)
    PinEntryEditText pinLastFourDigits;

    @BindView(R.id.ll_confirm_options)
    LinearLayout llConfirmOptions;

    @BindView(R.id.tv_op_dob)
    TextView tvOpDob;

    @BindView(R.id.tv_op_number)
    TextView tvOpNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reg_new);
        // Binding after setContentView lets all twenty-four IDs resolve in activity_reg_new.
        ButterKnife.bind(this);
    }
}
