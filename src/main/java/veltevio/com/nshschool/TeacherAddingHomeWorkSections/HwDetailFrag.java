/*
 * A fragment showing the same homework form fields as TeacherAddHomeworkActivity. It inflates
 * fragment_hw_detail, binds the views to its fields and keeps the Unbinder so they are released
 * when the view is destroyed. The binding lasts only from onCreateView to onDestroyView, while the
 * fragment object itself can outlive its view.
 */
package veltevio.com.nshschool.TeacherAddingHomeWorkSections;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import veltevio.com.nshschool.R;

public class HwDetailFrag extends Fragment {

    @BindView(R.id.sp_type)
    Spinner spType;

    @BindView(R.id.et_date_selector)
    EditText etDateSelector;

    @BindView(R.id.rv_files)
    RecyclerView rvFiles;

    @BindView(R.id.et_desc)
    EditText etDesc;

    @BindView(R.id.et_title)
    EditText etTitle;

    @BindView(R.id.et_hw_date_selector)
    EditText etHwDateSelector;

    @BindView(R.id.rv_prev_files)
    RecyclerView rvPrevFiles;

    /**
     * Returned by ButterKnife.bind in onCreateView and used once in onDestroyView; it is null
     * before the first onCreateView.
     */
    Unbinder unbinder;

    /**
     * The framework instantiates fragments through this no-argument constructor when restoring
     * state, so any setup belongs in lifecycle methods rather than here.
     */
    public HwDetailFrag() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; attaching it here as well would make that later add fail.
        View view = inflater.inflate(R.layout.fragment_hw_detail, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding after super sets the bound fields back to null, so the fragment keeps no
        // references into the destroyed view hierarchy.
        unbinder.unbind();
    }
}
