/*
 * Drives one test from the request to the hand-off. A screen constructs it after setting its
 * layout, calls start and forwards button ids to onClick. start posts a request whose
 * TestQuestionsCallback calls begin or showNoQuestions on the UI thread, and begin fills
 * testQueList, starts the countdown and shows question 1. The shown question's work lives in
 * selectedOpt and the panel widgets, and only save-next or review-next copies it into the question
 * through answer(); showQuestion reloads those widgets from the stored answer. Finishing cancels
 * the timer and passes testQueList through the QUESTIONS extra, which questionsOf reads back on
 * the next screen.
 */
package veltevio.com.nshschool;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.gson.Gson;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import veltevio.com.nshschool.Models.PracQuestionObj;
import veltevio.com.nshschool.Models.StdnTestCategories;
import veltevio.com.nshschool.Models.StdnTestDefClsCourseSub;
import veltevio.com.nshschool.Models.StudentObj;
import veltevio.com.nshschool.Util.ApiClient;
import veltevio.com.nshschool.Util.NetworkConnectivity;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Takes a test on MockTestNew, StudentOnlineTestActivity or OTStudentOnlineTestActivity: gets the
 * questions as MocKTest does, counts the test's duration down, shows one question at a time with
 * the answer panel of its type and keeps the answers; a confirmed finish hands the questions to
 * the screen after the test.
 */
public class TestTaker extends TestPaper {

    /**
     * Shared with TestQuestionsCallback, which logs the reply under it.
     */
    static final String TAG = "Robin -" + TestTaker.class.getName();

    /** The intent extra that carries the answered questions to the screens after a test. */
    public static final String QUESTIONS = "questions";

    /**
     * The activity class that confirmFinish opens with the answered questions; TestReviewer and
     * TestScore read them with questionsOf.
     */
    final Class<? extends Activity> nextScreen;

    WebView wvTest;
    TextView tvQueNo;
    TextView tvTestCount;
    TextView tvTestTimer;
    View llNext;
    View llMcq;
    View llTf;
    View llItq;
    View llFib;
    View llMfq;
    EditText etItq;
    LinearLayout layoutFibans;
    TableLayout tlAnswer;
    /** btn_a to btn_d give "option1" to "option4"; btn_true and btn_false "option1" and "option2". */
    Button[] btnMcq;
    Button[] btnTf;

    /** The shown question's choice: "option1".."option4", comma-joined for MAQ, "" for none. */
    String selectedOpt = "";
    /**
     * Created anew each time a FIB question is shown, so it is null until the first FIB appears.
     * answer() reads it only while a FIB question is shown.
     */
    EditText etFib;
    /**
     * One letter box per MFQ item of the shown question, in item order. showQuestion rebuilds it
     * and answer() reads it.
     */
    List<EditText> mfqAnswers = new ArrayList<>();

    /**
     * The test's length in minutes, set in start before begin uses it.
     */
    int test_time = 0;
    /**
     * Created in begin and cancelled when the finish is confirmed.
     */
    CountDownTimer countDownTimer;

    public TestTaker(Activity activity, Class<? extends Activity> nextScreen) {
        super(activity);
        this.nextScreen = nextScreen;
        wvTest = activity.findViewById(R.id.wv_test);
        tvQueNo = activity.findViewById(R.id.que_no);
        tvTestCount = activity.findViewById(R.id.tv_test_count);
        tvTestTimer = activity.findViewById(R.id.tv_test_timer);
        llNext = activity.findViewById(R.id.ll_next);
        llMcq = activity.findViewById(R.id.ll_mcq);
        llTf = activity.findViewById(R.id.ll_tf);
        llItq = activity.findViewById(R.id.ll_itq);
        llFib = activity.findViewById(R.id.ll_fib);
        llMfq = activity.findViewById(R.id.ll_mfq);
        etItq = activity.findViewById(R.id.et_itq);
        layoutFibans = activity.findViewById(R.id.layout_fibans);
        tlAnswer = activity.findViewById(R.id.tl_answer);
        btnMcq = new Button[]{activity.findViewById(R.id.btn_a), activity.findViewById(R.id.btn_b),
                activity.findViewById(R.id.btn_c), activity.findViewById(R.id.btn_d)};
        btnTf = new Button[]{activity.findViewById(R.id.btn_true), activity.findViewById(R.id.btn_false)};
        // Both arrays share one loop. option is a fresh local on each pass, so each lambda keeps
        // its own string; for example, btn_c's listener always passes "option3".
        for (Button[] buttons : new Button[][]{btnMcq, btnTf}) {
            for (int i = 0; i < buttons.length; i++) {
                String option = "option" + (i + 1);
                buttons[i].setOnClickListener(view -> choose(option));
            }
        }
    }

