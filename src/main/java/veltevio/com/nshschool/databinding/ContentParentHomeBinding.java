/*
 * Binds the parent home screen: a CoordinatorLayout root with an app bar, a collapsing toolbar, a
 * scroll area, five cards, several recycler lists and many labels and icons. inflate creates the
 * tree and hands it to bind. bind resolves 34 IDs one after another and stops at the first that is
 * absent. Only when all are found does bind call the constructor, which stores each view in a
 * final public field. The root itself fills both rootView and htabMaincontent.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import veltevio.com.nshschool.R;

public final class ContentParentHomeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CardView cvCirculars;

  @NonNull
  public final CardView cvEvents;

  @NonNull
  public final CardView cvLeavereq;

  @NonNull
  public final CardView cvNoLiveExams;

  @NonNull
  public final CardView cvReports;

  @NonNull
  public final AppBarLayout htabAppbar;

  @NonNull
  public final CollapsingToolbarLayout htabCollapseToolbar;

  @NonNull
  public final ImageView htabHeader;

  /**
   * This is the root view itself, the same object that getRoot returns. bind assigns it without an
   * ID lookup.
   */
  @NonNull
  public final CoordinatorLayout htabMaincontent;

  @NonNull
  public final NestedScrollView htabViewpager;

  @NonNull
  public final ImageView ivChat;

  /**
   * Declared as LinearLayout, despite its prefix. The element with iv_no_home_work must therefore
   * be a LinearLayout, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout ivNoHomeWork;

  @NonNull
  public final ImageView ivNoSchedules;

  @NonNull
  public final ImageView ivNotify;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llAttendance;

  @NonNull
  public final LinearLayout llFees;

  @NonNull
  public final LinearLayout llPerformance;

  @NonNull
  public final LinearLayout llUpcomingTests;

  @NonNull
  public final ImageView navImg;

  @NonNull
  public final RecyclerView rvCal;

  @NonNull
  public final RecyclerView rvEvents;

  @NonNull
  public final RecyclerView rvHw;

  /**
   * Declared as LinearLayout, not RecyclerView. Code that treats rv_main as a list must go through
   * this type.
   */
  @NonNull
  public final LinearLayout rvMain;

  @NonNull
  public final RecyclerView rvUpcomingTest;

  /**
   * Unlike htabMaincontent, this field is found by the swipe_container ID. It is therefore a view
   * inside the tree, not the root.
   */
  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAttendance;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMonthName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvViewAllAssignments;

  @NonNull
  public final TextView tvViewAllUocomingTests;

  @NonNull
  public final TextView tvViewMore;

  /**
   * Kept as a plain View, so any widget type with view_app_bar passes the lookup.
   */
  @NonNull
  public final View viewAppBar;

  /**
   * Arguments are positional, and many share a type, for example the five CardViews and seven
   * TextViews. The call in bind must list them in exactly this order; a swap compiles but stores
   * the wrong view in a field.
   */
  private ContentParentHomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CardView cvCirculars, @NonNull CardView cvEvents, @NonNull CardView cvLeavereq,
      @NonNull CardView cvNoLiveExams, @NonNull CardView cvReports,
      @NonNull AppBarLayout htabAppbar, @NonNull CollapsingToolbarLayout htabCollapseToolbar,
      @NonNull ImageView htabHeader, @NonNull CoordinatorLayout htabMaincontent,
      @NonNull NestedScrollView htabViewpager, @NonNull ImageView ivChat,
      @NonNull LinearLayout ivNoHomeWork, @NonNull ImageView ivNoSchedules,
      @NonNull ImageView ivNotify, @NonNull ImageView ivSearch,
      @NonNull LinearLayout llAttendance, @NonNull LinearLayout llFees,
      @NonNull LinearLayout llPerformance, @NonNull LinearLayout llUpcomingTests,
      @NonNull ImageView navImg, @NonNull RecyclerView rvCal, @NonNull RecyclerView rvEvents,
      @NonNull RecyclerView rvHw, @NonNull LinearLayout rvMain,
      @NonNull RecyclerView rvUpcomingTest, @NonNull SwipeRefreshLayout swipeContainer,
      @NonNull Toolbar toolbar, @NonNull TextView tvAttendance, @NonNull TextView tvDate,
      @NonNull TextView tvMonthName, @NonNull TextView tvName,
      @NonNull TextView tvViewAllAssignments, @NonNull TextView tvViewAllUocomingTests,
      @NonNull TextView tvViewMore, @NonNull View viewAppBar) {
    this.rootView = rootView;
    this.cvCirculars = cvCirculars;
    this.cvEvents = cvEvents;
    this.cvLeavereq = cvLeavereq;
    this.cvNoLiveExams = cvNoLiveExams;
    this.cvReports = cvReports;
    this.htabAppbar = htabAppbar;
    this.htabCollapseToolbar = htabCollapseToolbar;
    this.htabHeader = htabHeader;
    this.htabMaincontent = htabMaincontent;
    this.htabViewpager = htabViewpager;
    this.ivChat = ivChat;
    this.ivNoHomeWork = ivNoHomeWork;
    this.ivNoSchedules = ivNoSchedules;
    this.ivNotify = ivNotify;
    this.ivSearch = ivSearch;
    this.llAttendance = llAttendance;
    this.llFees = llFees;
    this.llPerformance = llPerformance;
    this.llUpcomingTests = llUpcomingTests;
    this.navImg = navImg;
    this.rvCal = rvCal;
    this.rvEvents = rvEvents;
    this.rvHw = rvHw;
    this.rvMain = rvMain;
    this.rvUpcomingTest = rvUpcomingTest;
    this.swipeContainer = swipeContainer;
    this.toolbar = toolbar;
    this.tvAttendance = tvAttendance;
    this.tvDate = tvDate;
    this.tvMonthName = tvMonthName;
    this.tvName = tvName;
    this.tvViewAllAssignments = tvViewAllAssignments;
    this.tvViewAllUocomingTests = tvViewAllUocomingTests;
    this.tvViewMore = tvViewMore;
    this.viewAppBar = viewAppBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentParentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's own layout_ attributes have no parent to build
    // LayoutParams from. Use the three-argument form when a container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentParentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the parent only provides layout params. Attaching happens in
    // the conditional below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.content_parent_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentParentHomeBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // The 34 lookups run in field order, each storing its ID in id first. The first null jumps
    // straight to the throw, so later IDs are never checked. The typed assignments also cast each
    // result, so a wrong widget type throws ClassCastException instead.
    missingId: {
      id = R.id.cv_circulars;
      CardView cvCirculars = rootView.findViewById(id);
      if (cvCirculars == null) {
        break missingId;
      }

      id = R.id.cv_events;
      CardView cvEvents = rootView.findViewById(id);
      if (cvEvents == null) {
        break missingId;
      }

      id = R.id.cv_leavereq;
      CardView cvLeavereq = rootView.findViewById(id);
      if (cvLeavereq == null) {
        break missingId;
      }

      id = R.id.cv_no_live_exams;
      CardView cvNoLiveExams = rootView.findViewById(id);
      if (cvNoLiveExams == null) {
        break missingId;
      }

      id = R.id.cv_reports;
      CardView cvReports = rootView.findViewById(id);
      if (cvReports == null) {
        break missingId;
      }

      id = R.id.htab_appbar;
      AppBarLayout htabAppbar = rootView.findViewById(id);
      if (htabAppbar == null) {
        break missingId;
      }

      id = R.id.htab_collapse_toolbar;
      CollapsingToolbarLayout htabCollapseToolbar = rootView.findViewById(id);
      if (htabCollapseToolbar == null) {
        break missingId;
      }

      id = R.id.htab_header;
      ImageView htabHeader = rootView.findViewById(id);
      if (htabHeader == null) {
        break missingId;
      }

      // There is no lookup here, so id still holds htab_header. This cast fails with
      // ClassCastException if the root is not a CoordinatorLayout. It uses the same object that is
      // later passed as rootView.
      CoordinatorLayout htabMaincontent = (CoordinatorLayout) rootView;

      id = R.id.htab_viewpager;
      NestedScrollView htabViewpager = rootView.findViewById(id);
      if (htabViewpager == null) {
        break missingId;
      }

      id = R.id.iv_chat;
      ImageView ivChat = rootView.findViewById(id);
      if (ivChat == null) {
        break missingId;
      }

      id = R.id.iv_no_home_work;
      LinearLayout ivNoHomeWork = rootView.findViewById(id);
      if (ivNoHomeWork == null) {
        break missingId;
      }

      id = R.id.iv_no_schedules;
      ImageView ivNoSchedules = rootView.findViewById(id);
      if (ivNoSchedules == null) {
        break missingId;
      }

      id = R.id.iv_notify;
      ImageView ivNotify = rootView.findViewById(id);
      if (ivNotify == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ll_attendance;
      LinearLayout llAttendance = rootView.findViewById(id);
      if (llAttendance == null) {
        break missingId;
      }

      id = R.id.ll_fees;
      LinearLayout llFees = rootView.findViewById(id);
      if (llFees == null) {
        break missingId;
      }

      id = R.id.ll_performance;
      LinearLayout llPerformance = rootView.findViewById(id);
      if (llPerformance == null) {
        break missingId;
      }

      id = R.id.ll_upcoming_tests;
      LinearLayout llUpcomingTests = rootView.findViewById(id);
      if (llUpcomingTests == null) {
        break missingId;
      }

      id = R.id.nav_img;
      ImageView navImg = rootView.findViewById(id);
      if (navImg == null) {
        break missingId;
      }

      id = R.id.rv_cal;
      RecyclerView rvCal = rootView.findViewById(id);
      if (rvCal == null) {
        break missingId;
      }

      id = R.id.rv_events;
      RecyclerView rvEvents = rootView.findViewById(id);
      if (rvEvents == null) {
        break missingId;
      }

      id = R.id.rv_hw;
      RecyclerView rvHw = rootView.findViewById(id);
      if (rvHw == null) {
        break missingId;
      }

      id = R.id.rv_main;
      LinearLayout rvMain = rootView.findViewById(id);
      if (rvMain == null) {
        break missingId;
      }

      id = R.id.rv_upcoming_test;
      RecyclerView rvUpcomingTest = rootView.findViewById(id);
      if (rvUpcomingTest == null) {
        break missingId;
      }

      id = R.id.swipe_container;
      // swipe_container must exist inside this tree. Its element must be a SwipeRefreshLayout for
      // the assignment to succeed.
      SwipeRefreshLayout swipeContainer = rootView.findViewById(id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The expected type is the androidx Toolbar, so a framework android.widget.Toolbar under
      // this ID fails the cast.
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_attendance;
      TextView tvAttendance = rootView.findViewById(id);
      if (tvAttendance == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_month_name;
      TextView tvMonthName = rootView.findViewById(id);
      if (tvMonthName == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_view_all_assignments;
      TextView tvViewAllAssignments = rootView.findViewById(id);
      if (tvViewAllAssignments == null) {
        break missingId;
      }

      id = R.id.tv_view_all_uocoming_tests;
      TextView tvViewAllUocomingTests = rootView.findViewById(id);
      if (tvViewAllUocomingTests == null) {
        break missingId;
      }

      id = R.id.tv_view_more;
      TextView tvViewMore = rootView.findViewById(id);
      if (tvViewMore == null) {
        break missingId;
      }

      id = R.id.view_app_bar;
      View viewAppBar = rootView.findViewById(id);
      if (viewAppBar == null) {
        break missingId;
      }

      // htabMaincontent and the first argument are the same object, which the constructor stores
      // in two fields. The order of the other arguments must match the constructor's parameter
      // list one to one.
      return new ContentParentHomeBinding((CoordinatorLayout) rootView, cvCirculars, cvEvents,
          cvLeavereq, cvNoLiveExams, cvReports, htabAppbar, htabCollapseToolbar, htabHeader,
          htabMaincontent, htabViewpager, ivChat, ivNoHomeWork, ivNoSchedules, ivNotify, ivSearch,
          llAttendance, llFees, llPerformance, llUpcomingTests, navImg, rvCal, rvEvents, rvHw,
          rvMain, rvUpcomingTest, swipeContainer, toolbar, tvAttendance, tvDate, tvMonthName,
          tvName, tvViewAllAssignments, tvViewAllUocomingTests, tvViewMore, viewAppBar);
    }
    // Reached only through a break. For example, if cv_events and tv_name are both absent, the
    // break happens at cv_events, the second lookup. The message then ends in id/cv_events, and
    // tv_name goes unreported until cv_events is present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
