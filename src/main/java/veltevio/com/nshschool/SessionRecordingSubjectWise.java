/*
 * Subject-wise recording screen: onCreate inflates activity_course_subject_chapter_listing and
 * binds its list, rv_subs.
 */
package veltevio.com.nshschool;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class SessionRecordingSubjectWise extends AppCompatActivity {

    @BindView(R.id.rv_subs)
    RecyclerView rvSubs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_course_subject_chapter_listing);
        // rv_subs must exist in that shared-name layout, or bind throws.
        ButterKnife.bind(this);
    }
}
