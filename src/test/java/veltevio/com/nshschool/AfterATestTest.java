/*
 * Robolectric tests that run the after-test screens in-process. Each screen is built with
 * Robolectric.buildActivity and driven by tapping views with helpers shared from TakingATestTest.
 * The next screen comes from the intent the current one started, as recorded by its shadow. The
 * tests check the five result figures against hand-counted answers, and the review's question by
 * the HTML its web view was given.
 */
package veltevio.com.nshschool;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

import veltevio.com.nshschool.Models.PracQuestionObj;
import veltevio.com.nshschool.OnlIneTest.OTStudentOnlineTestResult;
import veltevio.com.nshschool.OnlIneTest.OTStudentOnlineTestReview;
import veltevio.com.nshschool.OnlIneTest.OTStudentTestOnlineCompleted;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static veltevio.com.nshschool.TakingATestTest.html;
import static veltevio.com.nshschool.TakingATestTest.row;
import static veltevio.com.nshschool.TakingATestTest.rows;
import static veltevio.com.nshschool.TakingATestTest.tap;
import static veltevio.com.nshschool.TakingATestTest.text;

/**
 * From a finished test through its completed, result and review screens: the figures computed from
 * the answers given, and the review's moves and panels.
 */
@RunWith(RobolectricTestRunner.class)
public class AfterATestTest {

    /**
     * This is a JUnit class rule, so it is set up once before the first test and torn down after
     * the last; JUnit requires the field to be public and static.
     */
    @ClassRule
    public static StandInApi api = new StandInApi();

    @Test
    public void finishedTestLeadsThroughCompletedResultAndReview() throws Exception {
        // The taps give question 1 answer B, question 2 answer A, and question 3 both A and C.
        // Questions 4 to 7 are left untouched, which produces the counts checked below.
        Activity test = TakingATestTest.open(StudentOnlineTestActivity.class);
        for (int id : new int[]{R.id.btn_b, R.id.btn_save_next, R.id.btn_a, R.id.btn_save_next,
                R.id.btn_a, R.id.btn_c, R.id.btn_save_next}) {
            tap(test, id);
        }
        // The intent that finishing the test returns is opened as the completed screen.
        Activity completed = start(TakingATestTest.finish(test));
        tap(completed, R.id.btn_result);
        Activity result = started(completed, StudentOnlineTestResult.class);
        // Two correct out of seven is 28.57 percent, shown as "28%", so the percentage is cut down
        // to a whole number rather than rounded.
        assertFigures(result, "Correct: 2", "Wrong: 1", "Not answered: 4", "Marks: 2/7", "28%");
        tap(result, R.id.ll_review);
        Activity review = started(result, StudentOnlineTestReview.class);
        // For a correct answer, both the given and the correct answer appear; question 1's B reads
        // as 3.
        assertQuestion(review, "1/7", "Correct", "Your answer: 3</p><p>Correct answer: 3");
        tap(review, R.id.img_next);
        assertQuestion(review, "2/7", "Wrong", "Your answer: 54</p><p>Correct answer: 56");
        tap(review, R.id.img_next);
        // Question 3's A and C read as "2, 11" and count as correct, so several options joined
        // together match.
        assertQuestion(review, "3/7", "Correct", "Your answer: 2, 11</p>");
        tap(review, R.id.img_next);
        // An untouched question shows an empty answer and counts as not answered.
        assertQuestion(review, "4/7", "Not answered", "Your answer: </p><p>Correct answer: 12");
    }

    @Test
    public void figuresTakeAnswersIgnoringCaseAndBlankAsNotAnswered() throws Exception {
        ArrayList<PracQuestionObj> questions = questions();
        // setup() takes the screen through creation, start and resume, with the questions passed
        // as the TestTaker.QUESTIONS extra.
        Activity mockResult = Robolectric.buildActivity(MockTestResult.class, new Intent(RuntimeEnvironment.getApplication(),
                MockTestResult.class).putExtra(TestTaker.QUESTIONS, questions)).setup().get();
        // "PARIS" matches "Paris" whatever the case, the full MAQ pair matches, "option1" alone
        // falls short of "option1,option3", and "" is not answered: 2 correct, 1 wrong, 1 not
        // answered, 2/4, 50%.
        assertFigures(mockResult, "Correct: 2", "Wrong: 1", "Not answered: 1", "Marks: 2/4", "50%");

        Activity completed = start(new Intent(RuntimeEnvironment.getApplication(), OTStudentTestOnlineCompleted.class)
                .putExtra(TestTaker.QUESTIONS, questions));
        tap(completed, R.id.btn_result);
        Activity result = started(completed, OTStudentOnlineTestResult.class);
        assertFigures(result, "Correct: 2", "Wrong: 1", "Not answered: 1", "Marks: 2/4", "50%");
        tap(result, R.id.btn_review);
        // The review shows the selected text as typed, PARIS, not the stored correct form.
        assertQuestion(started(result, OTStudentOnlineTestReview.class), "1/4", "Correct", "Your answer: PARIS</p>");
    }

