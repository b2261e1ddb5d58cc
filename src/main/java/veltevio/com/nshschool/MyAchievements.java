/*
 * Opens the achievements screen and binds its three lists (daily, weekly, subject); no adapter or
 * layout manager is set on them anywhere in this class.
 */
package veltevio.com.nshschool;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class MyAchievements extends AppCompatActivity {

    @BindView(R.id.rv_daily)
    RecyclerView rvDaily;

    @BindView(R.id.rv_weekly)
    RecyclerView rvWeekly;

    @BindView(R.id.rv_subject)
    RecyclerView rvSubject;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_achievemnets);
        // Runs after setContentView, since the three ids are looked up in that layout.
        ButterKnife.bind(this);
    }
}
