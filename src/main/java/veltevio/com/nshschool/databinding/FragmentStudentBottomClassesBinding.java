/*
 * Holds typed references to the views of the student classes fragment layout, whose root is a
 * FrameLayout. Both inflate overloads pass the freshly inflated root to bind. bind looks up each
 * of the twelve child ids in turn and constructs the object only after all twelve are found;
 * otherwise it throws, naming the first absent id. The resulting object stores final references
 * only and does nothing beyond getRoot.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class FragmentStudentBottomClassesBinding implements ViewBinding {
  /**
   * Private root, reachable only through getRoot as a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Every public field below comes from one successful lookup in bind and is never null on a
   * returned instance.
   */
  @NonNull
  public final CardView cvFilter;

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
   * Only bind calls this, after every lookup has succeeded. Several arguments share the TextView
   * or LinearLayout type, so the order must line up with bind's call or views land in the wrong
   * fields without any error.
   */
  private FragmentStudentBottomClassesBinding(@NonNull FrameLayout rootView,
      @NonNull CardView cvFilter, @NonNull LinearLayout llBackdrop,
      @NonNull LinearLayout llLiveattendance, @NonNull SwipeRefreshLayout swipeContainer,
      @NonNull TabLayout tbMain, @NonNull TextView tvAttendClasses, @NonNull TextView tvFbd,
      @NonNull TextView tvFbm, @NonNull TextView tvMissedClasses, @NonNull TextView tvMonthYear,
      @NonNull TextView tvTotalClasses, @NonNull ViewPager vpMain) {
    this.rootView = rootView;
    this.cvFilter = cvFilter;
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

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStudentBottomClassesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudentBottomClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root while attachToRoot stays false. As a result,
    // the returned view is the layout root that bind expects, not the parent.
    View root = inflater.inflate(R.layout.fragment_student_bottom_classes, parent, false);
    // addView runs on parent without a check, so attachToParent set to true requires a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudentBottomClassesBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // A null lookup breaks out of this block past the return. A view of the wrong type under an id
    // instead throws ClassCastException at its assignment.
    missingId: {
      id = R.id.cv_filter;
      CardView cvFilter = rootView.findViewById(id);
      if (cvFilter == null) {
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

      // The cast requires the bound root to be a FrameLayout, matching the type that getRoot
      // promises.
      return new FragmentStudentBottomClassesBinding((FrameLayout) rootView, cvFilter, llBackdrop,
          llLiveattendance, swipeContainer, tbMain, tvAttendClasses, tvFbd, tvFbm, tvMissedClasses,
          tvMonthYear, tvTotalClasses, vpMain);
    }
    // Reached only by a break, with id still holding the id whose lookup just returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
