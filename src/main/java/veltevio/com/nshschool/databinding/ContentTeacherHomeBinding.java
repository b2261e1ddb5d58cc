/*
 * Binds the content_teacher_home layout to one object whose final fields point at its views.
 * Either inflate overload builds the view tree and hands it to bind. bind looks up 50 child views
 * by id in a fixed order and casts the root to CoordinatorLayout. Only when every step succeeds
 * does it call the private constructor; otherwise it throws a NullPointerException naming the
 * first id it could not find. The root is stored twice, as rootView and as htabMaincontent. Every
 * field is set once, so a binding never changes which views it references.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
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

import veltevio.com.nshschool.R;

/**
 * Implements ViewBinding, so callers reach the layout's root through getRoot and attach it
 * themselves. Instances come only from bind, called either directly or through an inflate
 * overload.
 */
public final class ContentTeacherHomeBinding implements ViewBinding {
  /**
   * bind casts the view it receives to CoordinatorLayout before storing it here, so a root of any
   * other type fails with a ClassCastException instead of producing a binding.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CardView cvLive;

  @NonNull
  public final CardView cvNoLiveClasses;

  @NonNull
  public final CardView cvNoLiveExams;

  @NonNull
  public final CardView cvStartExam;

  @NonNull
  public final AppBarLayout htabAppbar;

  /**
   * Holds the very same object as rootView, because bind takes it from the root cast rather than
   * from a findViewById lookup. Changes made through either field act on one view.
   */
  @NonNull
  public final CoordinatorLayout htabMaincontent;

  @NonNull
  public final NestedScrollView htabViewpager;

  @NonNull
  public final ImageView ivChat;

  /**
   * bind assigns this from findViewById, so the layout's view with this id must be a LinearLayout,
   * even though the neighbouring iv fields are ImageView. Changing the view's type in the layout
   * requires changing this field too, or bind throws a ClassCastException.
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
  public final CardView ivUpcomingClasses;

  @NonNull
  public final CardView ivUpcomingExams;

  @NonNull
  public final LinearLayout llClasses;

  @NonNull
  public final LinearLayout llLive;

  @NonNull
  public final LinearLayout llPersonalnote;

  @NonNull
  public final LinearLayout llTodolist;

  @NonNull
  public final LinearLayout llUpcomingClasses;

  @NonNull
  public final LinearLayout llUpcomingTests;

  @NonNull
  public final ImageView navImg;

  @NonNull
  public final RecyclerView rvCal;

  @NonNull
  public final RecyclerView rvCourses;

  @NonNull
  public final RecyclerView rvEvents;

  @NonNull
  public final RecyclerView rvHw;

  @NonNull
  public final LinearLayout rvMain;

  @NonNull
  public final RecyclerView rvPersonalNotes;

  @NonNull
  public final RecyclerView rvTodos;

  @NonNull
  public final RecyclerView rvUpcomingClasses;

  @NonNull
  public final RecyclerView rvUpcomingTest;

  @NonNull
  public final Spinner spCourses;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * tvAnalysis, tvAttendance and tvCalendar hold LinearLayout containers, not TextView, so text
   * setters are not available on them.
   */
  @NonNull
  public final LinearLayout tvAnalysis;

  @NonNull
  public final LinearLayout tvAttendance;

  @NonNull
  public final LinearLayout tvCalendar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvDurationClass;

  @NonNull
  public final TextView tvMonthName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSubName;

  @NonNull
  public final TextView tvTestName;

  @NonNull
  public final TextView tvTestType;

  @NonNull
  public final TextView tvVidName;

  @NonNull
  public final TextView tvViewAllAssignments;

  @NonNull
  public final TextView tvViewAllPersonalnotes;

  @NonNull
  public final TextView tvViewAllTodos;

  @NonNull
  public final TextView tvViewAllUocomingClasses;

  @NonNull
  public final TextView tvViewAllUocomingTests;

  @NonNull
  public final TextView tvViewMore;

