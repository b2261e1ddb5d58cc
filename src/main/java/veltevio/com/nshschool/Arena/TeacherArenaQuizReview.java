/*
 * Sets activity_teacher_arena_quiz_review as the screen and binds its views through ButterKnife.
 * The question views come first, then four option groups numbered 1 to 4, each with an image, a
 * text, an overlay and a tick image, bound field by field rather than as arrays. onCreate puts no
 * content into them.
 */
package veltevio.com.nshschool.Arena;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import veltevio.com.nshschool.R;

public class TeacherArenaQuizReview extends AppCompatActivity {

    @BindView(R.id.rv_q_num)
    RecyclerView rvQNum;

    @BindView(R.id.tv_q)
    TextView tvQ;

    @BindView(R.id.tv_q_no_image)
    TextView tvQNoImage;

    @BindView(R.id.iv_q_image)
    ImageView ivQImage;

    @BindView(R.id.iv_op_1)
    ImageView ivOp1;

    @BindView(R.id.iv_op_2)
    ImageView ivOp2;

    @BindView(R.id.iv_op_3)
    ImageView ivOp3;

    @BindView(R.id.iv_op_4)
    ImageView ivOp4;

    @BindView(R.id.tv_op_1)
    TextView tvOp1;

    @BindView(R.id.tv_op_2)
    TextView tvOp2;

    @BindView(R.id.tv_op_3)
    TextView tvOp3;

    @BindView(R.id.tv_op_4)
    TextView tvOp4;

    /**
     * The overlays are declared as plain View, so any widget type with these ids can be bound.
     */
    @BindView(R.id.view_op1_overlay)
    View viewOp1Overlay;

    @BindView(R.id.view_op2_overlay)
    View viewOp2Overlay;

    @BindView(R.id.view_op3_overlay)
    View viewOp3Overlay;

    @BindView(R.id.view_op4_overlay)
    View viewOp4Overlay;

    @BindView(R.id.iv_tick_op1)
    ImageView ivTickOp1;

    @BindView(R.id.iv_tick_op2)
    ImageView ivTickOp2;

    @BindView(R.id.iv_tick_op3)
    ImageView ivTickOp3;

    @BindView(R.id.iv_tick_op4)
    ImageView ivTickOp4;

    @BindView(R.id.tv_true)
    TextView tvTrue;

    @BindView(R.id.tv_false)
    TextView tvFalse;

    @BindView(R.id.et_remarks)
    EditText etRemarks;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teacher_arena_quiz_review);
        // Binding after setContentView lets each id resolve in the new content; a missing required
        // id makes bind throw.
        ButterKnife.bind(this);
    }
}
