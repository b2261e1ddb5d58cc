/*
 * Provides the view for adding a fill-in-the-blank question: question number list, question image
 * and label, question and answer fields. onCreateView inflates and binds, and onDestroyView
 * unbinds; nothing is filled here.
 */
package veltevio.com.nshschool.Arena.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import veltevio.com.nshschool.R;

public class ArAddQuestionFIB extends Fragment {

    @BindView(R.id.rv_q_num)
    RecyclerView rVQNum;

    @BindView(R.id.iv_q_image)
    ImageView ivQImage;

    @BindView(R.id.tv_q_image)
    TextView tvQImage;

    @BindView(R.id.et_ques)
    EditText etQues;

    @BindView(R.id.et_answer)
    EditText etAnswer;

    Unbinder unbinder;

    /**
     * Needed because the framework re-creates the fragment with no arguments.
     */
    public ArAddQuestionFIB() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Not attached here; the fragment manager puts the returned view into the container.
        View view = inflater.inflate(R.layout.fragment_ar_add_question_f_i_b, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound fields, so they must not be used between this call and the next
        // onCreateView.
        unbinder.unbind();
    }
}
