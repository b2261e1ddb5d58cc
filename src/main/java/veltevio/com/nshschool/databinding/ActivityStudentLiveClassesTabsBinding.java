/*
 * Binds the views of the activity_student_live_classes_tabs layout to typed final fields, so
 * callers reach them without their own findViewById calls. Either inflate overload inflates the
 * layout and hands its root to bind. bind looks up fourteen views by id under that root in a fixed
 * order and passes them, with the root, to the private constructor. A binding exists only when
 * every looked-up view is present, so no public field is ever null; the first absent id ends bind
 * with a NullPointerException naming that id. getRoot gives back the FrameLayout root.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import veltevio.com.nshschool.R;

public final class ActivityStudentLiveClassesTabsBinding implements ViewBinding {
  /**
   * Top view of the inflated layout; it must be a FrameLayout because bind casts it, and every
   * public field below was found by id within it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cvDateTime;

  @NonNull
  public final CardView cvFilter;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBackdrop;

  @NonNull
  public final LinearLayout llLiveattendance;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TabLayout tbMain;

  @NonNull
  public final TextView tvAttendClasses;

  @NonNull
  public final TextView tvFbd;

  @NonNull
  public final TextView tvFbm;

  @NonNull
  public final TextView tvMissedClasses;

  @NonNull
  public final TextView tvMonthYear;

  @NonNull
  public final TextView tvTotalClasses;

  @NonNull
  public final ViewPager vpMain;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null; the constructor stores them without further checks.
   */
  private ActivityStudentLiveClassesTabsBinding(@NonNull FrameLayout rootView,
      @NonNull CardView cvDateTime, @NonNull CardView cvFilter, @NonNull ImageView ivBack,
      @NonNull LinearLayout llBackdrop, @NonNull LinearLayout llLiveattendance,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull TabLayout tbMain,
      @NonNull TextView tvAttendClasses, @NonNull TextView tvFbd, @NonNull TextView tvFbm,
      @NonNull TextView tvMissedClasses, @NonNull TextView tvMonthYear,
      @NonNull TextView tvTotalClasses, @NonNull ViewPager vpMain) {
    this.rootView = rootView;
    this.cvDateTime = cvDateTime;
    this.cvFilter = cvFilter;
    this.ivBack = ivBack;
    this.llBackdrop = llBackdrop;
    this.llLiveattendance = llLiveattendance;
    this.swipeContainer = swipeContainer;
    this.tbMain = tbMain;
    this.tvAttendClasses = tvAttendClasses;
    this.tvFbd = tvFbd;
    this.tvFbm = tvFbm;
    this.tvMissedClasses = tvMissedClasses;
    this.tvMonthYear = tvMonthYear;
    this.tvTotalClasses = tvTotalClasses;
    this.vpMain = vpMain;
  }

  /**
   * Returns the stored root rather than searching again, as the ViewBinding interface requires.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller adds it where needed.
   */
  @NonNull
  public static ActivityStudentLiveClassesTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since the true case calls
   * parent.addView.
   */
  @NonNull
  public static ActivityStudentLiveClassesTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater build the root's layout params from the
    // parent's type, and leaves attaching to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_student_live_classes_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all fourteen ids; the root itself must be a FrameLayout,
   * or the cast at the end fails with ClassCastException.
   */
  @NonNull
  public static ActivityStudentLiveClassesTabsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup first stores its id in id, then breaks out on null. If cv_date_time is found but
    // cv_filter is not, id holds R.id.cv_filter when control reaches the throw. The order of these
    // checks decides which id is reported when several are absent.
    missingId: {
      id = R.id.cv_date_time;
      CardView cvDateTime = rootView.findViewById(id);
      if (cvDateTime == null) {
        break missingId;
      }

      id = R.id.cv_filter;
      CardView cvFilter = rootView.findViewById(id);
      if (cvFilter == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_backdrop;
      LinearLayout llBackdrop = rootView.findViewById(id);
      if (llBackdrop == null) {
        break missingId;
      }

      id = R.id.ll_liveattendance;
      LinearLayout llLiveattendance = rootView.findViewById(id);
      if (llLiveattendance == null) {
        break missingId;
      }

      id = R.id.swipe_container;
      SwipeRefreshLayout swipeContainer = rootView.findViewById(id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.tb_main;
      TabLayout tbMain = rootView.findViewById(id);
      if (tbMain == null) {
        break missingId;
      }

      id = R.id.tv_attend_classes;
      TextView tvAttendClasses = rootView.findViewById(id);
      if (tvAttendClasses == null) {
        break missingId;
      }

      id = R.id.tv_fbd;
      TextView tvFbd = rootView.findViewById(id);
      if (tvFbd == null) {
        break missingId;
      }

      id = R.id.tv_fbm;
      TextView tvFbm = rootView.findViewById(id);
      if (tvFbm == null) {
        break missingId;
      }

      id = R.id.tv_missed_classes;
      TextView tvMissedClasses = rootView.findViewById(id);
      if (tvMissedClasses == null) {
        break missingId;
      }

      id = R.id.tv_month_year;
      TextView tvMonthYear = rootView.findViewById(id);
      if (tvMonthYear == null) {
        break missingId;
      }

      id = R.id.tv_total_classes;
      TextView tvTotalClasses = rootView.findViewById(id);
      if (tvTotalClasses == null) {
        break missingId;
      }

      id = R.id.vp_main;
      ViewPager vpMain = rootView.findViewById(id);
      if (vpMain == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded, so every argument is non-null; arguments
      // must stay in the constructor's parameter order, since several share a type and a swap
      // would still compile.
      return new ActivityStudentLiveClassesTabsBinding((FrameLayout) rootView, cvDateTime, cvFilter,
          ivBack, llBackdrop, llLiveattendance, swipeContainer, tbMain, tvAttendClasses, tvFbd,
          tvFbm, tvMissedClasses, tvMonthYear, tvTotalClasses, vpMain);
    }
    // Turns the numeric id into its full resource name so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
