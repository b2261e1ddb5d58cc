/*
 * Drives the three test-taking screens through the questions the StandInApi server serves, by
 * tapping their ids. open seeds the intent from the json file with AppStart.seed and settles so
 * that the questions are shown. tap idles the main looper after each click. finish confirms the
 * end dialog and returns the intent started next, whose TestTaker.QUESTIONS list answers reads
 * back as one selected answer per question, in question order.
 */
package veltevio.com.nshschool;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import veltevio.com.nshschool.Models.PracQuestionObj;
import veltevio.com.nshschool.OnlIneTest.OTStudentOnlineTestActivity;
import veltevio.com.nshschool.OnlIneTest.OTStudentTestOnlineCompleted;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Takes a test on its three screens, the stand-in serving the questions of stubs/api/mock-test.json
 * (SCQ, SCQ, MAQ, ITQ, TF, FIB, then the MFQ): answers, save and review, clear, the list panel,
 * each type's panel, and the confirmed finish that hands the answers to the next screen.
 */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("unchecked")
public class TakingATestTest {

    /**
     * JUnit needs a class rule to be a public static field; the server runs once for all tests of
     * the class.
     */
    @ClassRule
    public static StandInApi api = new StandInApi();

    @Test
    public void takesTestFromOpeningToFinish() throws Exception {
        Activity test = open(StudentOnlineTestActivity.class);
        // The 30 minutes of the session count down; the clock may have moved a few ms meanwhile.
        assertTrue(text(test, R.id.tv_test_timer).matches("00:(30:00|29:59)"));
        // idleFor moves the paused main looper's clock one minute ahead and runs the countdown's
        // posted ticks, so the timer drops by exactly a minute, with the same one-second slack as
        // above.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertTrue(text(test, R.id.tv_test_timer).matches("00:(29:00|28:59)"));
        assertEquals("Question 1", text(test, R.id.que_no));
        // Shows the current question over the total; the json holds seven questions.
        assertEquals("1/7", text(test, R.id.tv_test_count));
        // The question is loaded into a WebView as HTML, and the shadow gives back the data of its
        // last loadData call.
        assertTrue(html(test, R.id.wv_test).contains("How many sides has a triangle?"));
        assertEquals(View.VISIBLE, test.findViewById(R.id.ll_mcq).getVisibility());

        // Option buttons map by position to optionN answers: b is handed on as option2, a as
        // option1 and c as option3.
        tap(test, R.id.btn_b);
        tap(test, R.id.btn_save_next);
        assertEquals("Question 2", text(test, R.id.que_no));
        tap(test, R.id.btn_a);
        // Review-next keeps the tapped answer and flags question 2 for review, as the finished
        // intent shows at the end.
        tap(test, R.id.btn_review_next);
        tap(test, R.id.btn_a);
        tap(test, R.id.btn_save_next);

        tap(test, R.id.img_test_qlist);
        assertEquals(View.VISIBLE, test.findViewById(R.id.hidden_panel).getVisibility());
        // rows is zero-based while the labels count from 1, so index 2 is question 3.
        assertEquals("3. Answered", rows(test).get(2));
        // Tapping a list row jumps to that question and closes the panel; the saved choice of
        // question 3 shows as selected again.
        row(test, 2).performClick();
        assertEquals(View.GONE, test.findViewById(R.id.hidden_panel).getVisibility());
        assertEquals("Question 3", text(test, R.id.que_no));
        assertTrue(test.findViewById(R.id.btn_a).isSelected());
        // Clear drops the answer without a save: the list turns to Not answered, and the handed-on
        // answer is empty.
        tap(test, R.id.btn_clear);
        assertFalse(test.findViewById(R.id.btn_a).isSelected());
        tap(test, R.id.img_test_qlist);
        assertEquals(Arrays.asList("1. Answered", "2. For review", "3. Not answered"), rows(test).subList(0, 3));
        tap(test, R.id.img_close);
        assertEquals(View.GONE, test.findViewById(R.id.hidden_panel).getVisibility());

        tap(test, R.id.btn_test_finish);
        // Cancel in the confirmation dialog leaves the test running.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_cancel).performClick();
        assertFalse(test.isFinishing());
        Intent next = finish(test);
        assertEquals(StudentTestOnlineCompleted.class.getName(), next.getComponent().getClassName());
        assertEquals(Arrays.asList("option2", "option1", ""), answers(next).subList(0, 3));
        assertTrue(((List<PracQuestionObj>) next.getSerializableExtra(TestTaker.QUESTIONS)).get(1).isReview());
    }

    @Test
    public void otherTwoScreensFinishIntoTheirOwnNextScreen() throws Exception {
        // Each pair is a test screen and the screen its finish must open; the same flow runs on
        // both.
        Class<?>[][] screens = {{MockTestNew.class, MockTestResult.class},
                {OTStudentOnlineTestActivity.class, OTStudentTestOnlineCompleted.class}};
        for (Class<?>[] screen : screens) {
            Activity test = open(screen[0].asSubclass(Activity.class));
            assertEquals("1/7", text(test, R.id.tv_test_count));
            tap(test, R.id.btn_c);
            tap(test, R.id.btn_save_next);
            Intent next = finish(test);
            assertEquals(screen[1].getName(), next.getComponent().getClassName());
            assertEquals("option3", answers(next).get(0));
        }
    }

