/*
 * Sets activity_assignment_display as the screen and binds two RecyclerViews and two TextViews
 * with ButterKnife, without filling them.
 */
package veltevio.com.nshschool;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class AssignmentDisplay extends AppCompatActivity {

    @BindView(R.id.rv_assignment_keys)
    RecyclerView rvAssignmentKeys;

    /**
     * The field name differs from the id rv_vid_explain; only the id in the annotation decides
     * which view is bound.
     */
    @BindView(R.id.rv_vid_explain)
    RecyclerView rvVidExplanation;

    @BindView(R.id.tv_sub)
    TextView tvSub;

    @BindView(R.id.tv_desc)
    TextView tvDesc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_assignment_display);
        ButterKnife.bind(this);
    }
}
