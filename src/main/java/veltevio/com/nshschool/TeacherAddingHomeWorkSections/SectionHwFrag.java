/*
 * A fragment with two lists, one bound to rv_assigned and one to rv_can_assigned. It inflates
 * fragment_section_hw_frag, binds both lists, and unbinds them in onDestroyView so no references
 * to the destroyed view remain.
 */
package veltevio.com.nshschool.TeacherAddingHomeWorkSections;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import veltevio.com.nshschool.R;

public class SectionHwFrag extends Fragment {

    @BindView(R.id.rv_assigned)
    RecyclerView rvAssigned;

    @BindView(R.id.rv_can_assigned)
    RecyclerView rvCanAssign;

    Unbinder unbinder;

    public SectionHwFrag() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false since the fragment manager attaches the returned view into
        // container.
        View view = inflater.inflate(R.layout.fragment_section_hw_frag, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears rvAssigned and rvCanAssign; the next onCreateView binds fresh ones and replaces
        // unbinder.
        unbinder.unbind();
    }
}
