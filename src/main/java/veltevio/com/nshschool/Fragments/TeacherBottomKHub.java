/*
 * Shows the fragment_teacher_bottom_khub layout as the fragment's view and keeps its root in
 * teacherBottomKhubView; nothing else is set up.
 */
package veltevio.com.nshschool.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import veltevio.com.nshschool.R;

public class TeacherBottomKHub extends Fragment {

    View teacherBottomKhubView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // false leaves attaching the view to container to the fragment manager.
        teacherBottomKhubView = inflater.inflate(R.layout.fragment_teacher_bottom_khub, container, false);
        return teacherBottomKhubView;
    }
}
