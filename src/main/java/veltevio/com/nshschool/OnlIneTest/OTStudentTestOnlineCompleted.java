package veltevio.com.nshschool.OnlIneTest;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import veltevio.com.nshschool.R;

public class OTStudentTestOnlineCompleted extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ot_test_online_completed);
        ButterKnife.bind(this);
    }

    void onViewClicked() {
    }
}
