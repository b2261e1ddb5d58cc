/*
 * Shows activity_teacher_arena_article_listng and binds its three text views and rv_articles.
 * onCreate sets no adapter or listeners on them.
 */
package veltevio.com.nshschool.Arena;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import veltevio.com.nshschool.R;

public class TeacherArenaArticleListing extends AppCompatActivity {

    @BindView(R.id.tv_pending)
    TextView tvPending;

    @BindView(R.id.tv_approved)
    TextView tvApproved;

    @BindView(R.id.tv_rejected)
    TextView tvRejected;

    @BindView(R.id.rv_articles)
    RecyclerView rvArticles;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teacher_arena_article_listng);
        // bind must follow setContentView, since it looks the ids up in the content view just set.
        ButterKnife.bind(this);
    }
}
