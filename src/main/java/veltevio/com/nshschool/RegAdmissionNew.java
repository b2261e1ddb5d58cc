/*
 * Admission registration screen: onCreate inflates activity_reg_admission_new and binds seven
 * LinearLayout sections, a pin entry field, two top bars, name and password fields, a visibility
 * icon, a selection icon and a user label.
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

public class RegAdmissionNew extends AppCompatActivity {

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

    /**
     * A pin entry field from a third-party library, bound under txt_pin_entry; the layout element
     * must be that class or a subclass.
     */
    @BindView(R.id.txt_pin_entry)
    PinEntryEditText pinEntryEditText;

    @BindView(R.id.ll_top)
    LinearLayout llTop;

    @BindView(R.id.ll_top_reg)
    LinearLayout llTopReg;

    @BindView(R.id.et_user_name)
    EditText etUserName;

    /**
     * The field name etPassword is bound under et_user_password.
     */
    @BindView(R.id.et_user_password)
    EditText etPassword;

    @BindView(R.id.password_visible)
    ImageView ivPassVisible;

    @BindView(R.id.iv_selection)
    ImageView ivSelection;

    @BindView(R.id.tv_user)
    TextView tv_user;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reg_admission_new);
        // Must follow setContentView; ButterKnife throws on any of the fifteen IDs it cannot find.
        ButterKnife.bind(this);
    }
}
