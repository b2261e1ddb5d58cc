/*
 * Presents flash cards for viewing: a question number list, question and answer text and images, a
 * front layout, the card, a colour layout and a speak icon. onCreate inflates the layout and binds
 * these views without content.
 */
package veltevio.com.nshschool;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class FlashCardsDisplay extends AppCompatActivity {

    @BindView(R.id.rv_q_num)
    RecyclerView rvQNum;

    /**
     * Uses the same iv_q_image, tv_ques, iv_a_image and tv_answer ids as FlashCardsActivity,
     * though the fields here have other names.
     */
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

    @BindView(R.id.cv_falsh_card)
    CardView cvFlashCard;

    @BindView(R.id.ll_color)
    LinearLayout llColor;

    @BindView(R.id.iv_speak)
    ImageView ivSpeak;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flash_cards_display);
        ButterKnife.bind(this);
    }
}
