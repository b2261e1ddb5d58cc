/*
 * Inflates the same k_hub_new layout as StudentBottomKHubNew and binds the same fields plus a
 * SearchView, with no data or listeners attached. onCreateView stores the Unbinder that
 * onDestroyView releases, so the fields are valid only while the view exists.
 */
package veltevio.com.nshschool.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import veltevio.com.nshschool.R;

public class StudentBottomKHubNewDesign extends Fragment {

    @BindView(R.id.sv_qbox_questions)
    SearchView svQboxQuestions;

    @BindView(R.id.rv_categories)
    RecyclerView rvCategories;

    @BindView(R.id.rv_myCourses)
    RecyclerView rvMyCourses;

    @BindView(R.id.rv_popular_courses)
    RecyclerView rvPopularCourses;

    @BindView(R.id.rv_trending)
    RecyclerView rvTrending;

    @BindView(R.id.viewPager)
    ViewPager viewPager;

    @BindView(R.id.SliderDots)
    LinearLayout SliderDots;

    @BindView(R.id.tv_cat_showAll)
    TextView tvCatShowAll;

    @BindView(R.id.tv_mycos_showAll)
    TextView tvMyCosShowAll;

    Unbinder unbinder;

    public StudentBottomKHubNewDesign() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // This layout is the one StudentBottomKHubNew inflates, so an edit to it changes both
        // fragments.
        View view = inflater.inflate(R.layout.fragment_student_bottom_k_hub_new, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
