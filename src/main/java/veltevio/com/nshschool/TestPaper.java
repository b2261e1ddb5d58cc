package veltevio.com.nshschool;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import veltevio.com.nshschool.Models.PracQuestionObj;
import veltevio.com.nshschool.Util.MyUtils;

/**
 * What the test and review screens share: the test's questions, the one shown, and hidden_panel,
 * whose rv_quelist lists the questions with their state; tapping one shows it.
 */
abstract class TestPaper {

    final Activity activity;

    MyUtils utils = new MyUtils();

    ArrayList<PracQuestionObj> testQueList = new ArrayList<>();

    int que_index = 0;

    View hiddenPanel;

    QuestionListAdapter adapter = new QuestionListAdapter();

    TestPaper(Activity activity) {
        this.activity = activity;
        hiddenPanel = activity.findViewById(R.id.hidden_panel);
        RecyclerView rvQuelist = activity.findViewById(R.id.rv_quelist);
        rvQuelist.setLayoutManager(new LinearLayoutManager(activity));
        rvQuelist.setAdapter(adapter);
    }

    abstract void showQuestion(int index);

    /** The state that the list shows for a question. */
    abstract String stateOf(PracQuestionObj que);

    final void showList(boolean show) {
        adapter.notifyDataSetChanged();
        hiddenPanel.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Question n and its options under the legends A), B)...: the four of a choice question, as
     * MocKTest shows them, or the option of each item of an MFQ.
     */
    final String questionHtml(int index) {
        PracQuestionObj que = testQueList.get(index);
        List<String> options = new ArrayList<>();
        if (que.getQuestionType().equalsIgnoreCase("SCQ") || que.getQuestionType().equalsIgnoreCase("MAQ")) {
            options = Arrays.asList(que.getOption1(), que.getOption2(), que.getOption3(), que.getOption4());
        } else if (que.getQuestionType().equalsIgnoreCase("MFQ")) {
            for (PracQuestionObj item : que.getQueOptions()) {
                options.add(item.getOption1());
            }
        }
        String html = "<!DOCTYPE html> <html>" + (index + 1) + "." + que.getQuestion();
        for (int i = 0; i < options.size(); i++) {
            html = html + "<fieldset><legend>" + (char) ('A' + i) + ")</legend>" + options.get(i) + "</fieldset>";
        }
        return html;
    }

    /** Closes the page that questionHtml began and shows it in the web view. */
    final void load(WebView webView, String html) {
        webView.loadData(utils.cleanWebString(html + "</html>"), "text/html; charset=utf-8", "utf-8");
    }

/**
 * One row per question with its number and state; tapping a row shows that question and hides
 * the list.
 */
class QuestionListAdapter extends RecyclerView.Adapter<QuestionListAdapter.ViewHolder> {

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(activity).inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.tvQueState.setText(activity.getString(R.string.question_state, position + 1, stateOf(testQueList.get(position))));
        holder.itemView.setOnClickListener(view -> {
            showList(false);
            showQuestion(position);
        });
    }

    @Override
    public int getItemCount() {
        return testQueList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvQueState;

        public ViewHolder(View itemView) {
            super(itemView);
            tvQueState = (TextView) itemView.findViewById(android.R.id.text1);
        }
    }
}
}
