/*
 * Inflates fragment_add_question and binds the same ids as ArQuizEditingFrag and QuizEditingFrag:
 * the question fields, then four groups of views whose ids end in _a to _d. It keeps the
 * ButterKnife binding in unbinder from onCreateView to onDestroyView and sets no data or
 * listeners.
 */
package veltevio.com.nshschool.Arena.Trial;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import veltevio.com.nshschool.R;

public class AddQuestion extends Fragment {

    @BindView(R.id.ll_quiz)
    LinearLayout llQuiz;

    @BindView(R.id.ll_tf)
    LinearLayout llTf;

    @BindView(R.id.et_mcq_ques)
    EditText etMcqQues;

    @BindView(R.id.ll_show_add_q_image_text)
    LinearLayout llShowAddQImageText;

    @BindView(R.id.iv_q_image)
    ImageView ivQImage;

    @BindView(R.id.tv_time)
    TextView tvTime;

    @BindView(R.id.tv_true)
    TextView tvTrue;

    @BindView(R.id.tv_false)
    TextView tvFalse;

    @BindView(R.id.et_option_text_a)
    EditText etOptionTextA;

    @BindView(R.id.et_option_text_b)
    EditText etOptionTextB;

    @BindView(R.id.et_option_text_c)
    EditText etOptionTextC;

    @BindView(R.id.et_option_text_d)
    EditText etOptionTextD;

    @BindView(R.id.tv_select_image_a)
    TextView tvSelectImageA;

    @BindView(R.id.tv_select_image_b)
    TextView tvSelectImageB;

    @BindView(R.id.tv_select_image_c)
    TextView tvSelectImageC;

    @BindView(R.id.tv_select_image_d)
    TextView tvSelectImageD;

    @BindView(R.id.iv_selected_image_a)
    ImageView ivSelectedImageA;

    @BindView(R.id.iv_selected_image_b)
    ImageView ivSelectedImageB;

    @BindView(R.id.iv_selected_image_c)
    ImageView ivSelectedImageC;

    @BindView(R.id.iv_selected_image_d)
    ImageView ivSelectedImageD;

    @BindView(R.id.cv_a)
    CardView cvA;

    @BindView(R.id.cv_b)
    CardView cvB;

    @BindView(R.id.cv_c)
    CardView cvC;

    @BindView(R.id.cv_d)
    CardView cvD;

    @BindView(R.id.tv_a)
    TextView tvA;

    @BindView(R.id.tv_b)
    TextView tvB;

    @BindView(R.id.tv_c)
    TextView tvC;

    @BindView(R.id.tv_d)
    TextView tvD;

    @BindView(R.id.tl_a)
    LinearLayout tlA;

    @BindView(R.id.tl_b)
    LinearLayout tlB;

    @BindView(R.id.tl_c)
    LinearLayout tlC;

    @BindView(R.id.tl_d)
    LinearLayout tlD;

    @BindView(R.id.fl_a)
    FrameLayout flA;

    @BindView(R.id.fl_b)
    FrameLayout flB;

    @BindView(R.id.fl_c)
    FrameLayout flC;

    @BindView(R.id.fl_d)
    FrameLayout flD;

    /**
     * Set on every onCreateView. onDestroyView relies on it being non-null, which holds because
     * the framework only destroys a view that onCreateView created.
     */
    Unbinder unbinder;

    /**
     * Restoring the fragment after a configuration change or process death instantiates it through
     * this constructor, so it must stay public and take no arguments.
     */
    public AddQuestion() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot stays false. With true, inflate would return container itself, and the
        // fragment manager's later add of that view would fail.
        View view = inflater.inflate(R.layout.fragment_add_question, container, false);
        // Each @BindView field is looked up by id in this view; a required id that is absent makes
        // bind throw IllegalStateException.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fields become null here, so nothing may touch them between this call and the next
        // onCreateView.
        unbinder.unbind();
    }
}
