/*
 * Drives the attendance screens through the HTTP API that StandInApi starts, and checks both what
 * they show and what they save. Each test builds screens with open, which writes the "schema"
 * preference and the extras and then settles so that the first load has been answered. click,
 * tapRow and the row readers act on the live views. Every step that calls the API is followed by
 * StandInApi.settle before its results are read. A save is proven by opening a fresh screen that
 * loads the marks back.
 */
package veltevio.com.nshschool;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Takes attendance on AdminStaffTakeAttendance and TeacherStdnTakeAttendance against the stand-in
 * API, and reads the marks back on StaffAttendanceRegister. The stand-in keeps marks for the whole
 * class, so each test that marks uses a day of its own.
 */
@RunWith(RobolectricTestRunner.class)
public class TakeAttendanceTest {

    /**
     * As a class rule the server starts before the first test and stops after the last, so every
     * test talks to one process. The tests that reuse the first test's day read only names, leave
     * requests and the holiday line, never statuses, so their outcome does not depend on run
     * order.
     */
    @ClassRule
    public static final StandInApi API = new StandInApi();

    @Test
    public void staffMarkedAbsentShowInTheRegister() throws Exception {
        AdminStaffTakeAttendance screen = open(AdminStaffTakeAttendance.class, "date", "2025-01-15");
        assertEquals("Staff attendance, 2025-01-15", screen.tvTitle.getText().toString());
        assertEquals(4, screen.rvStaffList.getAdapter().getItemCount());
        assertEquals("Not marked", status(screen.rvStaffList, 0));

        // Taps add rows to the selection. After rows 0 and 2 the detail line shows the last one
        // tapped, and its initial box holds the first letter of that name.
        tapRow(screen.rvStaffList, 0);
        tapRow(screen.rvStaffList, 2);
        assertEquals("Chitra Das", screen.tvName.getText().toString());
        assertEquals("E103", screen.tvRollnum.getText().toString());
        assertEquals("C", screen.tvNameDp.getText().toString());
        // The bar opens the marking panel, ll, which must be visible before a mark is chosen.
        click(screen.viewBar);
        assertEquals(View.VISIBLE, screen.ll.getVisibility());
        screen.spMark.setSelection(AttendanceSheet.ABSENT);
        screen.etComment.setText("Called in");
        // The mark goes to every selected row, here 0 and 2 but not 1. The absent counter becomes
        // 2 and the selection is cleared.
        click(screen.btnMarksel);
        assertEquals("Absent", status(screen.rvStaffList, 0));
        assertEquals("Not marked", status(screen.rvStaffList, 1));
        assertEquals("Absent", status(screen.rvStaffList, 2));
        assertEquals("Absent: 2", screen.absent.getText().toString());
        assertEquals("No one selected", screen.tvName.getText().toString());
        // The toast appears only once the save request has been answered, so settle must come
        // first.
        StandInApi.settle();
        assertEquals("Attendance saved.", ShadowToast.getTextOfLatestToast());

        // A new register for the same day loads its marks from the server, which shows that the
        // save reached the API rather than living only in the first screen. Unmarked staff count
        // neither as present nor as absent.
        StaffAttendanceRegister register = open(StaffAttendanceRegister.class, "date", "2025-01-15");
        assertEquals("2025-01-15", register.tvDate.getText().toString());
        assertEquals("Present: 0", register.tvPresentCount.getText().toString());
        assertEquals("Absent: 2", register.tvAbsentCount.getText().toString());
        assertEquals("Late: 0", register.tvLateCount.getText().toString());
        assertEquals("Leave requests: 1", register.tvLrcout.getText().toString());
        assertEquals("Absent", status(register.rvStdnList, 2));
        assertEquals("Not marked", status(register.rvStdnList, 3));

        click(register.tvEdit);
        // getNextStartedActivity hands out started intents in order, so this call returns the edit
        // screen and the later one returns the leave-request list.
        Intent edit = shadowOf(register).getNextStartedActivity();
        assertEquals(AdminStaffTakeAttendance.class.getName(), edit.getComponent().getClassName());
        assertEquals("2025-01-15", edit.getStringExtra("date"));
        click(register.tvLrcout);
        Intent requests = shadowOf(register).getNextStartedActivity();
        assertEquals(AdminStaffDayLeaveRequests.class.getName(), requests.getComponent().getClassName());
        assertEquals("2025-01-15", requests.getStringExtra("date"));
    }

