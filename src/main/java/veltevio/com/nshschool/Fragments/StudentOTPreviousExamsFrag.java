/*
 * Inflates fragment_student_ot_previous_exams and binds its exam list with the tv_view_all,
 * tv_no_previous and tv_month_year labels, without setting any content. The fields are valid from
 * onCreateView until onDestroyView unbinds them.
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

import veltevio.com.nshschool.R;

public class StudentOTPreviousExamsFrag extends Fragment {

    @BindView(R.id.rv_previous_exams)
    RecyclerView rvPreviousExams;

    @BindView(R.id.tv_view_all)
    TextView tvViewAll;

    @BindView(R.id.tv_no_previous)
    TextView tvNoPrevious;

    @BindView(R.id.tv_month_year)
    TextView tvMonthYear;

    Unbinder unbinder;

    public StudentOTPreviousExamsFrag() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_student_ot_previous_exams, container, false);
        // bind(this, view) searches the newly inflated view rather than the activity, because this
        // view is not yet attached to any window when onCreateView runs.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
