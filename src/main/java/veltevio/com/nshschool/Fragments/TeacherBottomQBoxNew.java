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

/**
 * Inflates fragment_teacher_bottom_qbox_new and binds the tv_pending, tv_approved and tv_rejected
 * labels and a question list, with no text, adapter or click handling set. The Unbinder connects
 * onCreateView to onDestroyView.
 */
public class TeacherBottomQBoxNew extends Fragment {

    @BindView(R.id.tv_pending)
    TextView tvPending;

    @BindView(R.id.tv_approved)
    TextView tvApproved;

    @BindView(R.id.tv_rejected)
    TextView tvRejected;

    @BindView(R.id.rv_qbox_questions)
    RecyclerView rvQboxQuestions;

    Unbinder unbinder;

    public TeacherBottomQBoxNew() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_teacher_bottom_qbox_new, container, false);
        // Binding has to happen after inflation and against this view, because the fields are
        // looked up by id inside it.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
