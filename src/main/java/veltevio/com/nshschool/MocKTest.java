/*
 * Runs a timed mock test screen. onCreate binds the views, then init reads the stored student and
 * the course and test-category extras. getQuestions then posts the request, and
 * MockTestQuestionsCallback turns the reply into testQueList before it builds the number strip,
 * starts the countdown and loads the first question. The Back, Next and number-strip handlers all
 * move the shared que_index and must keep it equal to loadQuestion's argument, because
 * setUnFocusAll and setFocus read the field. Single-answer questions keep their choice in
 * selectedOpt and store it on the question when the user moves on, while MAQ questions track
 * choices in button tags and are checked in an answer dialog. The quit dialog ends the activity,
 * and the end of the countdown opens it.
 */
package veltevio.com.nshschool;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import veltevio.com.nshschool.Models.PracMFQObj;
import veltevio.com.nshschool.Models.PracQuestionObj;
import veltevio.com.nshschool.Models.StdnTestCategories;
import veltevio.com.nshschool.Models.StdnTestDefClsCourseSub;
import veltevio.com.nshschool.Models.StudentObj;
import veltevio.com.nshschool.Util.ApiClient;
import veltevio.com.nshschool.Util.CustomWebview;
import veltevio.com.nshschool.Util.MyUtils;
import veltevio.com.nshschool.Util.NetworkConnectivity;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MocKTest extends AppCompatActivity implements View.OnClickListener {

    /**
     * Log tag, also used by MockTestQuestionsCallback for its response logs.
     */
    static final String TAG = "Robin -" + MocKTest.class.getName();

    @BindView(R.id.iv_back)
    ImageView ivBack;

    @BindView(R.id.tv_test_timer)
    TextView tvTestTimer;

    @BindView(R.id.ll_itq)
    LinearLayout llItq;

    @BindView(R.id.ll_mcq)
    LinearLayout llMcq;

    @BindView(R.id.ll_paragraph)
    LinearLayout llParagraph;

    @BindView(R.id.rv_que_no_list)
    RecyclerView rvQueNoList;

    @BindView(R.id.ll_option)
    LinearLayout llOption;

    @BindView(R.id.tv_next)
    TextView tvNext;

    @BindView(R.id.tv_back)
    TextView tvBack;

    @BindView(R.id.et_itq)
    EditText etItq;

    @BindView(R.id.wv_question)
    CustomWebview wvQuestion;

    @BindView(R.id.tv_finish)
    TextView tvFinish;

    /**
     * Shared helper, used here for logging and cleanWebString and by MockTestQuestionsCallback for
     * logging.
     */
    MyUtils utils = new MyUtils();

    /**
     * TimerStatus - Enumeration for timer status (STARTED, STOPPED)
     */
    private MocKTest.TimerStatus timerStatus = MocKTest.TimerStatus.STOPPED;
    /**
     * countDownTimer - Count Down Timer
     */
    private CountDownTimer countDownTimer;

    /**
     * State of the count-up timer: timeInMilliseconds is the span since the last
     * startCountUpTimer, timeSwapBuff is the sum banked by saveTimetaken, and updatedTime is their
     * total.
     */
    long timeInMilliseconds = 0L;
    long timeSwapBuff = 0L;
    long updatedTime = 0L;

    /**
     * Countdown length in ms. setTimerValues replaces the one-minute default with a value from
     * test_time before any countdown starts, and onFinish shows it again.
     */
    private long timeCountInMilliSeconds = 1 * 60 * 1000;
    long test_timetaken = 0;
    private long startTime = 0L;
    /**
     * Grows by 1000 on each countdown tick, so it counts elapsed ms in whole ticks.
     */
    int total_testTime = 0;
    String testType = "";

    StudentObj sObj;
    StdnTestDefClsCourseSub courseObj;
    StdnTestCategories testCategoryObj;
    Dialog dialog;
    /**
     * Filter ids sent in the question request. A subjectId of "0" switches the request to multiple
     * subjects.
     */
    String courseId = "";
    String classId = "";
    String subjectId = "";
    String chapterId = "";
    String topicId = "";
    List<EditText[]> editTextLists;
    List<String> subList;
    List<String> fibAnswers = new ArrayList<>();

    SharedPreferences sh_Pref;

    /**
     * Created by MockTestQuestionsCallback only once questions are loaded, so it is null before
     * that.
     */
    MocKTest.QuesionNoAdapter adapter ;

    /**
     * Test length in minutes, taken from the test category; setTimerValues turns it into ms.
     */
    int test_time = 0;

    /**
     * The four option buttons, rebuilt by initOptions on every question load. Index i stands for
     * the key getOption(i + 1), so btn[0] is option1.
     */
    private Button[] btn;

    private int[] btn_id = {R.id.btn_a, R.id.btn_b, R.id.btn_c, R.id.btn_d};
    /**
     * Every question shown, in server order with converted MFQ items last. que_index indexes it,
     * and each item's selectedAnswer holds the stored answer key.
     */
    List<PracQuestionObj> testQueList = new ArrayList<>();
    ArrayList<ArrayList<PracQuestionObj>> arrayOfArrays = new ArrayList<>();
    /**
     * Buffer for MFQ items while the callback converts them; it is cleared afterwards.
     */
    List<PracMFQObj> testMFQQueList = new ArrayList<>();
    /**
     * Current question index, shared by the click handlers, the number-strip adapter and the
     * answer dialog.
     */
    int que_index = 0;
    /**
     * Answer key picked on the current question, such as "option2", or "option1,option3" for MAQ.
     * loadQuestion clears it, and Back or Next copy it into the question when it is not empty.
     */
    String selectedOpt = "";
    /**
     * Created with no Looper argument, so it posts to the thread that builds the activity; the
     * count-up runnable reposts itself through it.
     */
    private Handler customHandler = new Handler();
    int queSelectedpos = 0;
    SharedPreferences.Editor toEdit;

    private enum TimerStatus {
        STARTED,
        STOPPED
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops onTick and onFinish, which would otherwise keep updating the timer text
        // and open the quit dialog after the activity is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moc_k_test);
        // Binding must follow setContentView so the @BindView fields find their views; init then
        // attaches listeners to them.
        ButterKnife.bind(this);
        editTextLists = new ArrayList<>();
        init();
        // Questions are requested only when there is a connection. Otherwise an alert is shown and
        // nothing loads.
        if (NetworkConnectivity.isConnected(this)) {
            // A subjectId of "0" sends multipleSubjects "1", and any other subject sends "0".
            // Concatenating with "" turns a missing contentType extra into the text "null".
            if (subjectId.equalsIgnoreCase("0")) {
                getQuestions("CEDZ", "1", getIntent().getStringExtra("contentType")+"", sObj.getStudentId(), chapterId, classId, courseId, subjectId, topicId, testType);
            } else {
                getQuestions("CEDZ", "0", getIntent().getStringExtra("contentType")+"", sObj.getStudentId(), chapterId, classId, courseId, subjectId, topicId, testType);
            }
        }else {
            new MyUtils().alertDialog(1, this, getString(R.string.error_connect),
                    getString(R.string.error_internet), getString(R.string.action_settings),
                    getString(R.string.action_close), false);
        }
    }

    /**
     * Loads the student from the "mySchool" preferences, reads the course and test-category extras
     * (which must be present) and wires the click listeners. It runs before any request, so the
     * ids and test_time are set by the time getQuestions and startStop read them.
     */
    void init() {
        sh_Pref = getSharedPreferences("mySchool", MODE_PRIVATE);
        Gson gson = new Gson();
        sObj = gson.fromJson(sh_Pref.getString("studentObj", ""), StudentObj.class);

        courseObj = (StdnTestDefClsCourseSub) getIntent().getSerializableExtra("courseObj");
        testCategoryObj = (StdnTestCategories) getIntent().getSerializableExtra("testCategoryObj");
        test_time = testCategoryObj.getDuration();
        // Question numbers run in one horizontal row.
        rvQueNoList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        testType = testCategoryObj.getCategoryId();
        courseId = courseObj.getCourseId();
        classId = getIntent().getStringExtra("classId");
        subjectId = getIntent().getStringExtra("subjectId");
        chapterId = getIntent().getStringExtra("chapterId");
        topicId = getIntent().getStringExtra("topicId");

        tvNext.setOnClickListener(this);
        tvFinish.setOnClickListener(this);
        tvBack.setOnClickListener(this);
        ivBack.setOnClickListener(this);
        initOptions();
    }

    /**
     * Shown when questions cannot be loaded. It cannot be cancelled, so the user must either close
     * the screen or retry. Retry restarts the activity with the same intent, which repeats the
     * request with the same extras.
     */
    final void showNoDataDialogue() {
        new AlertDialog.Builder(MocKTest.this)
                .setTitle(getResources().getString(R.string.app_name))
                .setMessage("No Data To Load")
                .setNegativeButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                })
                .setPositiveButton("Retry", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The intent is read before finish so the restarted activity gets the same
                        // extras.
                        Intent intent = getIntent();
                        finish();
                        startActivity(intent);
                    }
                })
                .setCancelable(false)
                .show();
    }

    /**
     * Posts the question filter as a JSON body. Every filter value is sent as a string field, and
     * questionRepoObj asks for 10 questions from the single repo "rankr". The call is enqueued, so
     * this returns at once and MockTestQuestionsCallback handles the reply on an OkHttp thread.
     */
    private void getQuestions(String contentOwner,final String multipleSubjects, String questionType, String studentId,
                              String testChapter, String testClass, String testCourse, String testSubject, String testTopic, String testType){

        ApiClient apiClient = new ApiClient();
        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        JSONObject body = new JSONObject();
        try {
            body.put("schemaName", sh_Pref.getString("schema", ""));
            body.put("contentOwner", contentOwner);
            body.put("multipleSubjects", multipleSubjects);
            body.put("questionType", questionType);
            body.put("studentId", studentId);
            body.put("testChapter", testChapter);
            body.put("testClass", testClass);
            body.put("testCourse", testCourse);
            body.put("testSubject", testSubject);
            body.put("testTopic", testTopic);
            body.put("testType", testType);
            // One repo entry per array item; noOfQue is how many questions are requested from that
            // repo.
            JSONArray repoArray = new JSONArray();
            JSONObject repo = new JSONObject();
            repo.put("repo", "rankr");
            repo.put("noOfQue", 10);
            repoArray.put(repo);
            body.put("questionRepoObj", repoArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(String.valueOf(body), JSON);
        utils.showLog(TAG, "TestGetQue Url - " + "https://api.example/getMockTestQuestionsForStudent");
        utils.showLog(TAG, "TestGetQue Obj - " + body);

        okhttp3.Request request = apiClient.postRequest("https://api.example/getMockTestQuestionsForStudent", requestBody);
        // The callback keeps a reference to this activity so it can fill the activity's lists and
        // post work to its UI thread.
        apiClient.getClient().newCall(request).enqueue(new MockTestQuestionsCallback(this));
    }

    /**
     * Finds the four option buttons, shows them with the unselected background and routes their
     * clicks to onClick. Tags are not touched here; setUnFocusAll sets them for MAQ questions.
     */
    private void initOptions() {
        btn = new Button[4];
        for (int i = 0; i < btn.length; i++) {
            btn[i] = (Button) findViewById(btn_id[i]);
            btn[i].setVisibility(View.VISIBLE);
            btn[i].setBackgroundResource(R.drawable.btn_cust_test_opt_unselected);
            btn[i].setOnClickListener(this);
        }
    }
    /**
     * Shows question que_index in the WebView with its four options. Callers set the que_index
     * field to the same value first, because setUnFocusAll and setFocus read the field, not this
     * argument.
     */
    final void loadQuestion(int que_index){

        // A fresh load starts with no pending choice; a stored answer lives on the question
        // instead.
        selectedOpt = "";
        setUnFocusAll();

        llParagraph.setVisibility(View.GONE);
        llMcq.setVisibility(View.VISIBLE);
        llItq.setVisibility(View.GONE);
        wvQuestion.setVisibility(View.VISIBLE);
        wvQuestion.getSettings().setBuiltInZoomControls(true);
        wvQuestion.getSettings().setDisplayZoomControls(false);
        // Resets every button's background to the unselected drawable after setUnFocusAll has set
        // the tags, colours and focusability.
        initOptions();

        // Re-highlights a stored single answer. A comma-joined MAQ key matches none of these
        // branches, so no button is marked.
        if (testQueList.get(que_index).getSelectedAnswer().equalsIgnoreCase("option1")){
            setFocus(btn[0]);
        }else if (testQueList.get(que_index).getSelectedAnswer().equalsIgnoreCase("option2")){
            setFocus(btn[1]);
        }else if (testQueList.get(que_index).getSelectedAnswer().equalsIgnoreCase("option3")){
            setFocus(btn[2]);
        }else if (testQueList.get(que_index).getSelectedAnswer().equalsIgnoreCase("option4")){
            setFocus(btn[3]);
        }

        // Builds the page from the 1-based number, the question text, then fieldsets labelled A)
        // to D) for option1 to option4. Index 0 gives a page whose text starts with "1.".
        String formattedText = "<!DOCTYPE html> <html>" + (que_index + 1 )+ "." + testQueList.get(que_index).getQuestion()
                + "<fieldset><legend>A)</legend>" + testQueList.get(que_index).getOption1() + "</fieldset>" + "<fieldset><legend>B)</legend>" +
                testQueList.get(que_index).getOption2() + "</fieldset>" +
                "<fieldset><legend>C)</legend>" + testQueList.get(que_index).getOption3() + "</fieldset>" + "<fieldset><legend>D)</legend>" +
                testQueList.get(que_index).getOption4() + "</fieldset></html>" ;
        // The cleaned markup is loaded as UTF-8 text, not from a URL.
        String htm = utils.cleanWebString(formattedText);
        wvQuestion.loadData(htm, "text/html; charset=utf-8", "utf-8");
    }


    /**
     * Returns all four buttons to the default look: default background, not focusable, grey text.
     * For an MAQ question it also tags each button "Unselected", so a new MAQ starts with no
     * choices.
     */
    private void setUnFocusAll() {
        for (Button button : btn) {
            button.setBackgroundResource(R.drawable.practice_btn_optsel);
            button.setFocusable(false);
            if (testQueList.get(que_index).getQuestionType().equalsIgnoreCase("MAQ")){
                button.setTag("Unselected");
            }
            button.setTextColor(Color.parseColor("#444444"));
        }
    }

    /**
     * Handles option taps, the back arrow, Back, Next and Finish. Each option branch checks the
     * current question's type first.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.btn_a:
                // MAQ: toggles the tapped button's tag, restyles the button from that tag, then
                // rebuilds selectedOpt from all tags. Only "selected" counts, so any other tag
                // means unselected. Tapping A then C gives "option1,option3"; tapping A again
                // gives "option3".
                if (testQueList.get(que_index).getQuestionType().equalsIgnoreCase("MAQ")){
                    if (view.getTag().equals("selected"))
                        view.setTag("Unselectd");
                    else
                        view.setTag("selected");
                    setFocus(btn[0]);
                    selectedOpt = getSelectedOptions();
                }else {
                    setUnFocusAll();
                    setFocus(btn[0]);
                    selectedOpt = getOption(1);
                }
                break;
            case R.id.btn_b:
                if (testQueList.get(que_index).getQuestionType().equalsIgnoreCase("MAQ")){
                    if (view.getTag().equals("selected"))
                        view.setTag("Unselectd");
                    else
                        view.setTag("selected");
                    setFocus(btn[1]);
                    selectedOpt = getSelectedOptions();
                }else {
                    setUnFocusAll();
                    setFocus(btn[1]);
                    selectedOpt = getOption(2);
                }
                break;
            case R.id.btn_c:
                if (testQueList.get(que_index).getQuestionType().equalsIgnoreCase("MAQ")){
                    if (view.getTag().equals("selected"))
                        view.setTag("Unselectd");
                    else
                        view.setTag("selected");
                    setFocus(btn[2]);
                    selectedOpt = getSelectedOptions();
                }else {
                    setUnFocusAll();
                    setFocus(btn[2]);
                    selectedOpt = getOption(3);
                }
                break;
            case R.id.btn_d:
                if (testQueList.get(que_index).getQuestionType().equalsIgnoreCase("MAQ")){
                    if (view.getTag().equals("selected"))
                        view.setTag("Unselectd");
                    else
                        view.setTag("selected");
                    setFocus(btn[3]);
                    selectedOpt = getSelectedOptions();
                }else {
                    setUnFocusAll();
                    setFocus(btn[3]);
                    selectedOpt = getOption(4);
                }
                break;
            // The back arrow and Finish both ask before leaving.
            case R.id.iv_back:
                showExitDialog();
                break;
            case R.id.tv_back:
                // Stores the pending choice on the current question, then steps back one.
                if (!selectedOpt.isEmpty())
                    testQueList.get(que_index).setSelectedAnswer(selectedOpt);
                que_index = que_index - 1;
                if (que_index == testQueList.size()){
                    que_index = testQueList.size() - 1;
                }
                // From index 3 the step gives 2, which loads question 2 and swaps Finish back to
                // Next. Reaching 0 loads the first question and hides Back, since there is nothing
                // before it.
                if (que_index > 0){
                    loadQuestion(que_index);
                    tvNext.setVisibility(View.VISIBLE);
                    tvFinish.setVisibility(View.GONE);
                }else {
                    if (que_index == 0) {
                        tvNext.setVisibility(View.VISIBLE);
                        tvFinish.setVisibility(View.GONE);
                        loadQuestion(que_index);
                    }
                    tvBack.setVisibility(View.GONE);
                }
                break;
            case R.id.tv_finish:
                showExitDialog();
                break;
            case R.id.tv_next:
                // ITQ: only non-blank text opens the quit dialog. An empty box shows a toast and
                // the screen stays put.
                if (testQueList.get(que_index).getQuestionType().equalsIgnoreCase("ITQ")){
                    if (!etItq.getText().toString().trim().isEmpty()){
                        showExitDialog();
                    }else {
                        Toast.makeText(this,"Please Enter some thing", Toast.LENGTH_SHORT).show();
                    }


                }else if (testQueList.get(que_index).getQuestionType().equalsIgnoreCase("MAQ")){
                    // MAQ: the answer dialog checks the choices and moves to the next question
                    // itself.
                    showAnswerDialog();
                }else {
                    // Other types store the pending choice, then move forward one.
                    if (!selectedOpt.isEmpty())
                        testQueList.get(que_index).setSelectedAnswer(selectedOpt);
                    que_index = que_index + 1;
                    // With 10 questions, moving to index 8 shows Back and loads that question.
                    // Moving to index 9, the last, loads it and swaps Next for Finish.
                    if (que_index < testQueList.size()-1){
                            tvBack.setVisibility(View.VISIBLE);
                            loadQuestion(que_index);
                    }else {
                        loadQuestion(que_index);
                        tvNext.setVisibility(View.GONE);
                        tvFinish.setVisibility(View.VISIBLE);
                    }

                }
                break;
        }

    }

    /**
     * Asks whether to quit. Any open dialog is dismissed first so dialogs do not stack. It reuses
     * the answer layout with the main part hidden and the confirmation part shown. Yes ends the
     * activity and No only closes the dialog. It is used by the back arrow, Finish, ITQ Next and
     * the end of the countdown.
     */
    public void showExitDialog(){
        if (dialog!=null && dialog.isShowing()){
            dialog.dismiss();
        }

        dialog = new Dialog(this, android.R.style.Theme_Light_NoTitleBar_Fullscreen);
        dialog.setContentView(R.layout.dialog_answer_explanation);

        if (dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog.show();

        LinearLayout llMain = (LinearLayout) dialog.findViewById(R.id.ll_main_dialog);
        llMain.setVisibility(View.GONE);

        LinearLayout llLast = (LinearLayout) dialog.findViewById(R.id.ll_last);
        llLast.setVisibility(View.VISIBLE);

        TextView tvQuestion = (TextView) dialog.findViewById(R.id.tv_text);
        tvQuestion.setText("Do you really want \nto quit this Practice?");

        TextView tvyes = (TextView) dialog.findViewById(R.id.tv_yes);
        TextView tvno = (TextView) dialog.findViewById(R.id.tv_no);


        tvyes.setOnClickListener(view -> {
            dialog.dismiss();
            finish();
        });

        tvno.setOnClickListener(view -> dialog.dismiss());
    }

    /**
     * Shows the MAQ result for the current question in a full-screen dialog. The dialog is built
     * on the same layout as the quit dialog, so its last part doubles as the quit confirmation
     * after the final question.
     */
    private void showAnswerDialog() {
        dialog = new Dialog(this, android.R.style.Theme_Light_NoTitleBar_Fullscreen);
        dialog.setContentView(R.layout.dialog_answer_explanation);

        if (dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog.show();

        // These locals shadow the activity fields of the same names, and all of them refer to
        // views inside the dialog.
        CustomWebview wvQuestion = (CustomWebview) dialog.findViewById(R.id.wv_question);
        CustomWebview wvCorrectAns = (CustomWebview) dialog.findViewById(R.id.wv_correct);
        CustomWebview wvWrongAns = (CustomWebview) dialog.findViewById(R.id.wv_wrong);
        CustomWebview wvExp = (CustomWebview) dialog.findViewById(R.id.wv_explanation);

        LinearLayout llExp = (LinearLayout) dialog.findViewById(R.id.ll_exp);
        LinearLayout llMain = (LinearLayout) dialog.findViewById(R.id.ll_main_dialog);
        LinearLayout llLast = (LinearLayout) dialog.findViewById(R.id.ll_last);
        LinearLayout llCorrect = (LinearLayout) dialog.findViewById(R.id.ll_correct);
        LinearLayout llWrong = (LinearLayout) dialog.findViewById(R.id.ll_wrong);

        TextView tvNext = (TextView) dialog.findViewById(R.id.tv_next);
        TextView tvyes = (TextView) dialog.findViewById(R.id.tv_yes);
        TextView tvno = (TextView) dialog.findViewById(R.id.tv_no);

        wvQuestion.setText(testQueList.get(que_index).getQuestion());

        // The explanation part stays hidden.
        llExp.setVisibility(View.GONE);

        // Plain text comparison that ignores case. getSelectedOptions joins keys in A-to-D order
        // with no spaces, so "option1,option3" matches only a correct answer written the same way.
        if (selectedOpt.equalsIgnoreCase(testQueList.get(que_index).getCorrectAnswer())) {
            wvCorrectAns.setText(getOriginalOption(selectedOpt));
            llWrong.setVisibility(View.GONE);
        } else {

            // On a wrong or empty choice, the dialog shows the chosen text (empty when nothing was
            // picked) and the correct option's text.
            wvWrongAns.setText(getOriginalOption(selectedOpt));
            wvCorrectAns.setText(getOriginalOption(testQueList.get(que_index).getCorrectAnswer()));

        }

        tvNext.setOnClickListener(view -> {
            // The index moves only when another question follows. On the last question the quit
            // confirmation replaces the main part instead of loading a question.
            if (que_index + 1 < testQueList.size()) {
                loadQuestion(++que_index);
                dialog.dismiss();
                return;
            }
            llMain.setVisibility(View.GONE);
            llLast.setVisibility(View.VISIBLE);
        });

        // Yes in the confirmation ends the test screen.
        tvyes.setOnClickListener(view -> {
            dialog.dismiss();
            finish();
        });

        // No returns to the answer view instead of closing the dialog.
        tvno.setOnClickListener(view -> {
                llMain.setVisibility(View.VISIBLE);
                llLast.setVisibility(View.GONE);
        });

    }

    /**
     * Maps an option key to that option's text for the current question. A comma-joined MAQ
     * answer gives each option's text. An unknown or empty key gives "".
     */
    private String getOriginalOption(String option) {
        if (option.contains(","))
            return TestReviewer.answerText(testQueList.get(que_index), option);
        if (option.equalsIgnoreCase("option1"))
            return testQueList.get(que_index).getOption1();
        else if (option.equalsIgnoreCase("option2"))
            return testQueList.get(que_index).getOption2();
        else if (option.equalsIgnoreCase("option3"))
            return testQueList.get(que_index).getOption3();
        else if (option.equalsIgnoreCase("option4"))
            return testQueList.get(que_index).getOption4();
        return "";
    }

    /**
     * The MAQ options whose buttons are tagged "selected", comma-joined in button order.
     */
    private String getSelectedOptions() {
        List<String> options = new ArrayList<>();
        for (int i = 0; i < btn.length; i++) {
            // Calling equals on the literal tolerates a null tag. Tags "selected" on A and D give
            // "option1,option4", and no selection gives an empty string.
            if ("selected".equals(btn[i].getTag()))
                options.add(getOption(i + 1));
        }
        return TextUtils.join(",", options);
    }

    /**
     * Styles one button. For MAQ the look follows the button's tag, so toggling a choice off
     * returns the button to the default look. For other types the button is always highlighted. It
     * reads the que_index field.
     */
    private void setFocus(Button btn_focus) {
        if (testQueList.get(que_index).getQuestionType().equalsIgnoreCase("MAQ")) {
            if (btn_focus.getTag().equals("selected")) {
                btn_focus.setBackgroundResource(R.drawable.practice_btn_opt);
                btn_focus.setFocusable(true);
                btn_focus.setTextColor(Color.parseColor("#ffffff"));
            } else {
                btn_focus.setBackgroundResource(R.drawable.practice_btn_optsel);
                btn_focus.setFocusable(false);
                btn_focus.setTextColor(Color.parseColor("#444444"));
            }
        } else {
            btn_focus.setBackgroundResource(R.drawable.practice_btn_opt);
            btn_focus.setFocusable(true);
            btn_focus.setTextColor(Color.parseColor("#ffffff"));
        }
    }

    /**
     * Method to start Count up timer
     */
    private void startCountUpTimer() {
        // Records the start time and posts the runnable at once, so elapsed time is measured from
        // this moment.
        startTime = SystemClock.uptimeMillis();
        customHandler.postDelayed(updateTimerThread, 0);
    }

    /**
     * Runnable to update the elapsed time
     */
    private Runnable updateTimerThread = new Runnable() {

        // Recomputes the elapsed total and splits it: 125,450 ms gives minutes 2, seconds 5 and
        // milliseconds 450. Posting itself again with no delay keeps it running on every pass of
        // the loop until saveTimetaken removes it.
        @Override
        public void run() {

            timeInMilliseconds = SystemClock.uptimeMillis() - startTime;

            updatedTime = timeSwapBuff + timeInMilliseconds;

            int seconds = (int) (updatedTime / 1000);
            int minutes = seconds / 60;
            seconds = seconds % 60;
            long milliseconds = updatedTime % 1000;
            customHandler.postDelayed(this, 0);
        }

    };

    /**
     * True only when every character is 'X'. An empty string has no character to fail, so it gives
     * true; "XXY" gives false.
     */
    boolean allCharactersSame(String s) {
        int n = s.length();
        for (int i = 0; i < n; i++) {
            if (s.charAt(i) != 'X')
                return false;
        }
        return true;
    }

    private void saveTimetaken() {
        // Banks the span since the last start before stopping. A later startCountUpTimer resets
        // startTime, and the total keeps growing from timeSwapBuff.
        timeSwapBuff += timeInMilliseconds;
        utils.showLog(TAG, "time - " + timeSwapBuff);
        customHandler.removeCallbacks(updateTimerThread);
    }

    /**
     * Toggles the countdown. The first call comes from the question callback once questions load,
     * and it starts the countdown because the status begins STOPPED. The next call cancels it. The
     * stop branch is reached only after a start, so countDownTimer is set by then.
     */
    final void startStop() {
        if (timerStatus == MocKTest.TimerStatus.STOPPED) {

            /**
             * Call to initialize the countdown length from the test duration
             */
            setTimerValues();

            setProgressBarValues();

            /**
             * Changing the timer status to started
             */
            timerStatus = MocKTest.TimerStatus.STARTED;

            /**
             * Call to start the count down timer
             */
            startCountDownTimer();

        } else {

            /**
             * Changing the timer status to stopped
             */
            timerStatus = MocKTest.TimerStatus.STOPPED;

            /**
             * Call to stop the count down timer
             */
            stopCountDownTimer();
        }
    }

    /**
     * Method to set the countdown length from the test duration in minutes
     */
    private void setTimerValues() {
        // multiplying it by 60000 as 1 minute = 60000 milliseconds
        timeCountInMilliSeconds = test_time * 60 * 1000;
    }

    private void setProgressBarValues() {
    }

    /**
     * Method to start count down timer
     */
    private void startCountDownTimer() {

        // Counts down the full test length with one tick per second and starts immediately.
        countDownTimer = new CountDownTimer(timeCountInMilliSeconds, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Each tick shows the time left; 90,000 ms left shows "00:01:30 Min left".
                total_testTime = total_testTime + 1000;
                tvTestTimer.setText(hmsTimeFormatter(millisUntilFinished));

                // 1000 means, onTick function will be called at every 1000
                // milliseconds
            }

            @Override
            public void onFinish() {

                // At the end the display shows the full starting length again, and the status is
                // reset so startStop could start anew. The quit dialog then opens.
                tvTestTimer.setText(hmsTimeFormatter(timeCountInMilliSeconds));

                setProgressBarValues();
                // changing the timer status to stopped

                timerStatus = MocKTest.TimerStatus.STOPPED;
                showExitDialog();
            }

        }.start();
    }

    /**
     * Method to stop count down timer
     */
    private void stopCountDownTimer() {
        countDownTimer.cancel();
    }

    /**
     * Method to show hour, minute, second
     *
     * @param millis - It accepts milliseconds
     * @return - It returns the string in the hour:minute:second
     */
    private String hmsTimeFormatter(long millis) {
        // Formats the time as hours:minutes:seconds, each part at least two digits wide. Minutes
        // and seconds are the remainders after whole hours and whole minutes are removed, so
        // 3,725,000 ms gives 1 h, 2 min, 5 s, or "01:02:05".
        String hms = String.format(
                "%02d:%02d:%02d",
                TimeUnit.MILLISECONDS.toHours(millis),
                TimeUnit.MILLISECONDS.toMinutes(millis) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millis)),
                TimeUnit.MILLISECONDS.toSeconds(millis) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millis)));
        // The suffix follows the largest non-zero unit: "01:02:05 Hour left", "00:01:30 Min left",
        // and "00:00:45 Sec left" when under a minute.
        if (TimeUnit.MILLISECONDS.toHours(millis) > 0) {
            hms = hms + " Hour left";
        } else if (TimeUnit.MILLISECONDS.toMinutes(millis) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millis)) > 0) {
            hms = hms + " Min left";
        } else {
            hms = hms + " Sec left";
        }
        return hms;
    }

    /**
     * Method to get progress percentage
     *
     * @param currentDuration - It accepts current time in milli seconds
     * @param totalDuration - It accepts total time in milli seconds
     * @return - It returns integer value which will be % of timer completed.
     */
    public int getProgressPercentage(long currentDuration, long totalDuration) {
        // Truncates both durations to whole seconds before dividing, so 30,500 of 120,000 ms gives
        // 30 / 120, or 25. A total under one second makes the divisor 0. The double result is then
        // Infinity or NaN, which intValue turns into Integer.MAX_VALUE or 0.
        Double percentage = 0.0;

        long currentSeconds = (int) (currentDuration / 1000);
        long totalTimeInSeconds = (int) (totalDuration / 1000);

        percentage = (((double) currentSeconds) / totalTimeInSeconds) * 100;

        return percentage.intValue();
    }

    /**
     * Maps a 1-based button number to its answer key: 3 gives "option3", and any number outside 1
     * to 4 gives an empty string.
     */
    private String getOption(int i){
        String option = "";
        switch (i){
            case 1:
                option = "option1";
                break;
            case 2:
                option = "option2";
                break;
            case 3:
                option = "option3";
                break;
            case 4:
                option = "option4";
                break;
        }
        return option;
    }

