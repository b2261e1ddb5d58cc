/*
 * Shows a finished to-do with title, description, start and end time fields and a month label.
 * onCreate inflates the layout and binds these views.
 */
package veltevio.com.nshschool;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

public class CompletedToDoActivity extends AppCompatActivity {

    @BindView(R.id.et_title)
    EditText etTitle;

    @BindView(R.id.et_desscription)
    EditText etDescription;

    @BindView(R.id.et_start_time)
    EditText etStartTime;

    @BindView(R.id.et_end_time)
    EditText etEndTime;

    @BindView(R.id.tv_month_name)
    TextView tvMonthName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_completed_to_do);
        // Binds after the layout is set; a missing id in activity_completed_to_do makes this call
        // throw.
        ButterKnife.bind(this);
    }
}
