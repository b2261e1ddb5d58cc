/*
 * Shows the staff attendance screen, where list state, loading and clicks all belong to one
 * AttendanceSheet built in onCreate. The activity binds the views, builds the sheet around the
 * list, sets the title from the sheet's date and then starts loading.
 */
package veltevio.com.nshschool;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.Collections;

/**
 * Takes the staff's attendance of a day (the "date" extra, today without it): every staff member
 * with the day's mark, searched by name; tapped rows are selected into the bar and marked from the
 * panel the bar opens. AttendanceSheet does the work.
 */
public class AdminStaffTakeAttendance extends AppCompatActivity {

    @BindView(R.id.search)
    SearchView searchStaff;

    @BindView(R.id.absent)
    TextView absent;

    @BindView(R.id.legend)
    TextView legend;

    @BindView(R.id.rv_List)
    RecyclerView rvStaffList;

    @BindView(R.id.btn_marksel)
    Button btnMarksel;

    @BindView(R.id.view_bar)
    View viewBar;

    @BindView(R.id.img_dp)
    ImageView imgDp;

    @BindView(R.id.tv_name_dp)
    TextView tvNameDp;

    @BindView(R.id.tv_rollnum)
    TextView tvRollnum;

    @BindView(R.id.tv_name)
    TextView tvName;

    @BindView(R.id.sp_mark)
    Spinner spMark;

    @BindView(R.id.sp_reason)
    Spinner spReason;

    @BindView(R.id.et_otherreason)
    EditText etOtherreason;

    @BindView(R.id.et_comment)
    EditText etComment;

    @BindView(R.id.tv_markleave)
    TextView tvMarkleave;

    @BindView(R.id.rl_hiddenreason)
    RelativeLayout rlHiddenreason;

    @BindView(R.id.ll_lr)
    LinearLayout llLr;

    @BindView(R.id.tv_lr)
    TextView tvLr;

    @BindView(R.id.tv_lr_from)
    TextView tvLrFrom;

    @BindView(R.id.tv_lr_to)
    TextView tvLrTo;

    @BindView(R.id.tv_lr_reason)
    TextView tvLrReason;

    @BindView(R.id.tv_lr_descp)
    TextView tvLrDescp;

    @BindView(R.id.ll)
    LinearLayout ll;

    @BindView(R.id.tv_holiday)
    TextView tvHoliday;

    @BindView(R.id.tv_title)
    TextView tvTitle;

    /**
     * Null until onCreate builds it, so onViewClicked before that would throw a
     * NullPointerException.
     */
    AttendanceSheet sheet;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_take_staff_attendance);
        ButterKnife.bind(this);
        // Built only after bind, because it is handed rvStaffList, which stays null until
        // ButterKnife fills it; the two strings and the empty map are passed as they stand.
        sheet = new AttendanceSheet(this, rvStaffList, "getStaffAttendanceForDate", "saveStaffAttendance",
                Collections.emptyMap());
        // Reads sheet.date, so this must come after the sheet is built; getString puts that date
        // into the placeholder of staff_attendance_title.
        tvTitle.setText(getString(R.string.staff_attendance_title, sheet.date));
        // Loading starts last, once the list view and title are in place.
        sheet.load();
    }

    /**
     * Hands the clicked view to the sheet unchanged; the activity itself does nothing for any
     * click.
     */
    void onViewClicked(View view) {
        sheet.onViewClicked(view);
    }
}
