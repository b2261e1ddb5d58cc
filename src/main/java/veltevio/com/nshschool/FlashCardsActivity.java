/*
 * Shows a flash card practice screen: front and back scroll areas with question and answer text
 * and images, an answer input, a check control, a correct or wrong label and a card count.
 * onCreate inflates the layout and binds these views only.
 */
package veltevio.com.nshschool;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class FlashCardsActivity extends AppCompatActivity {

    @BindView(R.id.iv_q_image)
    ImageView ivQImage;

    @BindView(R.id.iv_a_image)
    ImageView ivAImage;

    @BindView(R.id.sc_front)
    ScrollView scFront;

    @BindView(R.id.sc_back)
    ScrollView scBack;

    @BindView(R.id.tv_ques)
    TextView tvQues;

    @BindView(R.id.tv_answer)
    TextView tvAnswer;

    @BindView(R.id.tv_checkAnswer)
    TextView tvCheckAnswer;

    /**
     * FlashCardsDisplay binds this same id to a CardView too, so each layout that uses it must
     * give it a CardView.
     */
    @BindView(R.id.cv_falsh_card)
    CardView cvFlashCard;

    @BindView(R.id.et_answer)
    EditText etAnswer;

    @BindView(R.id.tv_correct_wrong)
    TextView tvCorrectWrong;

    @BindView(R.id.tv_card_count)
    TextView tvCardCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flash_cards);
        // Throws if activity_flash_cards lacks any id bound above.
        ButterKnife.bind(this);
    }
}