    /**
     * Asks for the questions with the test's extras and the student in "mySchool", as MocKTest
     * does; without a connection it says so instead.
     */
    public void start() {
        // Returns before reading any extras, so without a connection no request is made and
        // testQueList stays empty.
        if (!NetworkConnectivity.isConnected(activity)) {
            utils.alertDialog(1, activity, activity.getString(R.string.error_connect),
                    activity.getString(R.string.error_internet), activity.getString(R.string.action_settings),
                    activity.getString(R.string.action_close), false);
            return;
        }
        SharedPreferences sh_Pref = activity.getSharedPreferences("mySchool", Context.MODE_PRIVATE);
        // The student was saved in "mySchool" as Gson JSON under studentObj; only its id goes into
        // the request.
        StudentObj sObj = new Gson().fromJson(sh_Pref.getString("studentObj", ""), StudentObj.class);
        Intent intent = activity.getIntent();
        StdnTestDefClsCourseSub courseObj = (StdnTestDefClsCourseSub) intent.getSerializableExtra("courseObj");
        StdnTestCategories testCategoryObj = (StdnTestCategories) intent.getSerializableExtra("testCategoryObj");
        // Read before the request so that begin can use it when the reply arrives; begin treats it
        // as minutes.
        test_time = testCategoryObj.getDuration();
        String subjectId = intent.getStringExtra("subjectId");

        JSONObject body = new JSONObject();
        try {
            body.put("schemaName", sh_Pref.getString("schema", ""));
            body.put("contentOwner", "CEDZ");
            // A subjectId of "0" asks for questions from several subjects, so multipleSubjects
            // becomes "1"; any other id gives "0".
            body.put("multipleSubjects", "0".equalsIgnoreCase(subjectId) ? "1" : "0");
            // Concatenating with "" turns a missing contentType extra into the text "null" rather
            // than leaving the key out.
            body.put("questionType", intent.getStringExtra("contentType") + "");
            body.put("studentId", sObj.getStudentId());
            body.put("testChapter", intent.getStringExtra("chapterId"));
            body.put("testClass", intent.getStringExtra("classId"));
            body.put("testCourse", courseObj.getCourseId());
            body.put("testSubject", subjectId);
            body.put("testTopic", intent.getStringExtra("topicId"));
            body.put("testType", testCategoryObj.getCategoryId());
            JSONObject repo = new JSONObject();
            repo.put("repo", "rankr");
            // The request always asks for 10 questions, whatever the category's duration.
            repo.put("noOfQue", 10);
            body.put("questionRepoObj", new JSONArray().put(repo));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        utils.showLog(TAG, "TestGetQue Obj - " + body);
        ApiClient apiClient = new ApiClient();
        RequestBody requestBody = RequestBody.create(String.valueOf(body), MediaType.parse("application/json; charset=utf-8"));
        // enqueue runs the call on OkHttp's thread and returns at once; the callback moves back to
        // the UI thread itself.
        apiClient.getClient().newCall(apiClient.postRequest("https://api.example/getMockTestQuestionsForStudent", requestBody))
                .enqueue(new TestQuestionsCallback(this));
    }

    /** The questions arrived: the countdown starts and question 1 shows. */
    void begin(List<PracQuestionObj> questions) {
        // Adds to the list that TestPaper created, so the adapter bound in TestPaper's constructor
        // sees the questions.
        testQueList.addAll(questions);
        llNext.setVisibility(View.VISIBLE);
        // Example: a 30-minute test runs 30 * 60 * 1000 = 1,800,000 ms with a tick every second,
        // so the first tick shows about 00:29:59.
        countDownTimer = new CountDownTimer(test_time * 60 * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                tvTestTimer.setText(timeLeft(millisUntilFinished));
            }

            @Override
            public void onFinish() {
                // When time runs out the timer only shows 00:00:00. The test stays open, and
                // answers can still be saved until the finish is confirmed.
                tvTestTimer.setText(timeLeft(0));
            }
        }.start();
        showQuestion(0);
    }

