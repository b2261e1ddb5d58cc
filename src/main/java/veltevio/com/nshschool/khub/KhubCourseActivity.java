/*
 * Shows a course's topics screen: onCreate inflates its layout and binds the module name and
 * topics list through ButterKnife, without setting text or an adapter.
 */
package veltevio.com.nshschool.khub;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import veltevio.com.nshschool.R;

public class KhubCourseActivity extends AppCompatActivity {

    @BindView(R.id.tv_mod_name)
    TextView tvModName;

    @BindView(R.id.rv_topics)
    RecyclerView rvTopics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_khub_course);
        // This comes after setContentView, since it looks views up there.
        ButterKnife.bind(this);
    }
}
