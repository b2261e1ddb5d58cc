/*
 * Displays one circular: onCreate inflates its layout and binds the title, description, time and
 * attachment views, which are not filled in here.
 */
package veltevio.com.nshschool;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

public class CircularDisplay extends AppCompatActivity {

    @BindView(R.id.tv_circular_title)
    TextView tvCircularTitle;

    @BindView(R.id.tv_circular_desc)
    TextView tvCircularDesc;

    @BindView(R.id.tv_circular_time)
    TextView tvCircularTime;

    /**
     * Bound as a TextView, so the view with this id in the layout must be a TextView or a
     * subclass, or binding fails.
     */
    @BindView(R.id.iv_attach)
    TextView ivAttach;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_circular_display);
        ButterKnife.bind(this);
    }
}
