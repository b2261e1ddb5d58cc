/*
 * Displays the staff day-leave requests layout and binds its fragment container and the iv_cal and
 * iv_all icons; no fragment is added and no listener is set here.
 */
package veltevio.com.nshschool;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

public class AdminStaffDayLeaveRequests extends AppCompatActivity {

    @BindView(R.id.ll_fragcontainer)
    LinearLayout llFragcontainer;

    @BindView(R.id.iv_cal)
    ImageView ivCal;

    @BindView(R.id.iv_all)
    ImageView ivAll;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_admin_staff_day_leave_requests_new);
        // Binding needs the views inflated by setContentView just above.
        ButterKnife.bind(this);
    }
}
