/*
 * Opens the completed tests screen, binding the test list, the tv_recordsotavailable label and the
 * back icon; onCreate sets no adapter, text or listener, so these show only what
 * activity_o_t_student_completed_test declares.
 */
package veltevio.com.nshschool.OnlIneTest;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import veltevio.com.nshschool.R;

public class OTStudentCompletedTest extends AppCompatActivity {

    @BindView(R.id.rv_tests)
    RecyclerView rvTests;

    @BindView(R.id.tv_recordsotavailable)
    TextView tvRecordsotavailable;

    @BindView(R.id.img_back)
    ImageView imgBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_o_t_student_completed_test);
        ButterKnife.bind(this);
    }
}
