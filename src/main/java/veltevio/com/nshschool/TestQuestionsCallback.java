/*
 * Receives the OkHttp reply to the request that TestTaker.start sends and parses it on the UI
 * thread. It then hands the result back to TestTaker, either as a list for begin or as a call to
 * showNoQuestions. A failed call and an empty or unusable reply lead to the same dialog.
 */
package veltevio.com.nshschool;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import veltevio.com.nshschool.Models.PracMFQObj;
import veltevio.com.nshschool.Models.PracQuestionObj;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles the question-list response for TestTaker as MockTestQuestionsCallback does for MocKTest:
 * each MFQ question becomes a "Match the Following" question, with its items in queOptions, after
 * the others. Without questions, or without an answer, the test can't begin.
 */
class TestQuestionsCallback implements Callback {
    /**
     * Supplies the activity, utils and the begin and showNoQuestions methods that this callback
     * uses.
     */
    final TestTaker taker;

    TestQuestionsCallback(TestTaker taker) {
        this.taker = taker;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // onFailure runs on OkHttp's background thread, so the dialog is posted to the UI thread.
        // A failed call closes the screen just as an empty reply does.
        taker.activity.runOnUiThread(taker::showNoQuestions);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // The body is read here, off the UI thread, because string() does blocking I/O, and it can
        // be read only once.
        final String responce = response.body().string();
        taker.utils.showLog(TestTaker.TAG, "QuesList responce - " + responce);
        taker.activity.runOnUiThread(() -> {
            List<PracQuestionObj> questions = new ArrayList<>();
            try {
                JSONObject obj = new JSONObject(responce);
                // Any StatusCode other than 200 skips parsing and leaves the list empty, which
                // leads to showNoQuestions below.
                if (obj.getString("StatusCode").equalsIgnoreCase("200")) {
                    JSONArray contentQuestion = obj.getJSONArray("TestQuestions");
                    List<PracQuestionObj> mfqQuestions = new ArrayList<>();
                    Gson gson = new Gson();
                    // Example: questions arriving as SCQ, MFQ, TF end up as SCQ, TF and then the
                    // MFQ, because MFQ wrappers are gathered in mfqQuestions and appended after
                    // the loop.
                    for (int i = 0; i < contentQuestion.length(); i++) {
                        String question = contentQuestion.getJSONObject(i).toString();
                        // A question with no questType key throws JSONException and ends the loop.
                        // The non-MFQ questions parsed before it stay in the list and are still
                        // used; the MFQ wrappers gathered so far are dropped.
                        if (!contentQuestion.getJSONObject(i).getString("questType").equalsIgnoreCase("MFQ")) {
                            questions.add(gson.fromJson(question, PracQuestionObj.class));
                            continue;
                        }
                        PracMFQObj mfq = gson.fromJson(question, PracMFQObj.class);
                        // The MFQ's question field holds its list of items, so that list becomes
                        // queOptions and the wrapper's own text is a fixed string.
                        // TestPaper.questionHtml and TestTaker.showQuestion later read these
                        // items.
                        PracQuestionObj obj1 = new PracQuestionObj();
                        obj1.setQuestion(taker.activity.getString(R.string.match_following));
                        obj1.setQueOptions(mfq.getQuestion());
                        obj1.setQuestionType(mfq.getQuestType());
                        obj1.setExplanation(mfq.getExplanation());
                        obj1.setCorrectAnswer(mfq.getCorrectAnswer());
                        mfqQuestions.add(obj1);
                    }
                    questions.addAll(mfqQuestions);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Also reached when parsing failed before any question was added, so a malformed reply
            // closes the screen instead of leaving it blank.
            if (questions.isEmpty()) {
                taker.showNoQuestions();
            } else {
                taker.begin(questions);
            }
        });
    }
}
