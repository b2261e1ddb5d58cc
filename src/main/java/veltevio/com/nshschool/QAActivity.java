/*
 * Q&A screen: onCreate inflates activity_q_a and binds its one list, rv_qa.
 */
package veltevio.com.nshschool;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class QAActivity extends AppCompatActivity {

    @BindView(R.id.rv_qa)
    RecyclerView rvQa;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_q_a);
        // Binding needs the content view set first to find rv_qa.
        ButterKnife.bind(this);
    }
}
