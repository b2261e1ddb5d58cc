/*
 * Binds the six required views of the activity_student_live_exams_tabs layout to final fields.
 * Either inflate overload inflates the layout unattached, optionally adds it to a parent, and
 * passes the root to bind. bind looks up each id in a fixed order and constructs the binding only
 * when all six are found. Otherwise it throws a NullPointerException carrying the first missing
 * id's resource name. The root is exposed through getRoot as a LinearLayout.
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
import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import veltevio.com.nshschool.R;

public final class ActivityStudentLiveExamsTabsBinding implements ViewBinding {
  /**
   * Layout root; bind casts it to LinearLayout, so binding a view of another class fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvDateTime;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TabLayout tbMain;

  @NonNull
  public final TextView tvMonthYear;

  @NonNull
  public final ViewPager vpMain;

  private ActivityStudentLiveExamsTabsBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cvDateTime, @NonNull ImageView ivBack,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull TabLayout tbMain,
      @NonNull TextView tvMonthYear, @NonNull ViewPager vpMain) {
    this.rootView = rootView;
    this.cvDateTime = cvDateTime;
    this.ivBack = ivBack;
    this.swipeContainer = swipeContainer;
    this.tbMain = tbMain;
    this.tvMonthYear = tvMonthYear;
    this.vpMain = vpMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument inflate with a null parent and no attach; the returned root has no
   * parent.
   */
  @NonNull
  public static ActivityStudentLiveExamsTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because the root is added through parent.addView.
   */
  @NonNull
  public static ActivityStudentLiveExamsTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always unattached here; attaching, when requested, happens next through
    // addView, so bind sees the same root either way.
    View root = inflater.inflate(R.layout.activity_student_live_exams_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentLiveExamsTabsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Breaking out of this block skips the constructor call and leaves id set to the lookup that
    // returned null. For example, id is R.id.tb_main when the first three views exist but the tab
    // layout does not.
    missingId: {
      id = R.id.cv_date_time;
      CardView cvDateTime = rootView.findViewById(id);
      if (cvDateTime == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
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

      id = R.id.tv_month_year;
      TextView tvMonthYear = rootView.findViewById(id);
      if (tvMonthYear == null) {
        break missingId;
      }

      id = R.id.vp_main;
      ViewPager vpMain = rootView.findViewById(id);
      if (vpMain == null) {
        break missingId;
      }

      // Runs only after all six lookups returned non-null views; the argument order must match the
      // constructor's parameters.
      return new ActivityStudentLiveExamsTabsBinding((LinearLayout) rootView, cvDateTime, ivBack,
          swipeContainer, tbMain, tvMonthYear, vpMain);
    }
    // The numeric id becomes its resource name here, so the message names the missing view rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
