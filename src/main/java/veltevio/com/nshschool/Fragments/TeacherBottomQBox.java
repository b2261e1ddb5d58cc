package veltevio.com.nshschool.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import veltevio.com.nshschool.R;

/**
 * Binds a spinner and a list from fragment_teacher_bottom_qbox and leaves both empty. These ids
 * are the same ones TeacherBottomCourse uses, but they resolve inside this fragment's own layout.
 */
public class TeacherBottomQBox extends Fragment {

    @BindView(R.id.sp_courses)
    Spinner spCourses;

    @BindView(R.id.rv_courses)
    RecyclerView rvCourses;

    Unbinder unbinder;

    public TeacherBottomQBox() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_teacher_bottom_qbox, container, false);
        unbinder = ButterKnife.bind(this, view);
        // The returned view is what the FragmentManager attaches, and the two fields stay bound to
        // it until onDestroyView.
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
