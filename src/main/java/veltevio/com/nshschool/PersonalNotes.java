/*
 * Builds the personal notes screen from activity_personal_notes, binding two lists, an add area
 * with title and description fields, a count label, a date label and an empty-state label in
 * onCreate.
 */
package veltevio.com.nshschool;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class PersonalNotes extends AppCompatActivity {

    @BindView(R.id.rv_color_list)
    RecyclerView rvColorList;

    @BindView(R.id.rv_notes)
    RecyclerView rvNotes;

    @BindView(R.id.ll_add_notes)
    LinearLayout llAddNotes;

    @BindView(R.id.nested_sv_list)
    NestedScrollView nestedScrollView;

    @BindView(R.id.et_title)
    EditText etTitle;

    @BindView(R.id.tv_message_count)
    TextView tvMessageCount;

    /**
     * Bound by the layout ID et_desscription, not by the field name, so the annotation must match
     * the ID in the layout character for character.
     */
    @BindView(R.id.et_desscription)
    EditText etDescription;

    @BindView(R.id.tv_date)
    TextView tvDate;

    @BindView(R.id.tv_note_not_available)
    TextView tvNoteNotAvailable;

    @BindView(R.id.ll_desc)
    LinearLayout llDesc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_notes);
        // Comes after setContentView so each ID resolves in the inflated layout; ButterKnife
        // throws if a required one is absent.
        ButterKnife.bind(this);
    }
}
