/*
 * Binds an assignments list, an image bound to fab_hw and a month-and-year label; onCreate only
 * inflates and binds them.
 */
package veltevio.com.nshschool;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class TeacherHwAssignments extends AppCompatActivity {

    @BindView(R.id.rv_assignments)
    RecyclerView rvAssignments;

    /**
     * fabHw is typed as a plain ImageView, so the layout's fab_hw must be an ImageView or a
     * subclass for bind to succeed.
     */
    @BindView(R.id.fab_hw)
    ImageView fabHw;

    @BindView(R.id.tv_month_year)
    TextView tvMonthYear;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teacher_hw_assignments);
        ButterKnife.bind(this);
    }
}
