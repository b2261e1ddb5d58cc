/*
 * Binds a leave-request list, a no-leaves message and an image bound to img_newleave. onCreate
 * sets no visibility, so whether the list or the message shows depends on the layout alone.
 */
package veltevio.com.nshschool;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class TeacherLeaveRequest extends AppCompatActivity {

    @BindView(R.id.rv_leave_req)
    RecyclerView rvLeaveReq;

    @BindView(R.id.tv_no_leaves)
    TextView tvNoLeaves;

    @BindView(R.id.img_newleave)
    ImageView imgNewleave;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teacher_leave_request);
        ButterKnife.bind(this);
    }
}
