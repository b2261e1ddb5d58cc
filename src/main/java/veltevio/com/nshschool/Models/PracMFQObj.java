package veltevio.com.nshschool.Models;

import java.util.ArrayList;
import java.util.List;

/**
 * A "match the following" question as the server sends it: its sub-questions, each with its own
 * correct answer, under "question".
 */
public class PracMFQObj {

    String questionId = "";
    String questType = "";
    List<PracQuestionObj> question = new ArrayList<>();
    String correctAnswer = "";
    String explanation = "";

    public String getQuestionId() {
        return questionId;
    }

    public String getQuestType() {
        return questType;
    }

    public List<PracQuestionObj> getQuestion() {
        return question;
    }

    public String getCorrectAnswer() {
        return correctAnswer;
    }

    public String getExplanation() {
        return explanation;
    }
}
