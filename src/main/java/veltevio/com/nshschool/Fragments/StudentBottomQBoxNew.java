/*
 * Binds the question list, filter controls and search icon of the q_box layout and sets nothing on
 * them. The Unbinder kept from onCreateView is released in onDestroyView, which ties each field's
 * validity to the lifetime of the view.
 */
package veltevio.com.nshschool.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import veltevio.com.nshschool.R;

public class StudentBottomQBoxNew extends Fragment {

    @BindView(R.id.rv_qbox_questions)
    RecyclerView rvQBoxQuestions;

    @BindView(R.id.tv_my_doubts)
    TextView tvMyDoubts;

    @BindView(R.id.iv_qbox_filter)
    ImageView ivQboxFilter;

    @BindView(R.id.tv_no_questions)
    TextView tvNoQuestions;

    @BindView(R.id.iv_filter_close)
    ImageView ivFilterClose;

    @BindView(R.id.tv_filter_word)
    TextView tvFilterWord;

    @BindView(R.id.iv_search)
    ImageView ivSearch;

    Unbinder unbinder;

    public StudentBottomQBoxNew() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // This is the same layout StudentBottomQBox inflates. For binding to succeed it must also
        // contain iv_filter_close, tv_filter_word and iv_search, and each fragment binds to the
        // views of its own inflated copy.
        View view = inflater.inflate(R.layout.fragment_student_bottom_q_box, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
