/*
 * Displays Arena story articles and binds a popular list and a recent list inside one
 * NestedScrollView; no adapters are set here.
 */
package veltevio.com.nshschool.Arena;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import veltevio.com.nshschool.R;

public class ArStoryArticles extends AppCompatActivity {

    @BindView(R.id.rv_popular_articles)
    RecyclerView rvPopularArticles;

    @BindView(R.id.rv_recent_articles)
    RecyclerView rvRecentArticles;

    @BindView(R.id.nsv)
    NestedScrollView scroll;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ar_story_articles);
        // Runs after setContentView so all three ids resolve.
        ButterKnife.bind(this);
    }
}