  /**
   * Private, so only bind creates instances, and only after it has checked every lookup. The
   * constructor stores each reference without a null check and relies on that. The argument order
   * in bind's call must match this parameter list exactly, since many neighbouring parameters
   * share a type and a swap would still compile.
   */
  private ContentTeacherHomeBinding(@NonNull CoordinatorLayout rootView, @NonNull CardView cvLive,
      @NonNull CardView cvNoLiveClasses, @NonNull CardView cvNoLiveExams,
      @NonNull CardView cvStartExam, @NonNull AppBarLayout htabAppbar,
      @NonNull CoordinatorLayout htabMaincontent, @NonNull NestedScrollView htabViewpager,
      @NonNull ImageView ivChat, @NonNull LinearLayout ivNoHomeWork,
      @NonNull ImageView ivNoSchedules, @NonNull ImageView ivNotify, @NonNull ImageView ivSearch,
      @NonNull CardView ivUpcomingClasses, @NonNull CardView ivUpcomingExams,
      @NonNull LinearLayout llClasses, @NonNull LinearLayout llLive,
      @NonNull LinearLayout llPersonalnote, @NonNull LinearLayout llTodolist,
      @NonNull LinearLayout llUpcomingClasses, @NonNull LinearLayout llUpcomingTests,
      @NonNull ImageView navImg, @NonNull RecyclerView rvCal, @NonNull RecyclerView rvCourses,
      @NonNull RecyclerView rvEvents, @NonNull RecyclerView rvHw, @NonNull LinearLayout rvMain,
      @NonNull RecyclerView rvPersonalNotes, @NonNull RecyclerView rvTodos,
      @NonNull RecyclerView rvUpcomingClasses, @NonNull RecyclerView rvUpcomingTest,
      @NonNull Spinner spCourses, @NonNull SwipeRefreshLayout swipeContainer,
      @NonNull Toolbar toolbar, @NonNull LinearLayout tvAnalysis,
      @NonNull LinearLayout tvAttendance, @NonNull LinearLayout tvCalendar,
      @NonNull TextView tvDate, @NonNull TextView tvDuration, @NonNull TextView tvDurationClass,
      @NonNull TextView tvMonthName, @NonNull TextView tvName, @NonNull TextView tvSubName,
      @NonNull TextView tvTestName, @NonNull TextView tvTestType, @NonNull TextView tvVidName,
      @NonNull TextView tvViewAllAssignments, @NonNull TextView tvViewAllPersonalnotes,
      @NonNull TextView tvViewAllTodos, @NonNull TextView tvViewAllUocomingClasses,
      @NonNull TextView tvViewAllUocomingTests, @NonNull TextView tvViewMore) {
    this.rootView = rootView;
    this.cvLive = cvLive;
    this.cvNoLiveClasses = cvNoLiveClasses;
    this.cvNoLiveExams = cvNoLiveExams;
    this.cvStartExam = cvStartExam;
    this.htabAppbar = htabAppbar;
    this.htabMaincontent = htabMaincontent;
    this.htabViewpager = htabViewpager;
    this.ivChat = ivChat;
    this.ivNoHomeWork = ivNoHomeWork;
    this.ivNoSchedules = ivNoSchedules;
    this.ivNotify = ivNotify;
    this.ivSearch = ivSearch;
    this.ivUpcomingClasses = ivUpcomingClasses;
    this.ivUpcomingExams = ivUpcomingExams;
    this.llClasses = llClasses;
    this.llLive = llLive;
    this.llPersonalnote = llPersonalnote;
    this.llTodolist = llTodolist;
    this.llUpcomingClasses = llUpcomingClasses;
    this.llUpcomingTests = llUpcomingTests;
    this.navImg = navImg;
    this.rvCal = rvCal;
    this.rvCourses = rvCourses;
    this.rvEvents = rvEvents;
    this.rvHw = rvHw;
    this.rvMain = rvMain;
    this.rvPersonalNotes = rvPersonalNotes;
    this.rvTodos = rvTodos;
    this.rvUpcomingClasses = rvUpcomingClasses;
    this.rvUpcomingTest = rvUpcomingTest;
    this.spCourses = spCourses;
    this.swipeContainer = swipeContainer;
    this.toolbar = toolbar;
    this.tvAnalysis = tvAnalysis;
    this.tvAttendance = tvAttendance;
    this.tvCalendar = tvCalendar;
    this.tvDate = tvDate;
    this.tvDuration = tvDuration;
    this.tvDurationClass = tvDurationClass;
    this.tvMonthName = tvMonthName;
    this.tvName = tvName;
    this.tvSubName = tvSubName;
    this.tvTestName = tvTestName;
    this.tvTestType = tvTestType;
    this.tvVidName = tvVidName;
    this.tvViewAllAssignments = tvViewAllAssignments;
    this.tvViewAllPersonalnotes = tvViewAllPersonalnotes;
    this.tvViewAllTodos = tvViewAllTodos;
    this.tvViewAllUocomingClasses = tvViewAllUocomingClasses;
    this.tvViewAllUocomingTests = tvViewAllUocomingTests;
    this.tvViewMore = tvViewMore;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the root passed to bind, which for either inflate overload is the freshly inflated
    // view.
    return rootView;
  }

