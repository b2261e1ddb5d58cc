/*
 * Fragment for the student course tab, holding lists of previous papers, courses, prep courses,
 * practice tests and mock tests, along with a class name label, a class spinner and section
 * layouts. onCreateView inflates and binds these views, and onDestroyView releases them. No
 * adapters are attached here.
 */
package veltevio.com.nshschool.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import veltevio.com.nshschool.R;

public class StudentBottomCourse extends Fragment {

    @BindView(R.id.rv_prev_papers)
    RecyclerView rvPrevPapers;

    @BindView(R.id.ll_prev_papers)
    LinearLayout llPreviousPapers;

    @BindView(R.id.rv_course)
    RecyclerView rvCourses;

    @BindView(R.id.rv_prep_course)
    RecyclerView rvPrepCourse;

    @BindView(R.id.rv_test_prac)
    RecyclerView rvTestPrac;

    @BindView(R.id.rv_test_mock)
    RecyclerView rvTestMock;

    @BindView(R.id.tv_class_name)
    TextView tvClassName;

    /**
     * Bound as a Spinner, so the sp_classes view in the layout must be a Spinner, or binding
     * throws.
     */
    @BindView(R.id.sp_classes)
    Spinner spClasses;

    @BindView(R.id.ll_exam_prep)
    LinearLayout llExamPrep;

    Unbinder unbinder;

    public StudentBottomCourse() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_student_bottom_course, container, false);
        // Binds against the inflated root because the fragment has no content view of its own, and
        // keeps the Unbinder for onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Requires onCreateView to have run, since unbinder is only set there; unbinding nulls
        // every field bound above.
        unbinder.unbind();
    }
}
