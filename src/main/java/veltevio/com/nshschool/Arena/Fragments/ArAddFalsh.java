/*
 * Provides the view for adding a flash card: question and answer fields with their images and tap
 * labels, a card count, a color row and an add-card label. onCreateView inflates and binds these
 * views, and onDestroyView releases them; no listeners are set.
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

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import veltevio.com.nshschool.R;

public class ArAddFalsh extends Fragment {

    @BindView(R.id.ll_color)
    LinearLayout llColor;

    @BindView(R.id.tv_card_count)
    TextView tvCardCount;

    @BindView(R.id.et_answer)
    EditText etAnswer;

    @BindView(R.id.ll_front)
    LinearLayout llFront;

    @BindView(R.id.tv_tap_ans)
    TextView tvTapAns;

    @BindView(R.id.tv_add_flash_card)
    TextView tvAddFlashCard;

    @BindView(R.id.iv_q_image)
    ImageView qImage;

    @BindView(R.id.et_ques)
    EditText etQues;

    @BindView(R.id.cv_falsh_card)
    CardView cvFlashCard;

    @BindView(R.id.tv_q_image)
    TextView tvQImage;

    @BindView(R.id.tv_a_image)
    TextView tvAImage;

    @BindView(R.id.iv_a_image)
    ImageView ivAImage;

    @BindView(R.id.tv_tap_ques)
    TextView tvTapQuestion;

    /**
     * Set in onCreateView and used in onDestroyView; a fragment can outlive its view, so the bound
     * fields must not keep the old views alive.
     */
    Unbinder unbinder;

    /**
     * The framework recreates fragments through this no-argument constructor, for example after a
     * configuration change, so setup data must go in arguments, not constructor parameters.
     */
    public ArAddFalsh() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_ar_add_falsh, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields; they stay null until onCreateView binds a new view.
        unbinder.unbind();
    }
}
