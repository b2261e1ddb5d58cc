/*
 * Shows a course's information screen: onCreate inflates its layout and binds the header image,
 * the name, title, description and publisher texts, the module list with its empty text, the
 * description and learning cards, and the ratings row. ButterKnife does the binding, and no
 * content, visibility or adapter is set.
 */
package veltevio.com.nshschool.khub;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import veltevio.com.nshschool.R;

public class KhubCourseInfoNew extends AppCompatActivity {

    @BindView(R.id.htab_header)
    ImageView ivHeaderImage;

    @BindView(R.id.tv_course_name)
    TextView tvCourseName;

    @BindView(R.id.tv_desc)
    TextView tvDesc;

    @BindView(R.id.rv_modules)
    RecyclerView rvModules;

    @BindView(R.id.title)
    TextView tvTitle;

    @BindView(R.id.tv_published_by)
    TextView tvPublishedBy;

    @BindView(R.id.tv_no_modules)
    TextView tvNoModules;

    @BindView(R.id.cv_desc)
    CardView cvDesc;

    @BindView(R.id.cv_what_we_learn)
    CardView cvWhatWeLearn;

    @BindView(R.id.tv_what_we_learn)
    TextView tvWhatWeLearn;

    @BindView(R.id.ll_ratings)
    LinearLayout llRatings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_khub_course_info_new);
        // This must follow setContentView, since ButterKnife finds each annotated view in the
        // layout just set.
        ButterKnife.bind(this);
    }
}
