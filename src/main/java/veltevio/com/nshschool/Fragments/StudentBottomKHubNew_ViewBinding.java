/*
 * Binds the StudentBottomKHubNew fragment's view fields to views found by id in its inflated
 * layout, and later nulls them. It repeats the lookups of the KHub design binding without the
 * search view, so both layouts share ids such as rv_categories and viewPager. The constructor must
 * run against a root containing every id before the fields are used, and unbind is one-shot.
 */
package veltevio.com.nshschool.Fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import veltevio.com.nshschool.R;

public class StudentBottomKHubNew_ViewBinding implements Unbinder {
  /**
   * Bound fragment, cleared on unbind to mark the binding as spent.
   */
  private StudentBottomKHubNew target;

  public StudentBottomKHubNew_ViewBinding(StudentBottomKHubNew target, View source) {
    this.target = target;

    // Lookups run in source order and stop at the first missing or wrongly typed view. That view
    // throws IllegalStateException with the quoted field name, leaving earlier fields set and
    // later ones untouched.
    target.rvCategories = Utils.findRequiredViewAsType(source, R.id.rv_categories, "field 'rvCategories'", RecyclerView.class);
    target.rvMyCourses = Utils.findRequiredViewAsType(source, R.id.rv_myCourses, "field 'rvMyCourses'", RecyclerView.class);
    target.rvPopularCourses = Utils.findRequiredViewAsType(source, R.id.rv_popular_courses, "field 'rvPopularCourses'", RecyclerView.class);
    target.rvTrending = Utils.findRequiredViewAsType(source, R.id.rv_trending, "field 'rvTrending'", RecyclerView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.SliderDots = Utils.findRequiredViewAsType(source, R.id.SliderDots, "field 'SliderDots'", LinearLayout.class);
    target.tvCatShowAll = Utils.findRequiredViewAsType(source, R.id.tv_cat_showAll, "field 'tvCatShowAll'", TextView.class);
    target.tvMyCosShowAll = Utils.findRequiredViewAsType(source, R.id.tv_mycos_showAll, "field 'tvMyCosShowAll'", TextView.class);
  }

  @Override
  public void unbind() {
    StudentBottomKHubNew target = this.target;
    // A second unbind throws rather than succeeding, since target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the fragment drop its old view tree while the fragment object itself
    // lives on.
    target.rvCategories = null;
    target.rvMyCourses = null;
    target.rvPopularCourses = null;
    target.rvTrending = null;
    target.viewPager = null;
    target.SliderDots = null;
    target.tvCatShowAll = null;
    target.tvMyCosShowAll = null;
  }
}
