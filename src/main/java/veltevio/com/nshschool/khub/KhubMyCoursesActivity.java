/*
 * Inflates the my-courses layout and binds its course list through ButterKnife, with no adapter
 * set on it.
 */
package veltevio.com.nshschool.khub;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import veltevio.com.nshschool.R;

public class KhubMyCoursesActivity extends AppCompatActivity {

    @BindView(R.id.rv_myCourses)
    RecyclerView rvMyCourses;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_khub_my_courses);
        // This follows setContentView, whose views it finds.
        ButterKnife.bind(this);
    }
}
