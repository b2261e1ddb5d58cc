/*
 * Shows one flip card in detail: onCreate inflates its layout and binds the image and the
 * description, title and reference texts through ButterKnife, without filling them.
 */
package veltevio.com.nshschool.khub;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import veltevio.com.nshschool.R;

public class KhubFlipDetailed extends AppCompatActivity {

    @BindView(R.id.img_flip)
    ImageView imgFlip;

    @BindView(R.id.tv_descp)
    TextView tvDesc;

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.tv_ref)
    TextView tvRef;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_khub_flip_detailed);
        // This comes after setContentView, since the views are looked up in that layout.
        ButterKnife.bind(this);
    }
}
