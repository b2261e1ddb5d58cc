/*
 * Inflates fragment_student_recorded_videos and binds a count label, a list and the tv_no_recorded
 * label, leaving them unfilled. Binding and unbinding follow the view's creation and destruction.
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

public class StudentRecordedVideosFrag extends Fragment {

    @BindView(R.id.tv_recorded_count)
    TextView tvRecordedCount;

    @BindView(R.id.rv_recorded_class)
    RecyclerView rvRecordedClass;

    @BindView(R.id.tv_no_recorded)
    TextView tvNoRecorded;

    Unbinder unbinder;

    public StudentRecordedVideosFrag() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_student_recorded_videos, container, false);
        unbinder = ButterKnife.bind(this, view);
        // The returned view goes to the FragmentManager, which attaches it to container. The bound
        // fields point into this same view.
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
