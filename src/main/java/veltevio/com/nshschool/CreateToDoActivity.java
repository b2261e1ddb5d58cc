/*
 * Builds the create to-do screen: a calendar list, title, description, start and end time fields,
 * a reminder switch, a save control, a month label and a message count. onCreate inflates the
 * layout and binds these views, with no listeners attached.
 */
package veltevio.com.nshschool;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class CreateToDoActivity extends AppCompatActivity {

    @BindView(R.id.rv_cal)
    RecyclerView rvCal;

    @BindView(R.id.et_title)
    EditText etTitle;

    @BindView(R.id.et_desscription)
    EditText etDescription;

    @BindView(R.id.et_start_time)
    EditText etStartTime;

    @BindView(R.id.et_end_time)
    EditText etEndTime;

    @BindView(R.id.switch_reminder)
    SwitchCompat switchReminder;

    /**
     * Bound as a LinearLayout, so the btn_save view in this layout must be a LinearLayout.
     */
    @BindView(R.id.btn_save)
    LinearLayout btnSave;

    @BindView(R.id.tv_month_name)
    TextView tvMonthName;

    @BindView(R.id.tv_message_count)
    TextView tvMessageCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_to_do);
        // Must follow setContentView, since binding looks the ids up in that layout.
        ButterKnife.bind(this);
    }
}