    @Test
    public void eachTypeShowsItsPanelAndKeepsItsAnswer() throws Exception {
        Activity test = open(MockTestNew.class);
        // Two saves without a choice pass the two SCQs, whose answers stay empty.
        tap(test, R.id.btn_save_next);
        tap(test, R.id.btn_save_next);
        assertPanel(test, R.id.ll_mcq);
        // The MAQ buttons toggle, so the second tap on d removes it, leaving a and c. These are
        // handed on in option order as option1,option3, whatever the tap order.
        for (int id : new int[]{R.id.btn_c, R.id.btn_a, R.id.btn_d, R.id.btn_d}) {
            tap(test, id);
        }
        tap(test, R.id.btn_save_next);
        assertPanel(test, R.id.ll_itq);
        ((EditText) test.findViewById(R.id.et_itq)).setText(" 12 ");
        tap(test, R.id.btn_save_next);
        assertPanel(test, R.id.ll_tf);
        // True is handed on as option1.
        tap(test, R.id.btn_true);
        tap(test, R.id.btn_save_next);
        assertPanel(test, R.id.ll_fib);
        ((EditText) ((ViewGroup) test.findViewById(R.id.layout_fibans)).getChildAt(0)).setText("0");
        tap(test, R.id.btn_save_next);
        assertPanel(test, R.id.ll_mfq);
        assertTrue(html(test, R.id.wv_test).contains("<legend>B)</legend>Paris"));
        // Each answer-table row has its edit box in column 1. The entries b, empty and C are
        // handed on as "b C": the empty one is dropped and the rest are joined by a space, case
        // kept.
        String[] letters = {"b", "", "C"};
        for (int i = 0; i < letters.length; i++) {
            TableRow row = (TableRow) ((ViewGroup) test.findViewById(R.id.tl_answer)).getChildAt(i);
            ((EditText) row.getChildAt(1)).setText(letters[i]);
        }
        tap(test, R.id.btn_save_next);
        assertEquals(Arrays.asList("", "", "option1,option3", "12", "option1", "0", "b C"), answers(finish(test)));
    }

    @Test
    public void noQuestionsOrNoServerShowsDialogThatClosesTheTest() throws Exception {
        String api = System.getProperty("nshschool.api");
        try {
            // The first pass uses the running server with subject s9, and the second a port where
            // nothing listens; both must end in the same dialog.
            for (String server : new String[]{api, "http://127.0.0.1:1/"}) {
                System.setProperty("nshschool.api", server);
                Intent intent = new Intent(RuntimeEnvironment.getApplication(), StudentOnlineTestActivity.class);
                // subjectId is put after seeding, so it replaces any subjectId the seed wrote.
                AppStart.seed("stubs/api/mock-test.json", intent);
                intent.putExtra("subjectId", "s9");
                Activity test = Robolectric.buildActivity(StudentOnlineTestActivity.class, intent).setup().get();
                StandInApi.settle();
                AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
                assertEquals(test.getString(R.string.no_questions), shadowOf(dialog).getMessage().toString());
                assertEquals(View.GONE, test.findViewById(R.id.ll_next).getVisibility());
                // The dialog's positive button finishes the screen once the looper runs.
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                assertTrue(test.isFinishing());
            }
        } finally {
            // Restoring the property keeps the other tests of the class on the running server.
            System.setProperty("nshschool.api", api);
        }
    }

    /** Opens a test screen with the session that MockTestInfo's start hands on, its questions loaded. */
    static Activity open(Class<? extends Activity> screen) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        AppStart.seed("stubs/api/mock-test.json", intent);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Settling lets the question request be answered before the first assertion.
        StandInApi.settle();
        return activity;
    }

    /** Taps finish and confirms; returns the intent of the screen it opened. */
    static Intent finish(Activity test) {
        tap(test, R.id.btn_test_finish);
        // btn_ok confirms the finish. getNextStartedActivity then gives the intent the screen
        // started, or null if it started none.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
        assertTrue(test.isFinishing());
        return shadowOf(test).getNextStartedActivity();
    }

    /** Taps a view, then lets the main looper run, which takes the bindings' debounce off again. */
    static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String html(Activity activity, int id) {
        return shadowOf((WebView) activity.findViewById(id)).getLastLoadData().data;
    }

    /** The rows of rv_quelist, laid out tall enough for all of them. */
    static List<String> rows(Activity activity) {
        List<String> rows = new ArrayList<>();
        // Each item view of rv_quelist is itself a TextView, and row lays the list out again for
        // every index.
        for (int i = 0; i < ((RecyclerView) activity.findViewById(R.id.rv_quelist)).getAdapter().getItemCount(); i++) {
            rows.add(((TextView) row(activity, i)).getText().toString());
        }
        return rows;
    }

    static View row(Activity activity, int position) {
        // RecyclerView makes holders only for laid-out rows, so an exact 480 by 4000 pixel layout
        // brings every question row in before the lookup.
        RecyclerView rv = activity.findViewById(R.id.rv_quelist);
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 4000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The answers of the questions that the finished test handed on. */
    static List<String> answers(Intent next) {
        List<String> answers = new ArrayList<>();
        // The order follows the question list the screen handed on, so index 0 is question 1.
        for (PracQuestionObj que : (List<PracQuestionObj>) next.getSerializableExtra(TestTaker.QUESTIONS)) {
            answers.add(que.getSelectedAnswer());
        }
        return answers;
    }

    /** Only the panel of the shown question's type is visible. */
    static void assertPanel(Activity test, int panel) {
        // All five panels are checked, so exactly one may be visible.
        for (int id : new int[]{R.id.ll_mcq, R.id.ll_tf, R.id.ll_itq, R.id.ll_fib, R.id.ll_mfq}) {
            assertEquals(id == panel ? View.VISIBLE : View.GONE, test.findViewById(id).getVisibility());
        }
    }
}
