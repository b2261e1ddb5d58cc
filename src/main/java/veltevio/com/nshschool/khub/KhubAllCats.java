/*
 * Inflates the categories layout and binds its list through ButterKnife, with no adapter set on
 * it.
 */
package veltevio.com.nshschool.khub;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import veltevio.com.nshschool.R;

public class KhubAllCats extends AppCompatActivity {

    @BindView(R.id.rv_categories)
    RecyclerView rvCategories;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_khub_all_cats);
        // This follows setContentView, whose views it finds.
        ButterKnife.bind(this);
    }
}
