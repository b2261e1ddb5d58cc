/*
 * Search screen: onCreate inflates activity_report, the layout ReportActivity uses, and binds only
 * rv_categories.
 */
package veltevio.com.nshschool;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class SearchActivity extends AppCompatActivity {

    @BindView(R.id.rv_categories)
    RecyclerView rvCategories;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report);
        // Other IDs in that layout stay unbound here.
        ButterKnife.bind(this);
    }
}
