/*
 * Displays a rejected poll for editing and binds a title, a comment label and the poll-editing
 * views that ArAddPoll also uses: add and remove option labels with a count, the question field
 * and image, and four option slots A to D. The cover and arena-details section of ArAddPoll is not
 * bound here. onCreate only inflates activity_ar_poll_display_rejected_activity and binds it; no
 * content is loaded.
 */
package veltevio.com.nshschool.Arena;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import veltevio.com.nshschool.R;

public class ArPollDisplayRejectedActivity extends AppCompatActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;

    /**
     * Separate from the editable fields; it is the only label here besides the title.
     */
    @BindView(R.id.tv_comment)
    TextView tvComment;

    @BindView(R.id.tv_add_op)
    TextView tvAddOp;

    @BindView(R.id.tv_count)
    TextView tvCount;

    @BindView(R.id.tv_remove_op)
    TextView tvRemoveOp;

    @BindView(R.id.ll_bottom_op)
    LinearLayout llBottomOp;

    /**
     * Slots A to D each bind a card, an option text field, a select-image label, the selected
     * image, a LinearLayout and a FrameLayout, with ids ending in the slot's letter; they match
     * ArAddPoll's ids one for one.
     */
    @BindView(R.id.cv_a)
    CardView cvA;

    @BindView(R.id.cv_b)
    CardView cvB;

    @BindView(R.id.cv_c)
    CardView cvC;

    @BindView(R.id.cv_d)
    CardView cvD;

    @BindView(R.id.et_mcq_ques)
    EditText etMcqQues;

    @BindView(R.id.ll_show_add_q_image_text)
    LinearLayout llShowAddQImageText;

    @BindView(R.id.iv_q_image)
    ImageView ivQImage;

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ar_poll_display_rejected_activity);
        // Must follow setContentView; every bound id has to exist in this layout, or bind throws.
        ButterKnife.bind(this);
    }
}
