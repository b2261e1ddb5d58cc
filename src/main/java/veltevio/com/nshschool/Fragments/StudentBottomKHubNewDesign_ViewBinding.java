/*
 * Looks up each view the StudentBottomKHubNewDesign fragment needs inside its inflated layout and
 * stores it straight into that fragment's fields, then clears those fields again on request. The
 * constructor does every lookup at once, so the fragment's view fields are only usable after it
 * runs with a root view that holds all the listed ids. unbind releases the references and may be
 * called only once per binding. The held target doubles as the marker of whether the binding is
 * still live.
 */
package veltevio.com.nshschool.Fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import veltevio.com.nshschool.R;

public class StudentBottomKHubNewDesign_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled. unbind sets it to null, which is how a second call is
   * detected.
   */
  private StudentBottomKHubNewDesign target;

  public StudentBottomKHubNewDesign_ViewBinding(StudentBottomKHubNewDesign target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the quoted field if the id is absent from
    // source or the view is not of the requested class. A layout missing any one of these views
    // therefore fails here, not later with a null field.
    target.svQboxQuestions = Utils.findRequiredViewAsType(source, R.id.sv_qbox_questions, "field 'svQboxQuestions'", SearchView.class);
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
    // Copied to a local because the member is cleared on the next lines but the fragment is still
    // needed to null its fields.
    StudentBottomKHubNewDesign target = this.target;
    // A second unbind finds null here and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.svQboxQuestions = null;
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
