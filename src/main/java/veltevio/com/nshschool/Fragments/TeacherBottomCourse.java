/*
 * Binds the course spinner, course list, tv_no_classes label and ll_my_classes section of
 * fragment_teacher_bottom_course. No adapter or selection listener is attached.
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

public class TeacherBottomCourse extends Fragment {

    @BindView(R.id.sp_courses)
    Spinner spCourses;

    @BindView(R.id.rv_courses)
    RecyclerView rvCourses;

    @BindView(R.id.tv_no_classes)
    TextView tvNoClasses;

    @BindView(R.id.ll_my_classes)
    LinearLayout llMYClasses;

    Unbinder unbinder;

    public TeacherBottomCourse() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The view is inflated with the container's layout params but not attached; the
        // FragmentManager attaches it after onCreateView returns.
        View view = inflater.inflate(R.layout.fragment_teacher_bottom_course, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
