/*
 * Fragment for the student classes tab, holding a tab bar and a view pager, a month and year
 * label, total, attended and missed class counts, a swipe-to-refresh container and a filter card.
 * onCreateView inflates and binds these views, and onDestroyView releases them. No pages, counts
 * or refresh listener are set here.
 */
package veltevio.com.nshschool.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;

import veltevio.com.nshschool.R;

public class StudentBottomClasses extends Fragment {

    @BindView(R.id.tb_main)
    TabLayout tabLayout;

    @BindView(R.id.vp_main)
    ViewPager viewPager;

    @BindView(R.id.tv_month_year)
    TextView tvMonthYear;

    @BindView(R.id.tv_total_classes)
    TextView tvTotal;

    @BindView(R.id.tv_attend_classes)
    TextView tvAttend;

    @BindView(R.id.tv_missed_classes)
    TextView tvMissed;

    /**
     * Bound as a SwipeRefreshLayout, so the swipe_container view in the layout must be one, or
     * binding fails.
     */
    @BindView(R.id.swipe_container)
    SwipeRefreshLayout swipeLayout;

    @BindView(R.id.cv_filter)
    CardView cvFilter;

    Unbinder unbinder;

    public StudentBottomClasses() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passes the container only for layout parameters; attachToRoot is false because the
        // fragment manager attaches the view.
        View view = inflater.inflate(R.layout.fragment_student_bottom_classes, container, false);
        // Holds the Unbinder so onDestroyView can release exactly this binding.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound views once the view is destroyed, so a retained fragment instance does
        // not hold them.
        unbinder.unbind();
    }
}
