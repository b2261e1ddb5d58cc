package veltevio.com.nshschool;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Shows activity_mock_option_type_selection and binds the option-type list and its header,
 * sub-header and description labels. No adapter or text is set.
 */
public class MockOptionTypeSelection extends AppCompatActivity {

    @BindView(R.id.rv_mock_op_type)
    RecyclerView rvMockOpType;

    @BindView(R.id.tv_type_header)
    TextView tvTypeHeader;

    @BindView(R.id.tv_type_sub_header)
    TextView tvTypeSubHeader;

    @BindView(R.id.tv_type_desc)
    TextView tvTypeDesc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mock_option_type_selection);
        // The four required bindings resolve against the layout set just before this call.
        ButterKnife.bind(this);
    }
}
