/*
 * Displays the admin messages layout and binds its tab strip and view pager; onCreate sets no
 * adapter and makes no link between the two.
 */
package veltevio.com.nshschool;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;

public class AdminMessages extends AppCompatActivity {

    @BindView(R.id.messages_tablayout)
    TabLayout messagesTabLayout;

    @BindView(R.id.messages_viewPager)
    ViewPager messagesViewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_admin_tabbed_messages);
        // Runs after setContentView so ButterKnife can find both ids in that layout; bind throws
        // if either is absent.
        ButterKnife.bind(this);
    }
}