    /** No question came, or no answer: the test can't be taken, so the screen closes. */
    void showNoQuestions() {
        // Not cancelable and with one button, so the only way on is to close the screen.
        new AlertDialog.Builder(activity)
                .setTitle(R.string.app_name)
                .setMessage(R.string.no_questions)
                .setCancelable(false)
                .setPositiveButton(R.string.action_close, (dialog, which) -> activity.finish())
                .show();
    }

    /** The six buttons of the test screens, by their ids. */
    public void onClick(int id) {
        switch (id) {
            case R.id.btn_clear:
                // Erases the stored answer and then redraws from it, which empties this question's
                // buttons, text boxes and letter boxes. The review flag is left as it was.
                testQueList.get(que_index).setSelectedAnswer("");
                showQuestion(que_index);
                break;
            case R.id.btn_review_next:
            case R.id.btn_save_next:
                // Both buttons save the panel's answer. Only btn_review_next sets the review mark,
                // so save-next clears a mark set earlier.
                testQueList.get(que_index).setSelectedAnswer(answer());
                testQueList.get(que_index).setReview(id == R.id.btn_review_next);
                // On the last question the answer is saved, but the screen stays on that question.
                if (que_index < testQueList.size() - 1) {
                    showQuestion(que_index + 1);
                }
                break;
            case R.id.img_test_qlist:
                showList(true);
                break;
            case R.id.img_close:
                showList(false);
                break;
            case R.id.btn_test_finish:
                confirmFinish();
                break;
        }
    }

    @Override
    void showQuestion(int index) {
        // Set first, because choose, answer and onClick all read it for the shown question.
        que_index = index;
        PracQuestionObj que = testQueList.get(index);
        // Types are compared in upper case. Any type other than TF, ITQ, FIB and MFQ, such as SCQ
        // or MAQ, gets the four-button panel.
        String type = que.getQuestionType().toUpperCase(Locale.US);
        // Loads the stored answer into the working choice, so a tap that was not saved is dropped
        // when another question is opened from the list.
        selectedOpt = que.getSelectedAnswer();
        tvQueNo.setText(activity.getString(R.string.question_no, index + 1));
        tvTestCount.setText(activity.getString(R.string.question_count, index + 1, testQueList.size()));
        load(wvTest, questionHtml(index));

        View panel = type.equals("TF") ? llTf : type.equals("ITQ") ? llItq : type.equals("FIB") ? llFib
                : type.equals("MFQ") ? llMfq : llMcq;
        for (View view : new View[]{llMcq, llTf, llItq, llFib, llMfq}) {
            // Exactly one panel ends up visible; the other four are set to GONE.
            view.setVisibility(view == panel ? View.VISIBLE : View.GONE);
        }
        // Runs for every type; for a typed answer, no "optionN" matches, so no button is selected.
        paintOptions();
        // Emptied for other types so that an earlier question's text cannot carry over into this
        // one.
        etItq.setText(type.equals("ITQ") ? selectedOpt : "");
        if (type.equals("FIB")) {
            // The old box is removed and a fresh one is filled from the stored answer, not from
            // the previous field.
            layoutFibans.removeAllViews();
            etFib = new EditText(activity);
            etFib.setText(selectedOpt);
            layoutFibans.addView(etFib);
        }
        if (type.equals("MFQ")) {
            // One row per item to match, each taking the letter of its option; the answer keeps a
            // letter per row, a blank where none is given.
            tlAnswer.removeAllViews();
            mfqAnswers.clear();
            for (int i = 0; i < que.getQueOptions().size(); i++) {
                TableRow row = new TableRow(activity);
                TextView tvItem = new TextView(activity);
                tvItem.setText(que.getQueOptions().get(i).getQuestion());
                EditText etLetter = new EditText(activity);
                // Example: a stored "B A" with three items fills the rows with B, empty and A,
                // because the middle space trims to "".
                etLetter.setText(i < selectedOpt.length() ? selectedOpt.substring(i, i + 1).trim() : "");
                row.addView(tvItem);
                row.addView(etLetter);
                tlAnswer.addView(row);
                mfqAnswers.add(etLetter);
            }
        }
    }

    @Override
    String stateOf(PracQuestionObj que) {
        // Review takes precedence: a question saved with review-next shows as under review whether
        // or not it has an answer.
        if (que.isReview()) {
            return activity.getString(R.string.state_review);
        }
        return activity.getString(que.getSelectedAnswer().isEmpty() ? R.string.state_not_answered : R.string.state_answered);
    }

