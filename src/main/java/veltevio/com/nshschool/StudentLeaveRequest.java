/*
 * Leave request screen: onCreate inflates activity_student_leave_request and binds a request list
 * with its empty label, three status labels, new and cancel icons, a hidden reason block with from
 * and to date fields, a spinner and a comment field.
 */
package veltevio.com.nshschool;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class StudentLeaveRequest extends AppCompatActivity {

    @BindView(R.id.rv_leave_req)
    RecyclerView rvLeaveReq;

    @BindView(R.id.tv_no_requests)
    TextView tvNoRequests;

    @BindView(R.id.tv_pending)
    TextView tvPending;

    @BindView(R.id.tv_approved)
    TextView tvApproved;

    @BindView(R.id.tv_rejected)
    TextView tvRejected;

    @BindView(R.id.img_newleave)
    ImageView imgNewleave;

    @BindView(R.id.rl_hiddenreason)
    RelativeLayout rlHiddenreason;

    /**
     * fromdate and todate are plain EditTexts bound under et_fromdate and et_todate.
     */
    @BindView(R.id.et_fromdate)
    EditText fromdate;

    @BindView(R.id.et_todate)
    EditText todate;

    @BindView(R.id.spinner)
    Spinner spinner;

    @BindView(R.id.et_comment)
    EditText etComment;

    /**
     * imgLeaveCancel is bound under img_newleave_cancel.
     */
    @BindView(R.id.img_newleave_cancel)
    ImageView imgLeaveCancel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_student_leave_request);
        // Follows setContentView so the twelve IDs resolve in activity_student_leave_request.
        ButterKnife.bind(this);
    }
}
