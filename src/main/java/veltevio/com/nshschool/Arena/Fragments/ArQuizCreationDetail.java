/*
 * Inflates fragment_ar_quiz_creation_detail and binds its six views to the fields below through
 * ButterKnife. The view is bound in onCreateView and released in onDestroyView, so the fields hold
 * live views only between those two calls.
 */
package veltevio.com.nshschool.Arena.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import veltevio.com.nshschool.R;

public class ArQuizCreationDetail extends Fragment {

    @BindView(R.id.et_quiz_title)
    EditText etQuizTitle;

    @BindView(R.id.et_quiz_description)
    EditText etQuizDescription;

    @BindView(R.id.et_no_of_questions)
    EditText etNoOfQuestions;

    @BindView(R.id.tv_continue)
    TextView tvContinue;

    @BindView(R.id.ll_add_image_cover)
    LinearLayout llAddImageCover;

    @BindView(R.id.iv_cover)
    ImageView ivCover;

    Unbinder unbinder;

    public ArQuizCreationDetail() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View view = inflater.inflate(R.layout.fragment_ar_quiz_creation_detail, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbind sets the bound fields back to null, so any use of them after this point throws
        // NullPointerException.
        unbinder.unbind();
    }
}
