/*
 * Sets activity_teacher_arena_flash_card_review as the screen and binds the ten views below with
 * ButterKnife. onCreate does nothing beyond that.
 */
package veltevio.com.nshschool.Arena;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import veltevio.com.nshschool.R;

public class TeacherArenaFlashCardReview extends AppCompatActivity {

    @BindView(R.id.iv_q_image)
    ImageView ivQ;

    @BindView(R.id.tv_ques)
    TextView tvQues;

    @BindView(R.id.iv_a_image)
    ImageView ivA;

    @BindView(R.id.tv_answer)
    TextView tvAnswer;

    @BindView(R.id.ll_front)
    LinearLayout llFront;

    /**
     * Bound by the id cv_falsh_card as written; the field name plays no part in the lookup.
     */
    @BindView(R.id.cv_falsh_card)
    CardView cvFlashCard;

    @BindView(R.id.et_remarks)
    EditText etRemarks;

    @BindView(R.id.tv_count)
    TextView tvCount;

    @BindView(R.id.iv_speak)
    ImageView ivSpeak;

    @BindView(R.id.ll_color)
    LinearLayout llColor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teacher_arena_flash_card_review);
        // This runs after setContentView so the ids resolve. An activity keeps its bindings for
        // its whole life, so no Unbinder is stored.
        ButterKnife.bind(this);
    }
}
