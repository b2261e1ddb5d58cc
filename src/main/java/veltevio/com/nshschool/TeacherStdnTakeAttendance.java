/*
 * Binds the views first and only then builds the AttendanceSheet, because the sheet receives this
 * activity and its already bound list view. onCreate then starts loading, and the activity keeps
 * no attendance state of its own; every click given to onViewClicked is handed straight to the
 * sheet.
 */
package veltevio.com.nshschool;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.HashMap;
import java.util.Map;

/**
 * Takes the attendance of the class named by the "classId" and "sectionId" extras, on the "date"
 * extra's day or today: the class's students with the day's marks, searched by name; tapped rows
 * are selected into the bar and marked from the panel the bar opens. AttendanceSheet does the work.
 */
public class TeacherStdnTakeAttendance extends AppCompatActivity {

    @BindView(R.id.search)
    SearchView searchStdn;

    @BindView(R.id.absent)
    TextView absent;

    @BindView(R.id.legend)
    TextView legend;

    @BindView(R.id.rv_StdnList)
    RecyclerView rvStdnList;

    @BindView(R.id.btn_marksel)
    Button btnMarksel;

    @BindView(R.id.view_bar)
    View viewBar;

    @BindView(R.id.img_dp)
    CircleImageView imgDp;

    @BindView(R.id.tv_name_dp)
    TextView tvNameDp;

    @BindView(R.id.tv_rollnum)
    TextView tvRollnum;

    @BindView(R.id.tv_name)
    TextView tvName;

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

    @BindView(R.id.ll_lr)
    LinearLayout llLr;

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

    @BindView(R.id.ll)
    LinearLayout ll;

    @BindView(R.id.tv_holiday)
    TextView tvHoliday;

    AttendanceSheet sheet;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teacher_stdn_take_attendance);
        ButterKnife.bind(this);
        // A missing extra makes getStringExtra return null, and that null goes into the map as it
        // is, since HashMap accepts null values.
        Map<String, String> section = new HashMap<>();
        section.put("classId", getIntent().getStringExtra("classId"));
        section.put("sectionId", getIntent().getStringExtra("sectionId"));
        // Created after ButterKnife.bind so that rvStdnList is already set when it is handed over.
        // The two strings pass to AttendanceSheet unchanged.
        sheet = new AttendanceSheet(this, rvStdnList, "getStudentAttendanceForDate", "saveStudentAttendance",
                section);
        sheet.load();
    }

    /**
     * Forwards the tapped view untouched; the sheet decides what the tap means.
     */
    void onViewClicked(View view) {
        sheet.onViewClicked(view);
    }
}
