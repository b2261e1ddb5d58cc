/*
 * Robolectric tests of MockTestInfo and MocKTest, with a StandInApi class rule shared by every
 * test. Each test starts from the session in stubs/api/mock-test.json through AppStart.seed,
 * optionally overriding extras such as topicId, then builds MocKTest and settles before asserting.
 * Assertions read the question WebView's last loaded HTML, option backgrounds by drawable resource
 * id, the latest dialog, and fields such as que_index and testQueList. Failure paths are driven by
 * pointing the nshschool.api property at a closed port, by topics with no usable question, or by a
 * null active network.
 */
package veltevio.com.nshschool;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;
import java.time.Duration;

import veltevio.com.nshschool.Models.PracQuestionObj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The mock test, from MockTestInfo's start button through the stand-in API to the questions on
 * screen, and the rules that taking it rests on.
 */
@RunWith(RobolectricTestRunner.class)
public class MockTestTest {

    /**
     * As a ClassRule it runs once around all the tests of the class, not once per test.
     */
    @ClassRule
    public static final StandInApi api = new StandInApi();

    /** The test that stubs/api/mock-test.json describes, with some extras changed. */
    static Intent session(Class<? extends Activity> screen, String... extras) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        AppStart.seed("stubs/api/mock-test.json", intent);
        // Extras come as name and value pairs put after seeding, so they win over the file; e.g.
        // open("topicId", "t10") replaces topicId, and an odd count throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return intent;
    }

    static MocKTest open(String... extras) throws Exception {
        MocKTest test = Robolectric.buildActivity(MocKTest.class, session(MocKTest.class, extras)).setup().get();
        // Settling before returning lets the tests see the loaded questions.
        StandInApi.settle();
        return test;
    }

    static String shown(MocKTest test) {
        // This is the data of the last loadData call on the question WebView; before any load it
        // is null and the call throws.
        return shadowOf(test.wvQuestion).getLastLoadData().data;
    }

    static int background(View view) {
        // The drawable's creating resource id tells selected option backgrounds from unselected
        // ones.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void startButtonOpensTheTestWithQuestionOneFromTheApi() throws Exception {
        MockTestInfo info = Robolectric.buildActivity(MockTestInfo.class, session(MockTestInfo.class)).setup().get();
        info.findViewById(R.id.btn_testinfo_start).performClick();
        // The started intent is only recorded, not launched, so the test builds MocKTest from it
        // itself.
        Intent started = shadowOf(info).getNextStartedActivity();
        assertEquals(MocKTest.class.getName(), started.getComponent().getClassName());
        assertEquals("t1", started.getStringExtra("topicId"));

        MocKTest test = Robolectric.buildActivity(MocKTest.class, started).setup().get();
        StandInApi.settle();
        // The HTML is passed as the message so a failure shows what was on screen; the question
        // text carries the "1." number prefix.
        assertTrue(shown(test), shown(test).contains("1.<p>How many sides has a triangle?</p>"));
        // One cell per question: the seeded topic yields seven.
        assertEquals(7, test.rvQueNoList.getAdapter().getItemCount());
        assertTrue(test.tvTestTimer.getText().toString().endsWith("Min left"));
    }

    @Test
    public void chosenAnswerIsKeptAcrossNextAndBack() throws Exception {
        MocKTest test = open();
        test.findViewById(R.id.btn_b).performClick();
        test.tvNext.performClick();
        assertTrue(shown(test).contains("What is 7 x 8?"));
        assertEquals(View.VISIBLE, test.tvBack.getVisibility());

        test.tvBack.performClick();
        assertTrue(shown(test).contains("How many sides"));
        // Tapping btn_b stores "option2" as the answer of question 0, and it is still there after
        // Next and Back.
        assertEquals("option2", test.testQueList.get(0).getSelectedAnswer());
        assertEquals(R.drawable.practice_btn_opt, background(test.findViewById(R.id.btn_b)));
        assertEquals(R.drawable.btn_cust_test_opt_unselected, background(test.findViewById(R.id.btn_a)));
        // Back is hidden again on the first question.
        assertEquals(View.GONE, test.tvBack.getVisibility());
    }

    @Test
    public void mfqQuestionsBecomeMatchTheFollowingEntriesAtTheEnd() throws Exception {
        MocKTest test = open();
        // Index 6 is the last of the seven questions, where the MFQ entry is expected with option1
        // "NA" and correct answer "BAC".
        PracQuestionObj last = test.testQueList.get(6);
        assertEquals("Match the Following", last.getQuestion());
        assertEquals("MFQ", last.getQuestionType());
        assertEquals("NA", last.getOption1());
        assertEquals("BAC", last.getCorrectAnswer());
        assertEquals("ITQ", test.testQueList.get(3).getQuestionType());
        // Once the MFQ entries are merged into testQueList, the separate MFQ list is expected to
        // be empty.
        assertTrue(test.testMFQQueList.isEmpty());
    }

    @Test
    public void maqOptionsToggleAndNextShowsTheAnswerDialog() throws Exception {
        MocKTest test = open();
        // Two taps on Next reach index 2, the MAQ question.
        test.tvNext.performClick();
        test.tvNext.performClick();
        assertEquals("MAQ", test.testQueList.get(test.que_index).getQuestionType());
        Button optionA = test.findViewById(R.id.btn_a);
        optionA.performClick();
        // The first tap on option A gives practice_btn_opt, and a second tap on the same option
        // gives practice_btn_optsel; the test pins both states in that order.
        assertEquals(R.drawable.practice_btn_opt, background(optionA));
        optionA.performClick();
        assertEquals(R.drawable.practice_btn_optsel, background(optionA));

        test.tvNext.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.ll_main_dialog).getVisibility());
        dialog.findViewById(R.id.tv_next).performClick();
        // Next in the answer dialog moves on to index 3, the square root question.
        assertEquals(3, test.que_index);
        assertTrue(shown(test).contains("square root of 144"));
    }

    @Test
    public void maqAnswerIsJudgedFromTheTappedOptions() throws Exception {
        MocKTest test = open();
        test.tvNext.performClick();
        test.tvNext.performClick();
        test.findViewById(R.id.btn_a).performClick();
        test.findViewById(R.id.btn_c).performClick();

        test.tvNext.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // With A and C tapped, the wrong-answer panel stays hidden and the correct-answer WebView
        // shows "2, 11".
        assertEquals(View.GONE, dialog.findViewById(R.id.ll_wrong).getVisibility());
        assertTrue(shadowOf((WebView) dialog.findViewById(R.id.wv_correct)).getLastLoadData().data.contains("2, 11"));
    }

    @Test
    public void answerDialogNextOnTheLastQuestionStaysOnIt() throws Exception {
        // Both questions of this topic are MAQ, so Next stays on screen on the last one.
        MocKTest test = open("subjectId", "s2", "chapterId", "ch7", "topicId", "t10");
        // The first Next opens the answer dialog for question 0, and its Next moves on to question
        // 1, the last one.
        test.tvNext.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_next).performClick();
        test.tvNext.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_next).performClick();
        // On the last question the dialog's Next shows ll_last instead of moving on.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.ll_last).getVisibility());
        dialog.cancel();
        test.findViewById(R.id.btn_a).performClick();
        // After the dialog is cancelled, tapping an option leaves the index at 1.
        assertEquals(1, test.que_index);
    }

    @Test
    public void questionCellsShowTheirStateAndJumpWithTheRightButtons() throws Exception {
        MocKTest test = open();
        // The cell is made by the adapter directly, with view type 0, rather than through the
        // RecyclerView's layout.
        MocKTest.QuesionNoAdapter.ViewHolder cell = test.adapter.onCreateViewHolder(test.rvQueNoList, 0);
        test.testQueList.get(0).setSelectedAnswer("option2");
        // Question 0 is marked answered before binding, so its cell shows the state icon instead
        // of the number.
        test.adapter.onBindViewHolder(cell, 0);
        assertEquals(View.VISIBLE, cell.ivQueState.getVisibility());
        // The same cell, reused for an unanswered question, shows its number again.
        test.adapter.onBindViewHolder(cell, 6);
        assertEquals(View.VISIBLE, cell.tvQueNo.getVisibility());
        assertEquals(View.GONE, cell.ivQueState.getVisibility());

        // The click on the cell bound to 6 jumps to the last question, which swaps Next for Finish
        // and shows Back.
        cell.itemView.performClick();
        assertEquals(6, test.que_index);
        assertEquals(View.GONE, test.tvNext.getVisibility());
        assertEquals(View.VISIBLE, test.tvFinish.getVisibility());
        assertEquals(View.VISIBLE, test.tvBack.getVisibility());
    }

    @Test
    public void typedAnswerMustNotBeEmpty() throws Exception {
        MocKTest test = open();
        // Index and content are set directly to question 3, the ITQ question with a typed answer.
        test.que_index = 3;
        test.loadQuestion(3);
        test.tvNext.performClick();
        // With the field empty, Next only shows this toast.
        assertEquals("Please Enter some thing", ShadowToast.getTextOfLatestToast());

        test.etItq.setText("12");
        test.tvNext.performClick();
        // Once the field holds "12", Next opens the answer dialog with ll_last visible.
        assertEquals(View.VISIBLE, ShadowDialog.getLatestDialog().findViewById(R.id.ll_last).getVisibility());
    }

    @Test
    public void finishOnTheLastQuestionAsksBeforeQuitting() throws Exception {
        MocKTest test = open("subjectId", "s2", "chapterId", "ch7", "topicId", "t9");
        // In topic t9 one Next reaches the last question, where Next is hidden and Finish takes
        // its place.
        test.tvNext.performClick();
        assertEquals(View.GONE, test.tvNext.getVisibility());
        test.tvFinish.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The finish dialog hides the answer panel ll_main_dialog.
        assertEquals(View.GONE, dialog.findViewById(R.id.ll_main_dialog).getVisibility());
        dialog.findViewById(R.id.tv_no).performClick();
        // No only closes the dialog; the activity keeps running.
        assertTrue(!dialog.isShowing() && !test.isFinishing());

        test.tvFinish.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_yes).performClick();
        assertTrue(test.isFinishing());
    }

    @Test
    public void quittingStopsTheCountdown() throws Exception {
        // The controller is kept so the test can take the activity through pause, stop and
        // destroy.
        ActivityController<MocKTest> controller = Robolectric.buildActivity(MocKTest.class, session(MocKTest.class)).setup();
        StandInApi.settle();
        controller.get().ivBack.performClick();
        Dialog quit = ShadowDialog.getLatestDialog();
        quit.findViewById(R.id.tv_yes).performClick();
        controller.pause().stop().destroy();
        // The main looper clock moves 31 minutes ahead; no new dialog may appear in that time, so
        // the latest one must still be the quit dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(31));
        assertEquals(quit, ShadowDialog.getLatestDialog());
    }

    @Test
    public void failedCallShowsNoDataWithRetry() throws Exception {
        String api = System.getProperty("nshschool.api");
        // The socket takes a free port and is closed at once, so connections to that port are
        // refused.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("nshschool.api", "http://localhost:" + closed.getLocalPort() + "/");
        }
        try {
            open();
        } finally {
            // The property is restored in finally so later tests reach the usual API even if
            // open() throws.
            System.setProperty("nshschool.api", api);
        }
        assertEquals("No Data To Load", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void noUsableQuestionShowsNoDataWithRetry() throws Exception {
        // The topic holds only an MFQ question; the course holds none at all.
        for (String[] extras : new String[][]{{"chapterId", "ch2", "topicId", "t3"}, {"subjectId", "s9"}}) {
            MocKTest test = open(extras);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("No Data To Load", shadowOf(dialog).getMessage().toString());
            assertTrue(test.testQueList.isEmpty());
            // The positive button restarts the screen with the same extras, e.g. the started
            // intent's chapterId is "ch2" for the first row and its subjectId "s9" for the second.
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(extras[1], shadowOf(test).getNextStartedActivity().getStringExtra(extras[0]));
            assertTrue(test.isFinishing());
        }
    }

    @Test
    public void noConnectionShowsTheAlertAndAsksNothing() throws Exception {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the app treat the device as offline before any request.
        shadowOf(manager).setActiveNetworkInfo(null);
        MocKTest test = open();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(test.getString(R.string.error_connect), shadowOf(dialog).getTitle().toString());
        assertTrue(test.testQueList.isEmpty());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The positive button opens the wireless settings.
        assertEquals(Settings.ACTION_WIRELESS_SETTINGS, shadowOf(test).getNextStartedActivity().getAction());
    }
}
