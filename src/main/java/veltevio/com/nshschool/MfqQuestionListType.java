/*
 * Captures the generic type List<PracMFQObj> in a TypeToken subclass, so Gson can parse a JSON
 * array of MFQ items into that list type.
 */
package veltevio.com.nshschool;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import veltevio.com.nshschool.Models.PracMFQObj;

class MfqQuestionListType extends TypeToken<List<PracMFQObj>> {
    final MockTestQuestionsCallback callback;

    MfqQuestionListType(MockTestQuestionsCallback callback) {
        this.callback = callback;
    }
}
