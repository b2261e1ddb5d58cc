/*
 * Handles the reply to the mock-test question request. A network failure, a StatusCode other than
 * "200", unreadable JSON or a reply with no non-MFQ questions all lead to the no-data dialog. On
 * success it splits TestQuestions by questType, parses both groups with Gson and turns each MFQ
 * item into a PracQuestionObj appended after the others. It then builds the number strip, starts
 * the countdown and shows the first question. Every change to the activity happens inside
 * runOnUiThread, since OkHttp calls back on its own thread.
 */
package veltevio.com.nshschool;

import com.google.gson.Gson;

import java.io.IOException;

import veltevio.com.nshschool.Models.PracQuestionObj;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class MockTestQuestionsCallback implements Callback {
    final MocKTest activity;

    MockTestQuestionsCallback(MocKTest activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        e.printStackTrace();
        // The dialog must be shown on the UI thread; its Retry button restarts the activity.
        this.activity.runOnUiThread(() -> this.activity.showNoDataDialogue());
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // With no body nothing is posted, and the screen stays as it is.
        if (response.body() != null) {
            // The body is read here, off the UI thread, because string() reads the whole stream
            // and can be consumed only once.
            final String responce = response.body().string();
            this.activity.utils.showLog(MocKTest.TAG, "QuesList responce - " + responce);
            this.activity.runOnUiThread(() -> {
                try {
                    JSONObject obj = new JSONObject(responce);
                    // Any other StatusCode falls through to the no-data dialog below.
                    if (obj.getString("StatusCode").equalsIgnoreCase("200")) {
                        JSONArray contentQuestion = obj.getJSONArray("TestQuestions");
                        JSONArray arrays = new JSONArray();
                        JSONArray mfqArr = new JSONArray();
                        int i = 0;
                        // Splits by questType, keeping server order within each group. A missing
                        // questType key throws and ends in the no-data dialog.
                        while (i < contentQuestion.length()) {
                            if (!contentQuestion.getJSONObject(i).getString("questType").equalsIgnoreCase("MFQ")) {
                                arrays.put(contentQuestion.getJSONObject(i));
                            } else {
                                mfqArr.put(contentQuestion.getJSONObject(i));
                            }
                            i++;
                        }
                        this.activity.utils.showLog(MocKTest.TAG, String.valueOf(arrays));
                        this.activity.utils.showLog(MocKTest.TAG, String.valueOf(mfqArr));
                        // Each group is parsed through its own TypeToken subclass, so Gson builds
                        // the right element type.
                        this.activity.testMFQQueList.addAll(new Gson().fromJson(mfqArr.toString(), new MfqQuestionListType(this).getType()));
                        Gson gson = new Gson();
                        this.activity.testQueList.addAll(gson.fromJson(arrays.toString(), new QuestionListType(this).getType()));
                        // MFQ items are merged only when at least one other question came back, so
                        // a reply holding only MFQ items shows the no-data dialog.
                        if (this.activity.testQueList.size() > 0) {
                            for (i = 0; i < this.activity.testMFQQueList.size(); i++) {
                                PracQuestionObj obj1 = new PracQuestionObj();
                                obj1.setQuestionId(this.activity.testMFQQueList.get(i).getQuestionId());
                                // The fixed question text and "NA" options let loadQuestion render
                                // an MFQ item like any four-option question, while its sub-items
                                // are kept as queOptions.
                                obj1.setQuestion("Match the Following");
                                obj1.setQueOptions(this.activity.testMFQQueList.get(i).getQuestion());
                                obj1.setQuestionType(this.activity.testMFQQueList.get(i).getQuestType());
                                obj1.setExplanation(this.activity.testMFQQueList.get(i).getExplanation());
                                obj1.setOption3("NA");
                                obj1.setOption4("NA");
                                obj1.setOption1("NA");
                                obj1.setOption2("NA");
                                obj1.setCorrectAnswer(this.activity.testMFQQueList.get(i).getCorrectAnswer());
                                String cAns = "";
                                for (int j = 0; j < this.activity.testMFQQueList.get(i).getQuestion().size(); j++) {
                                    cAns = cAns + this.activity.testMFQQueList.get(i).getQuestion().get(j).getCorrectAnswer();
                                }
                                this.activity.utils.showLog(MocKTest.TAG, "QuesList MFQ - cAns - " + cAns);
                                // Converted MFQ items go after all the other questions.
                                this.activity.testQueList.add(obj1);
                            }
                            this.activity.utils.showLog(MocKTest.TAG, "QuesList MFQ - " + this.activity.testMFQQueList.size());
                            // The MFQ buffer is emptied once its items are merged.
                            this.activity.testMFQQueList.clear();
                            this.activity.utils.showLog(MocKTest.TAG, "QuesList MFQ - " + this.activity.testMFQQueList.size());
                            this.activity.utils.showLog(MocKTest.TAG, "QuesList MFQFilterd - " + this.activity.testQueList.size());
                            // Built after the list is complete, so the strip counts every
                            // question.
                            this.activity.adapter = this.activity.new QuesionNoAdapter();
                            this.activity.rvQueNoList.setAdapter(this.activity.adapter);
                            // The status starts STOPPED, so this call starts the countdown.
                            // Loading question 0 then matches que_index's initial value of 0.
                            this.activity.startStop();
                            this.activity.loadQuestion(0);
                            return;
                        }
                        this.activity.showNoDataDialogue();
                        return;
                    }
                    this.activity.showNoDataDialogue();
                } catch (JSONException e) {
                    e.printStackTrace();
                    this.activity.showNoDataDialogue();
                }
            });
        }
    }
}
