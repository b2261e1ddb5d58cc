package veltevio.com.nshschool.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import veltevio.com.nshschool.R;

/**
 * Inflates fragment_teacher_stdnt_attendance_frag and binds a type spinner, the rv_chart list and
 * five labels for the type and the taken, present, absent and late totals, leaving all of them
 * empty. onCreateView keeps the Unbinder that onDestroyView uses to clear the fields.
 */
public class TeacherStdntAttendanceFrag extends Fragment {

    @BindView(R.id.sp_type)
    Spinner spType;

    @BindView(R.id.rv_chart)
    RecyclerView rvChart;

    @BindView(R.id.tv_total_taken)
    TextView tvTotalTaken;

    @BindView(R.id.tv_total_present)
    TextView tvTotalPresent;

    @BindView(R.id.tv_total_absent)
    TextView tvTotalAbsent;

    @BindView(R.id.tv_total_late)
    TextView tvTotalLAte;

    @BindView(R.id.tv_type)
    TextView tvType;

    Unbinder unbinder;

    public TeacherStdntAttendanceFrag() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflation comes first because the bind call on the next line looks up each of the seven
        // ids inside this view.
        View view = inflater.inflate(R.layout.fragment_teacher_stdnt_attendance_frag, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
