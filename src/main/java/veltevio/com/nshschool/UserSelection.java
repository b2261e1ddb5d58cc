/*
 * Shows the user selection screen: onCreate inflates its layout and binds the two selection
 * containers, the four role images and the selection image through ButterKnife. No click handling
 * is set, so the views stay as the layout draws them.
 */
package veltevio.com.nshschool;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

public class UserSelection extends AppCompatActivity {

    @BindView(R.id.ll_select)
    LinearLayout llSelect;

    @BindView(R.id.rl_selected)
    RelativeLayout rlSelected;

    @BindView(R.id.iv_student)
    ImageView ivStudent;

    @BindView(R.id.iv_teacher)
    ImageView ivTeacher;

    @BindView(R.id.iv_parent)
    ImageView ivParent;

    @BindView(R.id.iv_admin)
    ImageView ivAdmin;

    @BindView(R.id.iv_selection)
    ImageView ivSelection;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_selection);
        // This comes after setContentView, since the bound views are found in that layout.
        ButterKnife.bind(this);
    }
}