    @Test
    public void registerDatePickerLoadsTheOtherDay() throws Exception {
        StaffAttendanceRegister register = open(StaffAttendanceRegister.class, "date", "2025-01-15");
        assertEquals(View.GONE, register.tvHoliday.getVisibility());
        // Tapping the date opens a DatePickerDialog. Its month is zero-based, so updateDate with
        // month 0 picks January, which tvDate later prints as 01.
        click(register.tvDate);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(2025, 0, 26);
        // The positive button sets the day and reloads from the API, hence the settle before the
        // holiday line and leave count are read.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        StandInApi.settle();
        assertEquals("2025-01-26", register.tvDate.getText().toString());
        assertEquals(View.VISIBLE, register.tvHoliday.getVisibility());
        assertEquals("Holiday: Republic Day", register.tvHoliday.getText().toString());
        assertEquals("Leave requests: 0", register.tvLrcout.getText().toString());
    }

    @Test
    public void otherReasonIsTypedAndKept() throws Exception {
        AdminStaffTakeAttendance screen = open(AdminStaffTakeAttendance.class, "date", "2025-02-03");
        click(screen.viewBar);
        // With no one selected the mark is refused with a toast, and no row changes.
        click(screen.btnMarksel);
        assertEquals("Select a name first.", ShadowToast.getTextOfLatestToast());

        tapRow(screen.rvStaffList, 1);
        screen.spMark.setSelection(AttendanceSheet.LATE);
        // The reason at position 4 shows the typed-reason field. The spinner's selection listener
        // runs through the main looper, so the looper is idled before the check.
        screen.spReason.setSelection(4);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, screen.rlHiddenreason.getVisibility());
        // An empty typed reason is refused: the toast asks for it, and row 1 stays unmarked.
        click(screen.btnMarksel);
        assertEquals("Type the reason.", ShadowToast.getTextOfLatestToast());
        assertEquals("Not marked", status(screen.rvStaffList, 1));

        screen.etOtherreason.setText("Bus broke down");
        click(screen.btnMarksel);
        assertEquals("Late (Bus broke down)", status(screen.rvStaffList, 1));
        StandInApi.settle();
        // A second screen for the same day reads the saved mark and reason back from the server.
        AdminStaffTakeAttendance again = open(AdminStaffTakeAttendance.class, "date", "2025-02-03");
        assertEquals("Late (Bus broke down)", status(again.rvStaffList, 1));

