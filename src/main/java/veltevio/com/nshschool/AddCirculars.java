/*
 * Displays the add-circular layout and binds its attach-file card, image-name label, overlay image
 * and image row; nothing else is set up here.
 */
package veltevio.com.nshschool;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class AddCirculars extends AppCompatActivity {

    @BindView(R.id.cv_attach_file)
    CardView cvAttachFile;

    @BindView(R.id.tv_img_name)
    TextView tvImgName;

    @BindView(R.id.overlay)
    ImageView ivOverlay;

    @BindView(R.id.ll_image)
    LinearLayout linearLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_circulars);
        // Must follow setContentView, because each @BindView id is looked up in that layout and a
        // missing one makes bind throw.
        ButterKnife.bind(this);
    }
}
