/*
 * Captures the generic type List<PracQuestionObj> in a TypeToken subclass, so Gson can parse a
 * JSON array into that list type.
 */
package veltevio.com.nshschool;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import veltevio.com.nshschool.Models.PracQuestionObj;

class QuestionListType extends TypeToken<List<PracQuestionObj>> {
    final MockTestQuestionsCallback callback;

    QuestionListType(MockTestQuestionsCallback callback) {
        this.callback = callback;
    }
}
