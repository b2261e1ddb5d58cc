package veltevio.com.nshschool;

import android.app.Activity;
import android.widget.TextView;

import java.util.List;

import veltevio.com.nshschool.Models.PracQuestionObj;

/**
 * The figures of a finished test, from its answered questions: a question is correct when its
 * answer equals the correct one ignoring case, wrong when answered otherwise, not answered when
 * its answer is ""; one mark per correct answer.
 */
public class TestScore {

    /** The result of a question, as the string that names it. */
    static int resultOf(PracQuestionObj que) {
        if (que.getSelectedAnswer().isEmpty()) {
            return R.string.state_not_answered;
        }
        return que.getSelectedAnswer().equalsIgnoreCase(que.getCorrectAnswer()) ? R.string.result_correct : R.string.result_wrong;
    }

    /** Shows a result screen's counts, marks and percent for the questions it was handed. */
    public static void show(Activity screen, TextView tvCorrectMarks, TextView tvWrongMarks,
                            TextView tvUnansweredMarks, TextView tvTotalmarks, TextView tvTotalpercent) {
        List<PracQuestionObj> questions = TestTaker.questionsOf(screen);
        int correct = 0;
        int wrong = 0;
        for (PracQuestionObj que : questions) {
            if (resultOf(que) == R.string.result_correct) {
                correct++;
            } else if (resultOf(que) == R.string.result_wrong) {
                wrong++;
            }
        }
        int total = questions.size();
        tvCorrectMarks.setText(screen.getString(R.string.score_correct, correct));
        tvWrongMarks.setText(screen.getString(R.string.score_wrong, wrong));
        tvUnansweredMarks.setText(screen.getString(R.string.score_not_answered, total - correct - wrong));
        tvTotalmarks.setText(screen.getString(R.string.score_marks, correct, total));
        tvTotalpercent.setText(screen.getString(R.string.score_percent, correct * 100 / total));
    }
}