    @Test
    public void reviewMovesBetweenQuestionsAndOpensItsPanels() throws Exception {
        Activity review = start(new Intent(RuntimeEnvironment.getApplication(), OTStudentOnlineTestReview.class)
                .putExtra(TestTaker.QUESTIONS, questions()));
        // Going back from the first question stays on 1/4, so the review does not wrap round.
        tap(review, R.id.img_prev);
        assertQuestion(review, "1/4", "Correct", "1.Q");
        // Four moves forward from question 1 end on 4/4, so the last question also stops further
        // moves.
        for (int i = 0; i < 4; i++) {
            tap(review, R.id.img_next);
        }
        assertQuestion(review, "4/4", "Not answered", "4.Q");

        tap(review, R.id.img_list);
        assertEquals(View.VISIBLE, review.findViewById(R.id.hidden_panel).getVisibility());
        assertEquals(Arrays.asList("1. Correct", "2. Correct", "3. Wrong", "4. Not answered"), rows(review));
        // Row index 2 is question 3; picking it hides the list panel and jumps to that question.
        row(review, 2).performClick();
        assertEquals(View.GONE, review.findViewById(R.id.hidden_panel).getVisibility());
        // With option1 set to "2" and option3 to "11", the stored "option1" shows as 2 and
        // "option1,option3" shows as "2, 11".
        assertQuestion(review, "3/4", "Wrong", "Your answer: 2</p><p>Correct answer: 2, 11");
        tap(review, R.id.img_list);
        tap(review, R.id.img_close);
        assertEquals(View.GONE, review.findViewById(R.id.hidden_panel).getVisibility());

        // The explanation is that of the current question, which is 3 after the jump, hence "Why
        // 3".
        tap(review, R.id.tv_explain);
        assertEquals(View.VISIBLE, review.findViewById(R.id.explanation_panel).getVisibility());
        assertTrue(html(review, R.id.wv_explanation).contains("Why 3"));
        tap(review, R.id.img_expclose);
        assertEquals(View.GONE, review.findViewById(R.id.explanation_panel).getVisibility());
        tap(review, R.id.img_back);
        // The back image finishes the review screen instead of opening another screen.
        assertTrue(review.isFinishing());
    }

    /** Right (its case aside), right (MAQ), wrong (MAQ, one option short) and blank. */
    static ArrayList<PracQuestionObj> questions() {
        // Each row holds the type, the correct answer and the selected answer, in that order.
        String[][] rows = {{"ITQ", "Paris", "PARIS"}, {"MAQ", "option1,option3", "option1,option3"},
                {"MAQ", "option1,option3", "option1"}, {"SCQ", "option2", ""}};
        ArrayList<PracQuestionObj> questions = new ArrayList<>();
        for (int i = 0; i < rows.length; i++) {
            PracQuestionObj que = new PracQuestionObj();
            que.setQuestion("Q");
            que.setQuestionType(rows[i][0]);
            // Every question gets "2" as its first option and "11" as its third, so answers that
            // name options show as these texts.
            que.setOption1("2");
            que.setOption3("11");
            que.setCorrectAnswer(rows[i][1]);
            que.setSelectedAnswer(rows[i][2]);
            // Explanations are numbered from 1 so a test can tell which question's explanation is
            // shown.
            que.setExplanation("Why " + (i + 1));
            questions.add(que);
        }
        return questions;
    }

    /**
     * Rebuilds the activity named by the intent's component and runs it to resumed. This works for
     * intents captured from startActivity, but the intent must be explicit, or getComponent is
     * null.
     */
    static Activity start(Intent intent) throws ClassNotFoundException {
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class),
                intent).setup().get();
    }

    /** The screen that from opened, which must be of that class. */
    static Activity started(Activity from, Class<? extends Activity> screen) throws ClassNotFoundException {
        // This takes the oldest intent the shadow recorded and removes it from the record; if
        // nothing was started, next is null and the check fails.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return start(next);
    }

    static void assertFigures(Activity result, String correct, String wrong, String notAnswered, String marks, String percent) {
        // The five figures are compared as one list, so a failure reports all of them together.
        assertEquals(Arrays.asList(correct, wrong, notAnswered, marks, percent), Arrays.asList(
                text(result, R.id.tv_correct_marks), text(result, R.id.tv_wrong_marks), text(result, R.id.tv_unanswered_marks),
                text(result, R.id.tv_totalmarks), text(result, R.id.tv_totalpercent)));
    }

    static void assertQuestion(Activity review, String number, String result, String shown) {
        assertEquals(number, text(review, R.id.tv_queno));
        assertEquals(result, text(review, R.id.tv_queresult));
        // The whole HTML is the failure message, so a mismatch shows what the web view was given.
        assertTrue(html(review, R.id.wv_que), html(review, R.id.wv_que).contains(shown));
    }
}