    /** A tap on an option: MAQ toggles it in its comma-joined set, the other types take it alone. */
    private void choose(String option) {
        if (testQueList.get(que_index).getQuestionType().equalsIgnoreCase("MAQ")) {
            // Splitting "" gives one empty string, which the next line removes, so the first tap
            // starts from an empty set.
            List<String> chosen = new ArrayList<>(Arrays.asList(selectedOpt.split(",")));
            chosen.remove("");
            // remove returns false when the option was not chosen, so the tap adds it; a second
            // tap on the same button removes it.
            if (!chosen.remove(option)) {
                chosen.add(option);
            }
            // Sorting makes the string independent of tap order: tapping C and then A gives
            // "option1,option3".
            Collections.sort(chosen);
            selectedOpt = TextUtils.join(",", chosen);
        } else {
            selectedOpt = option;
        }
        paintOptions();
    }

    private void paintOptions() {
        // Both button sets are painted from the same choice; the panel hidden for this type is
        // painted too but is not shown.
        List<String> chosen = Arrays.asList(selectedOpt.split(","));
        for (Button[] buttons : new Button[][]{btnMcq, btnTf}) {
            for (int i = 0; i < buttons.length; i++) {
                buttons[i].setSelected(chosen.contains("option" + (i + 1)));
            }
        }
    }

    /** The answer that the shown question's panel holds. */
    private String answer() {
        // que_index must still point at the shown question, which is why onClick calls this before
        // moving on.
        switch (testQueList.get(que_index).getQuestionType().toUpperCase(Locale.US)) {
            case "ITQ":
                return etItq.getText().toString().trim();
            case "FIB":
                return etFib.getText().toString().trim();
            case "MFQ":
                String letters = "";
                for (EditText etLetter : mfqAnswers) {
                    String letter = etLetter.getText().toString().trim();
                    // Each row gives one character, either its first letter or a space when empty,
                    // so positions stay aligned with items; "Bx" keeps only "B".
                    letters = letters + (letter.isEmpty() ? " " : letter.substring(0, 1));
                }
                // Only all-blank rows count as unanswered: three empty rows give "   ", which is
                // stored as "". Inner and edge spaces are kept otherwise, so " A " stays " A ".
                return letters.trim().isEmpty() ? "" : letters;
            default:
                // SCQ, MAQ and TF answers are already held in selectedOpt by choose.
                return selectedOpt;
        }
    }

    /** Asks first; on yes the countdown stops and the screen after the test opens. */
    private void confirmFinish() {
        // A new dialog is made on each tap. Cancel only dismisses it, leaving the timer and the
        // answers untouched.
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.dialog_test_finish);
        dialog.findViewById(R.id.btn_cancel).setOnClickListener(view -> dialog.dismiss());
        dialog.findViewById(R.id.btn_ok).setOnClickListener(view -> {
            dialog.dismiss();
            // Cancelled before leaving, so no further ticks write to this screen's timer text.
            countDownTimer.cancel();
            // Each question carries its saved answer and review flag; an answer shown but never
            // saved is not included.
            open(activity, nextScreen, testQueList);
            // The test screen closes, so going back from the next screen does not return into the
            // test.
            activity.finish();
        });
        dialog.show();
    }

    /** Opens a screen after a test with the answered questions. */
    public static void open(Activity from, Class<? extends Activity> screen, Serializable questions) {
        Intent intent = new Intent(from, screen);
        // Stored under QUESTIONS, the key that questionsOf reads.
        intent.putExtra(QUESTIONS, questions);
        from.startActivity(intent);
    }

    @SuppressWarnings("unchecked")
    static ArrayList<PracQuestionObj> questionsOf(Activity screen) {
        // Returns null when the screen was opened without the extra. The cast is unchecked, so the
        // elements are taken to be PracQuestionObj.
        return (ArrayList<PracQuestionObj>) screen.getIntent().getSerializableExtra(QUESTIONS);
    }

    /** Hours, minutes and seconds, e.g. 00:29:59. */
    static String timeLeft(long millis) {
        long seconds = millis / 1000;
        // Example: 1,799,000 ms is 1799 s, giving 0 hours, 1799 / 60 % 60 = 29 minutes and 1799 %
        // 60 = 59 seconds, so 00:29:59. Hours are not wrapped, so 100 hours print as 100.
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