  @NonNull
  public static ContentTeacherHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater cannot build layout params for the root. The root's own
    // layout width and height attributes therefore do not apply until the caller adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentTeacherHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the parent is used only to generate the root's
    // layout params. Attaching is done explicitly below, so the returned view is the layout's root
    // rather than the parent, which inflate would return when attaching.
    View root = inflater.inflate(R.layout.content_teacher_home, parent, false);
    // When attachToParent is true, parent must be non-null. Through the single-argument overload
    // this flag is false, and parent is never touched.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, and its lookups search only within the inflated root, never
    // within the parent.
    return bind(root);
  }

  /**
   * Accepts any view, not only one from inflate. It must be the root of content_teacher_home so
   * that the cast to CoordinatorLayout and all 50 id lookups succeed.
   */
  @NonNull
  public static ContentTeacherHomeBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error below.
    int id;
    // Lookups run in the fixed field order, so when several views are missing only the earliest is
    // reported. For example, with both tv_date and tv_name absent, the error names tv_date. If all
    // lookups succeed, the return inside the block runs and the code after the block is skipped.
    missingId: {
      id = R.id.cv_live;
      // findViewById searches rootView and all its descendants and returns the first match. An id
      // repeated elsewhere in the tree binds to whichever view the traversal reaches first.
      CardView cvLive = rootView.findViewById(R.id.cv_live);
      if (cvLive == null) {
        break missingId;
      }

      id = R.id.cv_no_live_classes;
      CardView cvNoLiveClasses = rootView.findViewById(R.id.cv_no_live_classes);
      if (cvNoLiveClasses == null) {
        break missingId;
      }

      id = R.id.cv_no_live_exams;
      CardView cvNoLiveExams = rootView.findViewById(R.id.cv_no_live_exams);
      if (cvNoLiveExams == null) {
        break missingId;
      }

      id = R.id.cv_start_exam;
      CardView cvStartExam = rootView.findViewById(R.id.cv_start_exam);
      if (cvStartExam == null) {
        break missingId;
      }

      id = R.id.htab_appbar;
      AppBarLayout htabAppbar = rootView.findViewById(R.id.htab_appbar);
      if (htabAppbar == null) {
        break missingId;
      }

      // No lookup and no id update here, because this value is the root itself and can never be
      // missing. The cast throws a ClassCastException if the root is not a CoordinatorLayout, but
      // only after the five earlier lookups succeed. A missing cv_live still surfaces first as the
      // NullPointerException.
      CoordinatorLayout htabMaincontent = (CoordinatorLayout) rootView;

      // id is set again before this lookup, so a failure from here on is reported under this
      // lookup's own id, never the previous one.
      id = R.id.htab_viewpager;
      NestedScrollView htabViewpager = rootView.findViewById(R.id.htab_viewpager);
      if (htabViewpager == null) {
        break missingId;
      }

      id = R.id.iv_chat;
      ImageView ivChat = rootView.findViewById(R.id.iv_chat);
      if (ivChat == null) {
        break missingId;
      }

      id = R.id.iv_no_home_work;
      LinearLayout ivNoHomeWork = rootView.findViewById(R.id.iv_no_home_work);
      if (ivNoHomeWork == null) {
        break missingId;
      }

      id = R.id.iv_no_schedules;
      ImageView ivNoSchedules = rootView.findViewById(R.id.iv_no_schedules);
      if (ivNoSchedules == null) {
        break missingId;
      }

      id = R.id.iv_notify;
      ImageView ivNotify = rootView.findViewById(R.id.iv_notify);
      if (ivNotify == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = rootView.findViewById(R.id.iv_search);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.iv_upcoming_classes;
      CardView ivUpcomingClasses = rootView.findViewById(R.id.iv_upcoming_classes);
      if (ivUpcomingClasses == null) {
        break missingId;
      }

      id = R.id.iv_upcoming_exams;
      CardView ivUpcomingExams = rootView.findViewById(R.id.iv_upcoming_exams);
      if (ivUpcomingExams == null) {
        break missingId;
      }

      id = R.id.ll_classes;
      LinearLayout llClasses = rootView.findViewById(R.id.ll_classes);
      if (llClasses == null) {
        break missingId;
      }

      id = R.id.ll_live;
      LinearLayout llLive = rootView.findViewById(R.id.ll_live);
      if (llLive == null) {
        break missingId;
      }

      id = R.id.ll_personalnote;
      LinearLayout llPersonalnote = rootView.findViewById(R.id.ll_personalnote);
      if (llPersonalnote == null) {
        break missingId;
      }

      id = R.id.ll_todolist;
      LinearLayout llTodolist = rootView.findViewById(R.id.ll_todolist);
      if (llTodolist == null) {
        break missingId;
      }

      id = R.id.ll_upcoming_classes;
      LinearLayout llUpcomingClasses = rootView.findViewById(R.id.ll_upcoming_classes);
      if (llUpcomingClasses == null) {
        break missingId;
      }

      id = R.id.ll_upcoming_tests;
      LinearLayout llUpcomingTests = rootView.findViewById(R.id.ll_upcoming_tests);
      if (llUpcomingTests == null) {
        break missingId;
      }

      id = R.id.nav_img;
      ImageView navImg = rootView.findViewById(R.id.nav_img);
      if (navImg == null) {
        break missingId;
      }

      id = R.id.rv_cal;
      RecyclerView rvCal = rootView.findViewById(R.id.rv_cal);
      if (rvCal == null) {
        break missingId;
      }

      id = R.id.rv_courses;
      RecyclerView rvCourses = rootView.findViewById(R.id.rv_courses);
      if (rvCourses == null) {
        break missingId;
      }

      id = R.id.rv_events;
      RecyclerView rvEvents = rootView.findViewById(R.id.rv_events);
      if (rvEvents == null) {
        break missingId;
      }

      id = R.id.rv_hw;
      RecyclerView rvHw = rootView.findViewById(R.id.rv_hw);
      if (rvHw == null) {
        break missingId;
      }

      // The lookup's result type comes from the variable, so the view with id rv_main must be a
      // LinearLayout. A RecyclerView there would throw a ClassCastException rather than the
      // NullPointerException below.
      id = R.id.rv_main;
      LinearLayout rvMain = rootView.findViewById(R.id.rv_main);
      if (rvMain == null) {
        break missingId;
      }

      id = R.id.rv_personal_notes;
      RecyclerView rvPersonalNotes = rootView.findViewById(R.id.rv_personal_notes);
      if (rvPersonalNotes == null) {
        break missingId;
      }

      id = R.id.rv_todos;
      RecyclerView rvTodos = rootView.findViewById(R.id.rv_todos);
      if (rvTodos == null) {
        break missingId;
      }

      id = R.id.rv_upcoming_classes;
      RecyclerView rvUpcomingClasses = rootView.findViewById(R.id.rv_upcoming_classes);
      if (rvUpcomingClasses == null) {
        break missingId;
      }

      id = R.id.rv_upcoming_test;
      RecyclerView rvUpcomingTest = rootView.findViewById(R.id.rv_upcoming_test);
      if (rvUpcomingTest == null) {
        break missingId;
      }

      id = R.id.sp_courses;
      Spinner spCourses = rootView.findViewById(R.id.sp_courses);
      if (spCourses == null) {
        break missingId;
      }

      id = R.id.swipe_container;
      // Like every lookup here, this one returns null only when no view in the tree has this id. A
      // view that exists but is hidden or empty still binds normally.
      SwipeRefreshLayout swipeContainer = rootView.findViewById(R.id.swipe_container);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_analysis;
      LinearLayout tvAnalysis = rootView.findViewById(R.id.tv_analysis);
      if (tvAnalysis == null) {
        break missingId;
      }

      id = R.id.tv_attendance;
      LinearLayout tvAttendance = rootView.findViewById(R.id.tv_attendance);
      if (tvAttendance == null) {
        break missingId;
      }

      id = R.id.tv_calendar;
      LinearLayout tvCalendar = rootView.findViewById(R.id.tv_calendar);
      if (tvCalendar == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(R.id.tv_date);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = rootView.findViewById(R.id.tv_duration);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_duration_class;
      TextView tvDurationClass = rootView.findViewById(R.id.tv_duration_class);
      if (tvDurationClass == null) {
        break missingId;
      }

      id = R.id.tv_month_name;
      TextView tvMonthName = rootView.findViewById(R.id.tv_month_name);
      if (tvMonthName == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sub_name;
      TextView tvSubName = rootView.findViewById(R.id.tv_sub_name);
      if (tvSubName == null) {
        break missingId;
      }

      id = R.id.tv_test_name;
      TextView tvTestName = rootView.findViewById(R.id.tv_test_name);
      if (tvTestName == null) {
        break missingId;
      }

      id = R.id.tv_test_type;
      TextView tvTestType = rootView.findViewById(R.id.tv_test_type);
      if (tvTestType == null) {
        break missingId;
      }

      id = R.id.tv_vid_name;
      TextView tvVidName = rootView.findViewById(R.id.tv_vid_name);
      if (tvVidName == null) {
        break missingId;
      }

      id = R.id.tv_view_all_assignments;
      TextView tvViewAllAssignments = rootView.findViewById(R.id.tv_view_all_assignments);
      if (tvViewAllAssignments == null) {
        break missingId;
      }

      id = R.id.tv_view_all_personalnotes;
      TextView tvViewAllPersonalnotes = rootView.findViewById(R.id.tv_view_all_personalnotes);
      if (tvViewAllPersonalnotes == null) {
        break missingId;
      }

      id = R.id.tv_view_all_todos;
      TextView tvViewAllTodos = rootView.findViewById(R.id.tv_view_all_todos);
      if (tvViewAllTodos == null) {
        break missingId;
      }

      id = R.id.tv_view_all_uocoming_classes;
      TextView tvViewAllUocomingClasses = rootView.findViewById(R.id.tv_view_all_uocoming_classes);
      if (tvViewAllUocomingClasses == null) {
        break missingId;
      }

      id = R.id.tv_view_all_uocoming_tests;
      TextView tvViewAllUocomingTests = rootView.findViewById(R.id.tv_view_all_uocoming_tests);
      if (tvViewAllUocomingTests == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means the root cast and all 50 child lookups have
      // succeeded.
      id = R.id.tv_view_more;
      TextView tvViewMore = rootView.findViewById(R.id.tv_view_more);
      if (tvViewMore == null) {
        break missingId;
      }

      // The root is cast again here. This cast cannot fail, because the same cast already passed
      // when htabMaincontent was set.
      return new ContentTeacherHomeBinding((CoordinatorLayout) rootView, cvLive, cvNoLiveClasses,
          cvNoLiveExams, cvStartExam, htabAppbar, htabMaincontent, htabViewpager, ivChat,
          ivNoHomeWork, ivNoSchedules, ivNotify, ivSearch, ivUpcomingClasses, ivUpcomingExams,
          llClasses, llLive, llPersonalnote, llTodolist, llUpcomingClasses, llUpcomingTests, navImg,
          rvCal, rvCourses, rvEvents, rvHw, rvMain, rvPersonalNotes, rvTodos, rvUpcomingClasses,
          rvUpcomingTest, spCourses, swipeContainer, toolbar, tvAnalysis, tvAttendance, tvCalendar,
          tvDate, tvDuration, tvDurationClass, tvMonthName, tvName, tvSubName, tvTestName,
          tvTestType, tvVidName, tvViewAllAssignments, tvViewAllPersonalnotes, tvViewAllTodos,
          tvViewAllUocomingClasses, tvViewAllUocomingTests, tvViewMore);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, in the form package:id/entry, so the message ends in a readable name such as
    // id/tv_view_more rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception signals a layout that lacks a required view. It is thrown from bind, so both
    // inflate overloads pass it on, and no partially filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
