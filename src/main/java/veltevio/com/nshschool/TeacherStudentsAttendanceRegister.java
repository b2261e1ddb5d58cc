/*
 * Inflates an attendance register layout and binds its toolbar, count texts, list, holiday text
 * and action texts. onCreate fills none of these views.
 */
package veltevio.com.nshschool;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class TeacherStudentsAttendanceRegister extends AppCompatActivity {

    @BindView(R.id.toolBar)
    Toolbar toolBar;

    @BindView(R.id.tv_date)
    TextView tvDate;

    @BindView(R.id.tv_lateCount)
    TextView tvLateCount;

    @BindView(R.id.tv_absentCount)
    TextView tvAbsentCount;

    @BindView(R.id.tv_presentCount)
    TextView tvPresentCount;

    @BindView(R.id.rv_stdnList)
    RecyclerView rvStdnList;

    @BindView(R.id.tv_edit)
    TextView tvEdit;

    @BindView(R.id.tv_lrcout)
    TextView tvLrcout;

    @BindView(R.id.ll_attOverView)
    LinearLayout llAttOverView;

    @BindView(R.id.tv_holiday)
    TextView tvHoliday;

    @BindView(R.id.tv_sendSMS)
    TextView tvSendSMS;

    @BindView(R.id.img_nextdate)
    ImageView imgNextdate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teacher_students_attendance_register);
        // onCreate does not call setSupportActionBar, so toolBar stays a plain view in the layout.
        // Binding must follow setContentView, or the ids are not found.
        ButterKnife.bind(this);
    }
}
