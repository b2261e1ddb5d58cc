/*
 * Shows a calendar-and-events screen: a month and year label, a compact calendar, an events list
 * and an event text. onCreate inflates the layout and binds these views to the fields without
 * filling them.
 */
package veltevio.com.nshschool;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.sundeepk.compactcalendarview.CompactCalendarView;

public class CalendarAndEvents extends AppCompatActivity {

    @BindView(R.id.tv_month_year)
    TextView tvMonthYear;

    @BindView(R.id.compactcalendar_view)
    CompactCalendarView cvEvents;

    @BindView(R.id.rv_events)
    RecyclerView rvEvents;

    @BindView(R.id.tv_event)
    TextView tvEvent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calendar_and_events);
        // Must come after setContentView, because the views are looked up in the content view that
        // call set.
        ButterKnife.bind(this);
    }
}
