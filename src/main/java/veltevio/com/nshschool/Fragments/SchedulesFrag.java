/*
 * Fragment for schedules, holding a compact calendar, a month and year label and a schedules list.
 * onCreateView inflates the layout and binds these views, and onDestroyView undoes the binding;
 * nothing is loaded into them here.
 */
package veltevio.com.nshschool.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.github.sundeepk.compactcalendarview.CompactCalendarView;

import veltevio.com.nshschool.R;

public class SchedulesFrag extends Fragment {

    @BindView(R.id.compactcalendar_view)
    CompactCalendarView cvEvents;

    @BindView(R.id.tv_month_year)
    TextView tvMonthYear;

    @BindView(R.id.rv_schedules)
    RecyclerView rvSchedules;

    /**
     * Set in onCreateView and null before it, so onDestroyView depends on onCreateView having run
     * first.
     */
    Unbinder unbinder;

    public SchedulesFrag() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_schedules_frag, container, false);
        // Binds against the inflated view rather than the activity, because the fragment's views
        // live under that root.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields so the fragment, which can outlive its view, keeps no stale
        // views.
        unbinder.unbind();
    }
}
