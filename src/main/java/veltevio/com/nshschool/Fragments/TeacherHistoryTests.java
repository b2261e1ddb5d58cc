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

import veltevio.com.nshschool.R;

/**
 * Binds rv_months, rv_tests and tv_no_records from fragment_teacher_active_tests and populates
 * none of them. The fields are bound in onCreateView and cleared in onDestroyView.
 */
public class TeacherHistoryTests extends Fragment {

    @BindView(R.id.rv_months)
    RecyclerView rvMonths;

    @BindView(R.id.rv_tests)
    RecyclerView rvTests;

    @BindView(R.id.tv_no_records)
    TextView tvNoRecords;

    Unbinder unbinder;

    public TeacherHistoryTests() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Because this layout is fragment_teacher_active_tests, it must contain rv_months,
        // rv_tests and tv_no_records for the required bindings to succeed.
        View view = inflater.inflate(R.layout.fragment_teacher_active_tests, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
