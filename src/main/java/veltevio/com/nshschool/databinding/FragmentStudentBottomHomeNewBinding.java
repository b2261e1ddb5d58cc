/*
 * Binds a layout rooted in a ScrollView to twenty-three typed fields, so callers reach its child
 * views without doing their own lookups. Callers get an instance from one of the inflate methods,
 * or call bind directly on a root they already have. The inflate methods build the tree from
 * R.layout.fragment_student_bottom_home_new and pass its root to bind. bind looks up each child in
 * a fixed order and returns a new binding only when every lookup succeeds; otherwise it throws,
 * naming the first missing id. All fields are final and set once by the private constructor, so a
 * binding's references never change after it is built.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class FragmentStudentBottomHomeNewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Declared as LinearLayout even though its name starts with iv. bind assigns findViewById's
   * result to this type, so a different widget under that id makes that assignment throw
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout ivNoHomeWork;

  @NonNull
  public final ImageView ivNoSchedules;

  /**
   * Both upcoming fields are androidx CardView, so the layout must use that class, or a subclass,
   * for these two ids.
   */
  @NonNull
  public final CardView ivUpcomingClasses;

  @NonNull
  public final CardView ivUpcomingExams;

  @NonNull
  public final LinearLayout llClasses;

  @NonNull
  public final LinearLayout llPersonalnote;

  @NonNull
  public final LinearLayout llTodolist;

  @NonNull
  public final ProgressBar pbHw;

  @NonNull
  public final ProgressBar pbSc;

  /**
   * bind hands these RecyclerViews over as found, without setting adapters or layout managers, so
   * callers must supply those.
   */
  @NonNull
  public final RecyclerView rvCal;

  @NonNull
  public final RecyclerView rvEvents;

  @NonNull
  public final RecyclerView rvHw;

  @NonNull
  public final RecyclerView rvPersonalNotes;

  @NonNull
  public final RecyclerView rvTodos;

  /**
   * tvAnalysis, tvAttendance and tvCalendar are typed LinearLayout, not TextView, despite their tv
   * prefix, so no TextView methods are available on them.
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
  public final TextView tvMonthName;

  /**
   * The view-all TextViews are required like every other field, so all four ids must exist in the
   * layout even if a caller ignores some of them.
   */
  @NonNull
  public final TextView tvViewAllAssignments;

  @NonNull
  public final TextView tvViewAllPersonalnotes;

  @NonNull
  public final TextView tvViewAllTodos;

  @NonNull
  public final TextView tvViewMore;

  private FragmentStudentBottomHomeNewBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout ivNoHomeWork, @NonNull ImageView ivNoSchedules,
      @NonNull CardView ivUpcomingClasses, @NonNull CardView ivUpcomingExams,
      @NonNull LinearLayout llClasses, @NonNull LinearLayout llPersonalnote,
      @NonNull LinearLayout llTodolist, @NonNull ProgressBar pbHw, @NonNull ProgressBar pbSc,
      @NonNull RecyclerView rvCal, @NonNull RecyclerView rvEvents, @NonNull RecyclerView rvHw,
      @NonNull RecyclerView rvPersonalNotes, @NonNull RecyclerView rvTodos,
      @NonNull LinearLayout tvAnalysis, @NonNull LinearLayout tvAttendance,
      @NonNull LinearLayout tvCalendar, @NonNull TextView tvDate, @NonNull TextView tvMonthName,
      @NonNull TextView tvViewAllAssignments, @NonNull TextView tvViewAllPersonalnotes,
      @NonNull TextView tvViewAllTodos, @NonNull TextView tvViewMore) {
    this.rootView = rootView;
    this.ivNoHomeWork = ivNoHomeWork;
    this.ivNoSchedules = ivNoSchedules;
    this.ivUpcomingClasses = ivUpcomingClasses;
    this.ivUpcomingExams = ivUpcomingExams;
    this.llClasses = llClasses;
    this.llPersonalnote = llPersonalnote;
    this.llTodolist = llTodolist;
    this.pbHw = pbHw;
    this.pbSc = pbSc;
    this.rvCal = rvCal;
    this.rvEvents = rvEvents;
    this.rvHw = rvHw;
    this.rvPersonalNotes = rvPersonalNotes;
    this.rvTodos = rvTodos;
    this.tvAnalysis = tvAnalysis;
    this.tvAttendance = tvAttendance;
    this.tvCalendar = tvCalendar;
    this.tvDate = tvDate;
    this.tvMonthName = tvMonthName;
    this.tvViewAllAssignments = tvViewAllAssignments;
    this.tvViewAllPersonalnotes = tvViewAllPersonalnotes;
    this.tvViewAllTodos = tvViewAllTodos;
    this.tvViewMore = tvViewMore;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the very view bind was given, so after inflate it is the freshly inflated root.
    return rootView;
  }

  @NonNull
  public static FragmentStudentBottomHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params derived from a parent, and attachToParent
    // false keeps the null parent from being used.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudentBottomHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With true, LayoutInflater returns the parent
    // instead of the inflated root, and bind would then search and cast the wrong view. The parent
    // is still passed so that the root's layout params come from it.
    View root = inflater.inflate(R.layout.fragment_student_bottom_home_new, parent, false);
    // Requires a non-null parent when attachToParent is true; a null parent makes addView throw
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudentBottomHomeNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The labeled block ends in a return, so control reaches the lines after it only through a
    // break, with id still holding the id that failed.
    missingId: {
      // For example, if the layout lacks iv_no_home_work, this first lookup returns null, the
      // block is left at once, and none of the later views are looked up.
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

      id = R.id.pb_hw;
      ProgressBar pbHw = rootView.findViewById(id);
      if (pbHw == null) {
        break missingId;
      }

      id = R.id.pb_sc;
      ProgressBar pbSc = rootView.findViewById(id);
      if (pbSc == null) {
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

      id = R.id.tv_view_more;
      TextView tvViewMore = rootView.findViewById(id);
      if (tvViewMore == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ScrollView, which can happen when
      // bind is called directly on some other root.
      return new FragmentStudentBottomHomeNewBinding((ScrollView) rootView, ivNoHomeWork,
          ivNoSchedules, ivUpcomingClasses, ivUpcomingExams, llClasses, llPersonalnote, llTodolist,
          pbHw, pbSc, rvCal, rvEvents, rvHw, rvPersonalNotes, rvTodos, tvAnalysis, tvAttendance,
          tvCalendar, tvDate, tvMonthName, tvViewAllAssignments, tvViewAllPersonalnotes,
          tvViewAllTodos, tvViewMore);
    }
    // getResourceName gives the full name, for example "veltevio.com.nshschool:id/tv_date" when
    // tv_date is absent, so the message names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is signalled by throwing rather than by returning null, so a caller of inflate or
    // bind gets either a complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
