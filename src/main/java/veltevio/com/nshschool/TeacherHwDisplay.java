/*
 * Binds a homework summary with subject name and description, labels for submitted, assigned,
 * reviewed and reassigned, and four count views. onCreate only inflates and binds, so every count
 * shows the layout's own text.
 */
package veltevio.com.nshschool;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

public class TeacherHwDisplay extends AppCompatActivity {

    @BindView(R.id.tv_sub_name)
    TextView tvSubName;

    @BindView(R.id.tv_hw_desc)
    TextView tvHwDesc;

    @BindView(R.id.tv_submitted)
    TextView tvSubmitted;

    @BindView(R.id.tv_count)
    TextView tvCount;

    @BindView(R.id.tv_assigned)
    TextView tvAssigned;

    @BindView(R.id.tv_t_count)
    TextView tvTCount;

    @BindView(R.id.tv_reviewed)
    TextView tvReviewed;

    @BindView(R.id.tv_tot_count)
    TextView tvTotCount;

    @BindView(R.id.tv_reassigned)
    TextView tvReassigned;

    @BindView(R.id.tv_total_count)
    TextView tvTotalCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teacher_hw_display);
        ButterKnife.bind(this);
    }
}
