/*
 * Holds typed references to the views of the fragment_teacher_bottom layout, so callers reach them
 * through fields instead of repeated ID lookups. Either inflate overload builds the view tree from
 * that layout and hands its root to bind. bind finds every required child by ID, stops at the
 * first one that is absent, and otherwise passes them all to the private constructor. The
 * resulting object is immutable: all fields are final and set once, and getRoot returns the same
 * LinearLayout that bind received. A binding therefore exists only when every required view was
 * found, so none of its public fields is null.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class FragmentTeacherBottomBinding implements ViewBinding {
  /**
   * The root of the inflated tree; bind casts the incoming view to LinearLayout, so a layout whose
   * root is any other type fails there with a ClassCastException.
   */
  private final LinearLayout rootView;

  /**
   * Every public field is filled from a findViewById result that bind has already checked for
   * null. Its type is the one bind requests from findViewById, so a view of another class under
   * the same ID fails with a ClassCastException during bind.
   */
  public final CardView cvLive;

  public final CardView cvNoLiveClasses;

  public final CardView cvNoLiveExams;

  public final CardView cvStartExam;

  public final NestedScrollView htabViewpager;

  public final LinearLayout ivNoHomeWork;

  public final ImageView ivNoSchedules;

  public final CardView ivUpcomingClasses;

  public final CardView ivUpcomingExams;

  public final LinearLayout llClasses;

  public final LinearLayout llLive;

  public final LinearLayout llPersonalnote;

  public final LinearLayout llTodolist;

  public final LinearLayout llUpcomingClasses;

  public final LinearLayout llUpcomingTests;

  public final RecyclerView rvCal;

  public final RecyclerView rvEvents;

  public final RecyclerView rvHw;

  /**
   * Not found by ID: bind passes the root view itself here, so this field and getRoot() refer to
   * the same LinearLayout instance.
   */
  public final LinearLayout rvMain;

  public final RecyclerView rvPersonalNotes;

  public final RecyclerView rvTodos;

  public final RecyclerView rvUpcomingClasses;

  public final RecyclerView rvUpcomingTest;

  public final SwipeRefreshLayout swipeContainer;

  public final LinearLayout tvAnalysis;

  public final LinearLayout tvAttendance;

  public final LinearLayout tvCalendar;

  public final TextView tvDate;

  public final TextView tvDuration;

  public final TextView tvDurationClass;

  public final TextView tvMonthName;

  public final TextView tvSubName;

  public final TextView tvTestName;

  public final TextView tvTestType;

  public final TextView tvVidName;

  public final TextView tvViewAllAssignments;

  public final TextView tvViewAllPersonalnotes;

  public final TextView tvViewAllTodos;

  public final TextView tvViewAllUocomingClasses;

  public final TextView tvViewAllUocomingTests;

  public final TextView tvViewMore;

  /**
   * Private so that bind is the only way to create a binding; it stores its arguments unchanged
   * and performs no checks of its own.
   */
  private FragmentTeacherBottomBinding(LinearLayout rootView, CardView cvLive,
      CardView cvNoLiveClasses, CardView cvNoLiveExams, CardView cvStartExam,
      NestedScrollView htabViewpager, LinearLayout ivNoHomeWork, ImageView ivNoSchedules,
      CardView ivUpcomingClasses, CardView ivUpcomingExams, LinearLayout llClasses,
      LinearLayout llLive, LinearLayout llPersonalnote, LinearLayout llTodolist,
      LinearLayout llUpcomingClasses, LinearLayout llUpcomingTests, RecyclerView rvCal,
      RecyclerView rvEvents, RecyclerView rvHw, LinearLayout rvMain, RecyclerView rvPersonalNotes,
      RecyclerView rvTodos, RecyclerView rvUpcomingClasses, RecyclerView rvUpcomingTest,
      SwipeRefreshLayout swipeContainer, LinearLayout tvAnalysis, LinearLayout tvAttendance,
      LinearLayout tvCalendar, TextView tvDate, TextView tvDuration, TextView tvDurationClass,
      TextView tvMonthName, TextView tvSubName, TextView tvTestName, TextView tvTestType,
      TextView tvVidName, TextView tvViewAllAssignments, TextView tvViewAllPersonalnotes,
      TextView tvViewAllTodos, TextView tvViewAllUocomingClasses, TextView tvViewAllUocomingTests,
      TextView tvViewMore) {
    this.rootView = rootView;
    this.cvLive = cvLive;
    this.cvNoLiveClasses = cvNoLiveClasses;
    this.cvNoLiveExams = cvNoLiveExams;
    this.cvStartExam = cvStartExam;
    this.htabViewpager = htabViewpager;
    this.ivNoHomeWork = ivNoHomeWork;
    this.ivNoSchedules = ivNoSchedules;
    this.ivUpcomingClasses = ivUpcomingClasses;
    this.ivUpcomingExams = ivUpcomingExams;
    this.llClasses = llClasses;
    this.llLive = llLive;
    this.llPersonalnote = llPersonalnote;
    this.llTodolist = llTodolist;
    this.llUpcomingClasses = llUpcomingClasses;
    this.llUpcomingTests = llUpcomingTests;
    this.rvCal = rvCal;
    this.rvEvents = rvEvents;
    this.rvHw = rvHw;
    this.rvMain = rvMain;
    this.rvPersonalNotes = rvPersonalNotes;
    this.rvTodos = rvTodos;
    this.rvUpcomingClasses = rvUpcomingClasses;
    this.rvUpcomingTest = rvUpcomingTest;
    this.swipeContainer = swipeContainer;
    this.tvAnalysis = tvAnalysis;
    this.tvAttendance = tvAttendance;
    this.tvCalendar = tvCalendar;
    this.tvDate = tvDate;
    this.tvDuration = tvDuration;
    this.tvDurationClass = tvDurationClass;
    this.tvMonthName = tvMonthName;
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

  /**
   * Narrows the View of the ViewBinding contract to LinearLayout, letting callers use the root's
   * layout methods without a cast.
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add getRoot() to a
   * hierarchy itself; with no parent, LayoutInflater cannot build layout parameters for the root
   * from its layout_ attributes.
   */
  public static FragmentTeacherBottomBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since attaching calls parent.addView
   * directly.
   */
  public static FragmentTeacherBottomBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true, so parent only
    // supplies layout parameters and the single addView below does the attaching. Passing true
    // here would make inflate return parent instead of the layout root, and bind would search the
    // wrong view.
    View root = inflater.inflate(R.layout.fragment_teacher_bottom, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so if a required view is missing the new tree is still left
      // attached to parent when the exception is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere; rootView must be non-null and a LinearLayout, and
   * findViewById searches rootView and all of its descendants.
   */
  public static FragmentTeacherBottomBinding bind(View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break out of this labeled block skips the constructor call and falls through to the
    // exception below; because each step assigns id before calling findViewById, id then holds the
    // ID of the lookup that just failed.
    missingId: {
      id = R.id.cv_live;
      CardView cvLive = rootView.findViewById(id);
      if (cvLive == null) {
        break missingId;
      }

      id = R.id.cv_no_live_classes;
      CardView cvNoLiveClasses = rootView.findViewById(id);
      if (cvNoLiveClasses == null) {
        break missingId;
      }

      id = R.id.cv_no_live_exams;
      CardView cvNoLiveExams = rootView.findViewById(id);
      if (cvNoLiveExams == null) {
        break missingId;
      }

      id = R.id.cv_start_exam;
      CardView cvStartExam = rootView.findViewById(id);
      if (cvStartExam == null) {
        break missingId;
      }

      id = R.id.htab_viewpager;
      NestedScrollView htabViewpager = rootView.findViewById(id);
      if (htabViewpager == null) {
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

      id = R.id.iv_upcoming_classes;
      CardView ivUpcomingClasses = rootView.findViewById(id);
      if (ivUpcomingClasses == null) {
        break missingId;
      }

      id = R.id.iv_upcoming_exams;
      CardView ivUpcomingExams = rootView.findViewById(id);
      if (ivUpcomingExams == null) {
        break missingId;
      }

      id = R.id.ll_classes;
      LinearLayout llClasses = rootView.findViewById(id);
      if (llClasses == null) {
        break missingId;
      }

      id = R.id.ll_live;
      LinearLayout llLive = rootView.findViewById(id);
      if (llLive == null) {
        break missingId;
      }

      id = R.id.ll_personalnote;
      LinearLayout llPersonalnote = rootView.findViewById(id);
      if (llPersonalnote == null) {
        break missingId;
      }

      id = R.id.ll_todolist;
      LinearLayout llTodolist = rootView.findViewById(id);
      if (llTodolist == null) {
        break missingId;
      }

      id = R.id.ll_upcoming_classes;
      LinearLayout llUpcomingClasses = rootView.findViewById(id);
      if (llUpcomingClasses == null) {
        break missingId;
      }

      id = R.id.ll_upcoming_tests;
      LinearLayout llUpcomingTests = rootView.findViewById(id);
      if (llUpcomingTests == null) {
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

      // rv_main is the root layout itself
      LinearLayout rvMain = (LinearLayout) rootView;

      id = R.id.rv_personal_notes;
      RecyclerView rvPersonalNotes = rootView.findViewById(id);
      if (rvPersonalNotes == null) {
        break missingId;
      }

      id = R.id.rv_todos;
      RecyclerView rvTodos = rootView.findViewById(id);
      if (rvTodos == null) {
        break missingId;
      }

      id = R.id.rv_upcoming_classes;
      RecyclerView rvUpcomingClasses = rootView.findViewById(id);
      if (rvUpcomingClasses == null) {
        break missingId;
      }

      id = R.id.rv_upcoming_test;
      RecyclerView rvUpcomingTest = rootView.findViewById(id);
      if (rvUpcomingTest == null) {
        break missingId;
      }

      id = R.id.swipe_container;
      SwipeRefreshLayout swipeContainer = rootView.findViewById(id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.tv_analysis;
      LinearLayout tvAnalysis = rootView.findViewById(id);
      if (tvAnalysis == null) {
        break missingId;
      }

      id = R.id.tv_attendance;
      LinearLayout tvAttendance = rootView.findViewById(id);
      if (tvAttendance == null) {
        break missingId;
      }

      id = R.id.tv_calendar;
      LinearLayout tvCalendar = rootView.findViewById(id);
      if (tvCalendar == null) {
        break missingId;
      }

      // For example, if the layout lacks tv_date but has every view checked before it, the break
      // here leaves id equal to R.id.tv_date and the message ends with id/tv_date; views missing
      // after it go unreported until this one is present.
      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_duration_class;
      TextView tvDurationClass = rootView.findViewById(id);
      if (tvDurationClass == null) {
        break missingId;
      }

      id = R.id.tv_month_name;
      TextView tvMonthName = rootView.findViewById(id);
      if (tvMonthName == null) {
        break missingId;
      }

      id = R.id.tv_sub_name;
      TextView tvSubName = rootView.findViewById(id);
      if (tvSubName == null) {
        break missingId;
      }

      id = R.id.tv_test_name;
      TextView tvTestName = rootView.findViewById(id);
      if (tvTestName == null) {
        break missingId;
      }

      id = R.id.tv_test_type;
      TextView tvTestType = rootView.findViewById(id);
      if (tvTestType == null) {
        break missingId;
      }

      id = R.id.tv_vid_name;
      TextView tvVidName = rootView.findViewById(id);
      if (tvVidName == null) {
        break missingId;
      }

      id = R.id.tv_view_all_assignments;
      TextView tvViewAllAssignments = rootView.findViewById(id);
      if (tvViewAllAssignments == null) {
        break missingId;
      }

      id = R.id.tv_view_all_personalnotes;
      TextView tvViewAllPersonalnotes = rootView.findViewById(id);
      if (tvViewAllPersonalnotes == null) {
        break missingId;
      }

      id = R.id.tv_view_all_todos;
      TextView tvViewAllTodos = rootView.findViewById(id);
      if (tvViewAllTodos == null) {
        break missingId;
      }

      id = R.id.tv_view_all_uocoming_classes;
      TextView tvViewAllUocomingClasses = rootView.findViewById(id);
      if (tvViewAllUocomingClasses == null) {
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

      // Reached only when all lookups succeeded; rootView is cast again for the root field, so
      // root and rvMain are one object.
      return new FragmentTeacherBottomBinding((LinearLayout) rootView, cvLive, cvNoLiveClasses,
          cvNoLiveExams, cvStartExam, htabViewpager, ivNoHomeWork, ivNoSchedules, ivUpcomingClasses,
          ivUpcomingExams, llClasses, llLive, llPersonalnote, llTodolist, llUpcomingClasses,
          llUpcomingTests, rvCal, rvEvents, rvHw, rvMain, rvPersonalNotes, rvTodos,
          rvUpcomingClasses, rvUpcomingTest, swipeContainer, tvAnalysis, tvAttendance, tvCalendar,
          tvDate, tvDuration, tvDurationClass, tvMonthName, tvSubName, tvTestName, tvTestType,
          tvVidName, tvViewAllAssignments, tvViewAllPersonalnotes, tvViewAllTodos,
          tvViewAllUocomingClasses, tvViewAllUocomingTests, tvViewMore);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message names
    // the view as the layout does rather than as an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
