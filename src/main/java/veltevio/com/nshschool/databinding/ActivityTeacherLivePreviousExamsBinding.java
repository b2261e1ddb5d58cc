/*
 * Binds the layout R.layout.activity_teacher_live_previous_exams under a LinearLayout root. It
 * holds ten views: two CardViews, a back ImageView, two LinearLayouts, a RecyclerView and four
 * TextViews. Both inflate overloads lead to bind. bind looks up each id once, stops at the first
 * absent one, and otherwise passes all ten references to the private constructor. A successfully
 * returned object therefore has every field set, and a layout missing any id yields an exception
 * that names it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

/**
 * The view references are fixed when bind builds the object. Swapping or reinflating the layout
 * needs a new binding from inflate or bind.
 */
public final class ActivityTeacherLivePreviousExamsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvDateTime;

  @NonNull
  public final CardView cvNoActiveExams;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llActive;

  @NonNull
  public final LinearLayout llTabs;

  @NonNull
  public final RecyclerView rvActive;

  @NonNull
  public final TextView tvActive;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvMonthName;

  @NonNull
  public final TextView tvTitle;

  private ActivityTeacherLivePreviousExamsBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cvDateTime, @NonNull CardView cvNoActiveExams, @NonNull ImageView ivBack,
      @NonNull LinearLayout llActive, @NonNull LinearLayout llTabs,
      @NonNull RecyclerView rvActive, @NonNull TextView tvActive, @NonNull TextView tvHistory,
      @NonNull TextView tvMonthName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cvDateTime = cvDateTime;
    this.cvNoActiveExams = cvNoActiveExams;
    this.ivBack = ivBack;
    this.llActive = llActive;
    this.llTabs = llTabs;
    this.rvActive = rvActive;
    this.tvActive = tvActive;
    this.tvHistory = tvHistory;
    this.tvMonthName = tvMonthName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root view exactly as given to bind.
    return rootView;
  }

  @NonNull
  public static ActivityTeacherLivePreviousExamsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is returned unattached
    // and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeacherLivePreviousExamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A non-null parent still lets the root's layout
    // params be built for that parent, and the manual addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_teacher_live_previous_exams, parent, false);
    // Requires a non-null parent when true. Otherwise addView throws a NullPointerException before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeacherLivePreviousExamsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The ten views are searched for in the written order, from cv_date_time to tv_title. On a
    // break, id holds the first one not found, so a layout missing both ll_tabs and tv_history
    // reports ll_tabs.
    missingId: {
      id = R.id.cv_date_time;
      // A view found under this id that is not a CardView makes the assignment throw a
      // ClassCastException instead of a break.
      CardView cvDateTime = rootView.findViewById(id);
      if (cvDateTime == null) {
        break missingId;
      }

      id = R.id.cv_no_active_exams;
      CardView cvNoActiveExams = rootView.findViewById(id);
      if (cvNoActiveExams == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_active;
      LinearLayout llActive = rootView.findViewById(id);
      if (llActive == null) {
        break missingId;
      }

      id = R.id.ll_tabs;
      LinearLayout llTabs = rootView.findViewById(id);
      if (llTabs == null) {
        break missingId;
      }

      id = R.id.rv_active;
      RecyclerView rvActive = rootView.findViewById(id);
      if (rvActive == null) {
        break missingId;
      }

      id = R.id.tv_active;
      TextView tvActive = rootView.findViewById(id);
      if (tvActive == null) {
        break missingId;
      }

      id = R.id.tv_history;
      TextView tvHistory = rootView.findViewById(id);
      if (tvHistory == null) {
        break missingId;
      }

      id = R.id.tv_month_name;
      TextView tvMonthName = rootView.findViewById(id);
      if (tvMonthName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The two CardViews, the two LinearLayouts and the four TextViews each share a type, so the
      // order of these arguments must match the constructor's parameters. A swap would compile and
      // quietly bind the wrong views.
      return new ActivityTeacherLivePreviousExamsBinding((LinearLayout) rootView, cvDateTime,
          cvNoActiveExams, ivBack, llActive, llTabs, rvActive, tvActive, tvHistory, tvMonthName,
          tvTitle);
    }
    // Turns the leftover numeric id into its full resource name, so the NullPointerException
    // message names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
