/*
 * Suggested questions screen: onCreate inflates activity_suggested_questions and binds a list, a
 * search box and an empty label.
 */
package veltevio.com.nshschool.QBox;

import android.os.Bundle;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import veltevio.com.nshschool.R;

public class SuggestedQuestions extends AppCompatActivity {

    @BindView(R.id.rv_suggestions)
    RecyclerView rvSuggestions;

    /**
     * A framework android.widget.SearchView, not the AppCompat one, so the layout must use the
     * framework class for the cast to work.
     */
    @BindView(R.id.sv_qbox_questions)
    SearchView svQboxQuestions;

    @BindView(R.id.tv_no_suggestions)
    TextView tvNoSuggestions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_suggested_questions);
        // Binding follows setContentView so the three IDs exist.
        ButterKnife.bind(this);
    }
}
