/*
 * Inflates the student home layout and binds its lists, date labels and note and to-do sections to
 * fields, but fills and wires none of them. ButterKnife returns an Unbinder in onCreateView, and
 * onDestroyView uses it, so the fields hold live views only between those two callbacks.
 */
package veltevio.com.nshschool.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import veltevio.com.nshschool.R;

public class StudentBottomHomeFrag extends Fragment {

    @BindView(R.id.rv_hw)
    RecyclerView rvHw;

    @BindView(R.id.rv_cal)
    RecyclerView rvCal;

    @BindView(R.id.rv_events)
    RecyclerView rvEvents;

    @BindView(R.id.tv_month_name)
    TextView tvMonthName;

    @BindView(R.id.tv_date)
    TextView tvDate;

    @BindView(R.id.tv_view_more)
    TextView tvViewMore;

    @BindView(R.id.rv_personal_notes)
    RecyclerView rvPersonalNotes;

    @BindView(R.id.ll_personalnote)
    LinearLayout llPersonalNotes;

    @BindView(R.id.rv_todos)
    RecyclerView rvToDos;

    @BindView(R.id.ll_todolist)
    LinearLayout llTodos;

    Unbinder unbinder;

    /**
     * When the framework restores state it re-creates fragments by reflection through this
     * no-argument constructor. Any input therefore has to come through setArguments rather than
     * constructor parameters.
     */
    public StudentBottomHomeFrag() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_student_bottom_home_new, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
