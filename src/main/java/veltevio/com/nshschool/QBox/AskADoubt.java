/*
 * Ask-a-doubt form: onCreate inflates activity_ask_a_doubt_new and binds five spinners, a message
 * field with its count label, a proceed label, an image list and a suggestions block with its
 * list, view-all label and empty label.
 */
package veltevio.com.nshschool.QBox;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import veltevio.com.nshschool.R;

public class AskADoubt extends AppCompatActivity {

    @BindView(R.id.sp_course)
    Spinner spCourse;

    @BindView(R.id.sp_class)
    Spinner spClasses;

    @BindView(R.id.sp_subjects)
    Spinner spSubjects;

    @BindView(R.id.sp_chapters)
    Spinner spChapters;

    @BindView(R.id.sp_topics)
    Spinner spTopics;

    @BindView(R.id.et_message)
    EditText etMessage;

    @BindView(R.id.tv_message_count)
    TextView tvMessageCount;

    @BindView(R.id.tv_proceed)
    TextView tvProceed;

    /**
     * The field name differs from the ID rv_images; only the ID in the annotation decides which
     * view is bound.
     */
    @BindView(R.id.rv_images)
    RecyclerView rvAssignFiles;

    @BindView(R.id.ll_suggestions)
    LinearLayout llSuggestions;

    @BindView(R.id.tv_view_all)
    TextView tvViewAll;

    @BindView(R.id.rv_suggestions)
    RecyclerView rvSuggestions;

    @BindView(R.id.tv_no_suggestions)
    TextView tvNoSuggestions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ask_a_doubt_new);
        // Binding must come after setContentView; before it, the lookups would find no views and
        // ButterKnife would throw.
        ButterKnife.bind(this);
    }
}
