/*
 * Shows a fragment whose screen is the fragment_schedule_home_dynamic layout. onCreateView
 * inflates that layout and hands its root to ButterKnife to fill any annotated fields, keeping the
 * returned Unbinder.
 */
package veltevio.com.nshschool.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import veltevio.com.nshschool.R;

public class ScheduleHomeDynamicFrag extends Fragment {

    View viewScheduleHomeDynamicFrag;
    Unbinder unbinder;

    public ScheduleHomeDynamicFrag() {
        // Required empty public constructor
    }

    /**
     * Passes false for attachToRoot because the fragment manager adds the returned view to the
     * container itself; container only supplies layout parameters.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        viewScheduleHomeDynamicFrag = inflater.inflate(R.layout.fragment_schedule_home_dynamic, container, false);
        unbinder = ButterKnife.bind(this, viewScheduleHomeDynamicFrag);
        return viewScheduleHomeDynamicFrag;
    }


}
