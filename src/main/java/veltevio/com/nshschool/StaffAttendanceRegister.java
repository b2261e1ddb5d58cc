/*
 * onCreate reads the day through AttendanceSheet.dateOf and wires one AttendanceSheet.RowAdapter
 * to a list this class owns; onResume calls loadRegister, which posts getStaffAttendanceForDate
 * and, in the callback, refills that list, shows the holiday notice and four counts, and refreshes
 * the adapter. onViewClicked sends tv_date to a date picker that reloads in place, and sends
 * tv_edit and tv_lrcout to other screens carrying the same date. The date string is the shared
 * state from which every request and extra is built.
 */
package veltevio.com.nshschool;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import veltevio.com.nshschool.Models.AttendanceObj;

/**
 * The staff register of a day (the "date" extra, today without it): the present, absent and late
 * counts, the leave requests and every staff member's mark. It loads each time it shows, so marks
 * made on AdminStaffTakeAttendance are there on return.
 */
public class StaffAttendanceRegister extends AppCompatActivity {

    @BindView(R.id.tv_lrcout)
    TextView tvLrcout;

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

    @BindView(R.id.ll_attOverView)
    LinearLayout llAttOverView;

    @BindView(R.id.tv_edit)
    TextView tvEdit;

    @BindView(R.id.tv_holiday)
    TextView tvHoliday;

    @BindView(R.id.img_nextdate)
    ImageView imgNextdate;

    /**
     * onViewClicked expects three hyphen-separated numbers with the year first; any other shape
     * breaks the split and parse there.
     */
    String date;
    /**
     * Refilled in place on each load and never reassigned, so the object handed to the adapter in
     * onCreate is the one that changes.
     */
    final List<AttendanceObj> staffList = new ArrayList<>();
    AttendanceSheet.RowAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_staff_attendance_register);
        ButterKnife.bind(this);
        date = AttendanceSheet.dateOf(getIntent());
        adapter = new AttendanceSheet.RowAdapter(this, staffList, Collections.emptyList(), null);
        rvStdnList.setLayoutManager(new LinearLayoutManager(this));
        rvStdnList.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        loadRegister();
    }

    void loadRegister() {
        // Set before the request, so a newly picked date shows while the load is still pending.
        tvDate.setText(date);
        AttendanceSheet.post(this, "getStaffAttendanceForDate", AttendanceSheet.dayBody(this, date, Collections.emptyMap()), obj -> {
            staffList.clear();
            staffList.addAll(AttendanceSheet.rows(obj));
            AttendanceSheet.showHoliday(tvHoliday, obj);
            tvPresentCount.setText(getString(R.string.present_count, AttendanceSheet.count(this, staffList, AttendanceSheet.PRESENT)));
            tvAbsentCount.setText(getString(R.string.absent_count, AttendanceSheet.count(this, staffList, AttendanceSheet.ABSENT)));
            tvLateCount.setText(getString(R.string.late_count, AttendanceSheet.count(this, staffList, AttendanceSheet.LATE)));
            // Counts rows with a non-null leave request: five rows, two of them with a request,
            // show 2.
            int requests = 0;
            for (AttendanceObj staff : staffList) {
                if (staff.getLeaveRequest() != null) {
                    requests++;
                }
            }
            tvLrcout.setText(getString(R.string.leave_requests_count, requests));
            // Runs after the refill so the rows redraw from the new contents.
            adapter.notifyDataSetChanged();
        });
    }

    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_date:
                String[] day = date.split("-");
                new DatePickerDialog(this, (picker, year, month, dayOfMonth) -> {
                    // DatePickerDialog months run 0 to 11, hence month + 1 here and - 1 when
                    // opening; padding turns month index 0 and day 5 into -01-05, and Locale.US
                    // keeps the digits the same whatever the device locale.
                    date = String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, dayOfMonth);
                    loadRegister();
                }, Integer.parseInt(day[0]), Integer.parseInt(day[1]) - 1, Integer.parseInt(day[2])).show();
                break;
            case R.id.tv_edit:
                // The marking screen gets the same date; onResume reloads the register when this
                // screen returns.
                startActivity(new Intent(this, AdminStaffTakeAttendance.class).putExtra("date", date));
                break;
            case R.id.tv_lrcout:
                startActivity(new Intent(this, AdminStaffDayLeaveRequests.class).putExtra("date", date));
                break;
        }
    }
}
