/*
 * Built by a review screen once its layout is set, because the constructor looks views up by id
 * and reads the questions from the extra that TestTaker.open wrote; it then shows question 1 at
 * once. The screen passes each button id to onClick, which moves que_index within bounds or
 * toggles the panels. showQuestion renders the question through TestPaper.questionHtml and load,
 * then appends the given and the correct answers, both turned into option text by answerText.
 * stateOf reuses TestScore.resultOf, so the review and the result screen judge a question alike.
 */
package veltevio.com.nshschool;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import veltevio.com.nshschool.Models.PracQuestionObj;

/**
 * Reviews a finished test on StudentOnlineTestReview or OTStudentOnlineTestReview, from the
 * answered questions it was handed: question n with the answer given, the correct one and which
 * it was, moving between the questions, the list panel and the explanation panel.
 */
public class TestReviewer extends TestPaper {

    WebView wvQue;
    WebView wvExplanation;
    TextView tvQueno;
    TextView tvQueresult;
    View explanationPanel;

    public TestReviewer(Activity activity) {
        super(activity);
        wvQue = activity.findViewById(R.id.wv_que);
        wvExplanation = activity.findViewById(R.id.wv_explanation);
        tvQueno = activity.findViewById(R.id.tv_queno);
        tvQueresult = activity.findViewById(R.id.tv_queresult);
        explanationPanel = activity.findViewById(R.id.explanation_panel);
        // Replaces the empty list that TestPaper made. The screen must be opened with the
        // QUESTIONS extra holding at least one question, because showQuestion(0) runs next.
        testQueList = TestTaker.questionsOf(activity);
        showQuestion(0);
    }

    /** The seven buttons of the review screens, by their ids. */
    public void onClick(int id) {
        switch (id) {
            case R.id.img_prev:
                // Prev and next stop at the ends instead of wrapping. On question 1 prev does
                // nothing, and with 10 questions next does nothing on index 9.
                if (que_index > 0) {
                    showQuestion(que_index - 1);
                }
                break;
            case R.id.img_next:
                if (que_index < testQueList.size() - 1) {
                    showQuestion(que_index + 1);
                }
                break;
            case R.id.img_list:
                showList(true);
                break;
            case R.id.img_close:
                showList(false);
                break;
            case R.id.tv_explain:
                // The explanation gets its own page, opened with the same doctype prefix that
                // questionHtml uses, so load can close it with </html>.
                load(wvExplanation, "<!DOCTYPE html> <html>" + testQueList.get(que_index).getExplanation());
                explanationPanel.setVisibility(View.VISIBLE);
                break;
            case R.id.img_expclose:
                explanationPanel.setVisibility(View.GONE);
                break;
            case R.id.img_back:
                activity.finish();
                break;
        }
    }

    @Override
    void showQuestion(int index) {
        que_index = index;
        PracQuestionObj que = testQueList.get(index);
        tvQueno.setText(activity.getString(R.string.question_count, index + 1, testQueList.size()));
        tvQueresult.setText(stateOf(que));
        // Example: an SCQ answered "option2" whose correct answer is "option3" shows the second
        // option's text as the given answer and the third option's text as the correct one.
        load(wvQue, questionHtml(index)
                + "<p>" + activity.getString(R.string.your_answer, answerText(que, que.getSelectedAnswer())) + "</p>"
                + "<p>" + activity.getString(R.string.correct_answer, answerText(que, que.getCorrectAnswer())) + "</p>");
    }

    @Override
    String stateOf(PracQuestionObj que) {
        // Uses TestScore's rule, so the label here and the counts on the result screen treat every
        // question the same way.
        return activity.getString(TestScore.resultOf(que));
    }

    /** An answer as the student reads it: the text of each option chosen, else the answer itself. */
    static String answerText(PracQuestionObj que, String answer) {
        // An answer that does not start with "option" comes back unchanged. This covers typed ITQ
        // or FIB text, MFQ letters, and "" for a question left unanswered.
        if (!answer.toLowerCase(Locale.US).startsWith("option")) {
            return answer;
        }
        List<String> options = Arrays.asList(que.getOption1(), que.getOption2(), que.getOption3(), que.getOption4());
        List<String> texts = new ArrayList<>();
        for (String option : answer.split(",")) {
            // Example: "option1,option3" splits into numbers 1 and 3, which pick indexes 0 and 2
            // and give "first text, third text". Each number must lie in 1 to 4.
            texts.add(options.get(Integer.parseInt(option.trim().substring("option".length())) - 1));
        }
        return TextUtils.join(", ", texts);
    }
}
