/*
 * Shows a module's sub-module listing: onCreate inflates its layout and binds the list, the module
 * name, the progress text and a Material ProgressIndicator through ButterKnife, with nothing
 * filled in.
 */
package veltevio.com.nshschool.khub;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.progressindicator.ProgressIndicator;

import veltevio.com.nshschool.R;

public class KhubSubmoduleListing extends AppCompatActivity {

    @BindView(R.id.rv_sub_modules)
    RecyclerView rvSubModules;

    @BindView(R.id.tv_module_name)
    TextView tvModuleName;

    @BindView(R.id.tv_progress)
    TextView tvProgress;

    @BindView(R.id.progressind)
    ProgressIndicator progressIndicator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_khub_submodule_listing);
        // This comes after setContentView, since it finds the views in that layout.
        ButterKnife.bind(this);
    }
}
