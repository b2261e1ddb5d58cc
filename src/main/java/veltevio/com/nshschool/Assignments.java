/*
 * Sets activity_assignments as the screen and binds nine views through ButterKnife: tv_active,
 * tv_pending and tv_completed, three CardViews, a RecyclerView, a Spinner and tv_month_year.
 * onCreate fills none of them.
 */
package veltevio.com.nshschool;

import android.os.Bundle;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class Assignments extends AppCompatActivity {

    @BindView(R.id.tv_active)
    TextView tvActive;

    @BindView(R.id.tv_pending)
    TextView tvPending;

    @BindView(R.id.tv_completed)
    TextView tvCompleted;

    @BindView(R.id.rv_assignments)
    RecyclerView rvAssignments;

    /**
     * spType is bound to sp_options; the binding goes by the annotation's id, not the field name.
     */
    @BindView(R.id.sp_options)
    Spinner spType;

    @BindView(R.id.cv_active_count)
    CardView cvActiveCount;

    @BindView(R.id.cv_pending_count)
    CardView cvPendingCount;

    @BindView(R.id.cv_completed_count)
    CardView cvCompletedCount;

    @BindView(R.id.tv_month_year)
    TextView tvMonthYear;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_assignments);
        // This runs after setContentView so the nine ids can be resolved.
        ButterKnife.bind(this);
    }
}
