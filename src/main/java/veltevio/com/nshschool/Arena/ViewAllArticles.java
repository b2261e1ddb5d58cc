/*
 * Sets activity_view_all_articles as the screen and binds rv_articles through ButterKnife;
 * onCreate gives it no adapter.
 */
package veltevio.com.nshschool.Arena;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import veltevio.com.nshschool.R;

public class ViewAllArticles extends AppCompatActivity {

    @BindView(R.id.rv_articles)
    RecyclerView rvArticles;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_all_articles);
        // This must run after setContentView, whose views it searches by id.
        ButterKnife.bind(this);
    }
}
