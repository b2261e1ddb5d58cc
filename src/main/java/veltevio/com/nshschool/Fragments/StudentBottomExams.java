/*
 * Shows the fragment_student_bottom_exams layout as a plain fragment with no fields, bindings or
 * logic of its own.
 */
package veltevio.com.nshschool.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import veltevio.com.nshschool.R;

public class StudentBottomExams extends Fragment {


    public StudentBottomExams() {
        // Required empty public constructor
    }


    /**
     * Passes false for attachToRoot because the fragment manager adds the returned view to the
     * container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_student_bottom_exams, container, false);
    }

}