/**
 * Question-number strip. As an inner class it reads the activity's testQueList and que_index
 * directly, which is why the callback builds it with activity.new.
 */
class QuesionNoAdapter extends RecyclerView.Adapter<QuesionNoAdapter.ViewHolder> {

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(MocKTest.this).inflate(R.layout.item_question_number, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        holder.tvQueNo.setText(position + 1 + "");
        // A question counts as answered when its stored answer is neither "blank" nor empty.
        // Answered items show the state icon instead of their number.
        if (!testQueList.get(position).getSelectedAnswer().equalsIgnoreCase("blank") && !testQueList.get(position).getSelectedAnswer().equalsIgnoreCase("")) {
            holder.tvQueNo.setVisibility(View.GONE);
            holder.ivQueState.setVisibility(View.VISIBLE);
        } else {
            holder.tvQueNo.setVisibility(View.VISIBLE);
            holder.ivQueState.setVisibility(View.GONE);
        }

        // Jumping to a question sets the field before loading, since the load's helpers read it.
        // With 10 questions, tapping number 10 shows Back, hides Next and shows Finish.
        holder.itemView.setOnClickListener(view -> {
            que_index = position;
            loadQuestion(que_index);
            tvBack.setVisibility(position > 0 ? View.VISIBLE : View.GONE);
            tvNext.setVisibility(position < testQueList.size() - 1 ? View.VISIBLE : View.GONE);
            tvFinish.setVisibility(position < testQueList.size() - 1 ? View.GONE : View.VISIBLE);
        });
    }

    @Override
    public int getItemCount() {
        // One number per question, so the adapter must be set only after testQueList is filled.
        return testQueList.size();
    }


    // provide a direct reference to each of the views within a data item
    // used to cache the views within the item layout for fast access
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvQueNo;
        ImageView ivQueState;
        // we also create a constructor that accepts the entire item row
        // and does the view lookups to find each subview
        public ViewHolder(View itemView) {
            // stores the itemView in a public final member variable that can be used
            // to access the context from any ViewHolder instance.
            super(itemView);
            tvQueNo = (TextView) itemView.findViewById(R.id.tv_queNo);
            ivQueState = (ImageView) itemView.findViewById(R.id.iv_que_state);
        }
    }

    /**
     * Each position is its own id.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

}
}