        // Back on the first screen, choosing reason 1 hides the typed-reason field again.
        screen.spReason.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, screen.rlHiddenreason.getVisibility());
    }

    @Test
    public void leaveRequestShowsForTheSelectedPersonOnly() throws Exception {
        AdminStaffTakeAttendance screen = open(AdminStaffTakeAttendance.class, "date", "2025-01-15");
        tapRow(screen.rvStaffList, 0);
        // The leave link shows only for a selected person who has a leave request that day: row 0
        // has none, and row 1 has one.
        assertEquals(View.GONE, screen.tvMarkleave.getVisibility());
        tapRow(screen.rvStaffList, 1);
        assertEquals(View.VISIBLE, screen.tvMarkleave.getVisibility());
        click(screen.tvMarkleave);
        assertEquals(View.VISIBLE, screen.llLr.getVisibility());
        assertEquals("From 2025-01-14", screen.tvLrFrom.getText().toString());
        assertEquals("To 2025-01-16", screen.tvLrTo.getText().toString());
        assertEquals("Sick", screen.tvLrReason.getText().toString());
        assertEquals("Fever; the doctor advised three days of rest.", screen.tvLrDescp.getText().toString());

        // Tapping the same row again keeps the name shown but closes the leave panel and hides its
        // link.
        tapRow(screen.rvStaffList, 1);
        assertEquals("Anita Rao", screen.tvName.getText().toString());
        assertEquals(View.GONE, screen.llLr.getVisibility());
        assertEquals(View.GONE, screen.tvMarkleave.getVisibility());
    }

    @Test
    public void searchKeepsTheNamesHoldingTheText() throws Exception {
        AdminStaffTakeAttendance screen = open(AdminStaffTakeAttendance.class, "date", "2025-01-15");
        // Filtering ignores case and runs on text change without a submit. RA keeps the two names
        // that hold those letters, one capitalised and one in lower case.
        screen.searchStaff.setQuery("RA", false);
        assertEquals(2, screen.rvStaffList.getAdapter().getItemCount());
        assertEquals("Anita Rao", name(screen.rvStaffList, 0));
        assertEquals("Chitra Das", name(screen.rvStaffList, 1));
        // Positions now count within the filtered list, so row 1 is the second match, and the
        // detail line follows it.
        tapRow(screen.rvStaffList, 1);
        assertEquals("Chitra Das", screen.tvName.getText().toString());
        screen.searchStaff.setQuery("", false);
        assertEquals(4, screen.rvStaffList.getAdapter().getItemCount());
    }

    @Test
    public void studentScreenMarksTheClassOfTheIntent() throws Exception {
        // classId and sectionId pick the student list: cl1 section A holds three students, and cl2
        // section A holds one.
        TeacherStdnTakeAttendance screen = open(TeacherStdnTakeAttendance.class,
                "date", "2025-01-15", "classId", "cl1", "sectionId", "A");
        assertEquals(3, screen.rvStdnList.getAdapter().getItemCount());
        assertEquals("Arjun Mehta", name(screen.rvStdnList, 0));
        tapRow(screen.rvStdnList, 0);
        click(screen.viewBar);
        screen.spMark.setSelection(AttendanceSheet.ABSENT);
        click(screen.btnMarksel);
        assertEquals("Absent: 1", screen.absent.getText().toString());
        StandInApi.settle();

        TeacherStdnTakeAttendance again = open(TeacherStdnTakeAttendance.class,
                "date", "2025-01-15", "classId", "cl1", "sectionId", "A");
        // The absence is read back for the same class, while the other class keeps its own,
        // separate list.
        assertEquals("Absent", status(again.rvStdnList, 0));
        TeacherStdnTakeAttendance other = open(TeacherStdnTakeAttendance.class,
                "date", "2025-01-15", "classId", "cl2", "sectionId", "A");
        assertEquals(1, other.rvStdnList.getAdapter().getItemCount());
        assertEquals("Diya Kapoor", name(other.rvStdnList, 0));
    }

    /** Opens the screen with the school's prefs and the extras (name, value, ...), answered. */
    static <T extends Activity> T open(Class<T> type, String... extras) throws InterruptedException {
        // commit writes synchronously, so the screen finds "schema" when it reads the prefs during
        // creation; mode 0 is MODE_PRIVATE.
        RuntimeEnvironment.getApplication().getSharedPreferences("mySchool", 0).edit()
                .putString("schema", "school1").commit();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        // Extras come in name/value pairs, so ("date", d, "classId", c) puts two extras. An odd
        // count makes extras[i + 1] throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        StandInApi.settle();
        return activity;
    }

    static void click(View view) {
        view.performClick();
        // Runs the work the click posted to the main looper, so the caller can assert right after.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void tapRow(RecyclerView rv, int position) {
        click(row(rv, position));
    }

    static String name(RecyclerView rv, int position) {
        // name and status both go through row, so each call lays the list out again before reading
        // the row's text view.
        return ((TextView) row(rv, position).findViewById(R.id.name)).getText().toString();
    }

    static String status(RecyclerView rv, int position) {
        return ((TextView) row(rv, position).findViewById(R.id.tv_att_status)).getText().toString();
    }

    /** The row's view, with the list laid out tall enough for every row. */
    static View row(RecyclerView rv, int position) {
        // RecyclerView makes holders only for rows it has laid out. An exact 480 by 4000 pixel
        // measure and layout brings every row of these short lists in; otherwise
        // findViewHolderForAdapterPosition returns null and itemView throws.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 4000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }
}
