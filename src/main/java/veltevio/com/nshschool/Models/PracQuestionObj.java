/*
 * Carries one question through a test: Gson fills it from the server JSON, the chosen answer and
 * review mark are stored in it, and the whole object, nested sub-questions included, is serialized
 * into an intent extra for the later screens. Every field but review starts with a non-null
 * default, so keys missing from the JSON leave empty strings or an empty list.
 */
package veltevio.com.nshschool.Models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One test question as the server sends it, with the answer the student selected. An MFQ question
 * keeps its sub-questions in queOptions. Serializable so the answered questions go to the screens
 * after a test as an intent extra; review marks a question for review while the test is taken.
 */
public class PracQuestionObj implements Serializable {

    String questionId = "";
    String question = "";
    String option1 = "";
    String option2 = "";
    String option3 = "";
    String option4 = "";
    /**
     * Gson reads this field from the JSON key questType, so renaming the field does not change the
     * key it maps to.
     */
    @SerializedName("questType")
    String questionType = "";
    String correctAnswer = "";
    String explanation = "";
    /**
     * Starts as an empty string until setSelectedAnswer stores a choice.
     */
    String selectedAnswer = "";
    boolean review;
    /**
     * For an MFQ placeholder the question-list callback passes the MFQ's own sub-question list
     * here; the setter stores that reference without copying, so both objects then share one list.
     */
    List<PracQuestionObj> queOptions = new ArrayList<>();

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getOption1() {
        return option1;
    }

    public void setOption1(String option1) {
        this.option1 = option1;
    }

    public String getOption2() {
        return option2;
    }

    public void setOption2(String option2) {
        this.option2 = option2;
    }

    public String getOption3() {
        return option3;
    }

    public void setOption3(String option3) {
        this.option3 = option3;
    }

    public String getOption4() {
        return option4;
    }

    public void setOption4(String option4) {
        this.option4 = option4;
    }

    public String getQuestionType() {
        return questionType;
    }

    public void setQuestionType(String questionType) {
        this.questionType = questionType;
    }

    public String getCorrectAnswer() {
        return correctAnswer;
    }

    public void setCorrectAnswer(String correctAnswer) {
        this.correctAnswer = correctAnswer;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation(String explanation) {
        this.explanation = explanation;
    }

    public String getSelectedAnswer() {
        return selectedAnswer;
    }

    public void setSelectedAnswer(String selectedAnswer) {
        this.selectedAnswer = selectedAnswer;
    }

    public boolean isReview() {
        return review;
    }

    public void setReview(boolean review) {
        this.review = review;
    }

    public List<PracQuestionObj> getQueOptions() {
        return queOptions;
    }

    public void setQueOptions(List<PracQuestionObj> queOptions) {
        this.queOptions = queOptions;
    }
}
