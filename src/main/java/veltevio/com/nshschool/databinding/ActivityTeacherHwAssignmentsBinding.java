/*
 * Turns the activity_teacher_hw_assignments layout into one object holding typed references to its
 * twenty required child views. Either inflate overload builds the view tree, may add it to a
 * parent, and passes the root to bind. bind looks up the IDs in a fixed order and calls the
 * private constructor only when every one is found. The first ID that is not found stops the
 * lookups and becomes a NullPointerException naming that resource, so a partly filled binding is
 * never returned.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

/**
 * Each field is final and set once by the private constructor, so every instance comes from bind
 * after all its null checks have passed.
 */
public final class ActivityTeacherHwAssignmentsBinding implements ViewBinding {
  /**
   * The root of the bound tree; bind casts the view it is given to RelativeLayout, so the layout's
   * top element must be a RelativeLayout or a subclass of it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView articles;

  @NonNull
  public final TextView assignments;

  @NonNull
  public final CardView cvDateTime;

  @NonNull
  public final ImageView fabHw;

  @NonNull
  public final RelativeLayout fbArticle;

  @NonNull
  public final RelativeLayout fbAssign;

  @NonNull
  public final RelativeLayout fbProj;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llAssignment;

  @NonNull
  public final LinearLayout llBackdrop;

  @NonNull
  public final LinearLayout llDateTime;

  @NonNull
  public final LinearLayout llHw;

  @NonNull
  public final LinearLayout llProject;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final LinearLayout llToolbar;

  @NonNull
  public final TextView projects;

  @NonNull
  public final RecyclerView rvAssignments;

  @NonNull
  public final TextView tvMonthYear;

  @NonNull
  public final TextView tvPending;

  @NonNull
  public final TextView tvReviewed;

  /**
   * Private, so no caller can skip bind's checks; each argument is stored as given, under the
   * field of the same name.
   */
  private ActivityTeacherHwAssignmentsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView articles, @NonNull TextView assignments, @NonNull CardView cvDateTime,
      @NonNull ImageView fabHw, @NonNull RelativeLayout fbArticle, @NonNull RelativeLayout fbAssign,
      @NonNull RelativeLayout fbProj, @NonNull ImageView ivBack, @NonNull LinearLayout llAssignment,
      @NonNull LinearLayout llBackdrop, @NonNull LinearLayout llDateTime,
      @NonNull LinearLayout llHw, @NonNull LinearLayout llProject, @NonNull LinearLayout llTab,
      @NonNull LinearLayout llToolbar, @NonNull TextView projects,
      @NonNull RecyclerView rvAssignments, @NonNull TextView tvMonthYear,
      @NonNull TextView tvPending, @NonNull TextView tvReviewed) {
    this.rootView = rootView;
    this.articles = articles;
    this.assignments = assignments;
    this.cvDateTime = cvDateTime;
    this.fabHw = fabHw;
    this.fbArticle = fbArticle;
    this.fbAssign = fbAssign;
    this.fbProj = fbProj;
    this.ivBack = ivBack;
    this.llAssignment = llAssignment;
    this.llBackdrop = llBackdrop;
    this.llDateTime = llDateTime;
    this.llHw = llHw;
    this.llProject = llProject;
    this.llTab = llTab;
    this.llToolbar = llToolbar;
    this.projects = projects;
    this.rvAssignments = rvAssignments;
    this.tvMonthYear = tvMonthYear;
    this.tvPending = tvPending;
    this.tvReviewed = tvReviewed;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the exact view passed to bind, which is the inflated root, not the parent it may
    // have been added to.
    return rootView;
  }

  @NonNull
  public static ActivityTeacherHwAssignmentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached; the
    // caller must attach getRoot() itself, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeacherHwAssignmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true. The parent is only used to create
    // the root's layout params, and LayoutInflater returns the new root rather than the parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.activity_teacher_hw_assignments, parent, false);
    if (attachToParent) {
      // attachToParent set to true therefore requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeacherHwAssignmentsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      // The order matters only for the error message: if both articles and projects were absent,
      // articles is checked first, so the exception names articles.
      id = R.id.articles;
      // findViewById checks rootView itself and then its descendants; if two views carried this
      // ID, the first one reached in that search is the one bound.
      TextView articles = rootView.findViewById(id);
      if (articles == null) {
        break missingId;
      }

      id = R.id.assignments;
      TextView assignments = rootView.findViewById(id);
      if (assignments == null) {
        break missingId;
      }

      id = R.id.cv_date_time;
      CardView cvDateTime = rootView.findViewById(id);
      if (cvDateTime == null) {
        break missingId;
      }

      id = R.id.fab_hw;
      ImageView fabHw = rootView.findViewById(id);
      if (fabHw == null) {
        break missingId;
      }

      id = R.id.fb_article;
      RelativeLayout fbArticle = rootView.findViewById(id);
      if (fbArticle == null) {
        break missingId;
      }

      id = R.id.fb_assign;
      RelativeLayout fbAssign = rootView.findViewById(id);
      if (fbAssign == null) {
        break missingId;
      }

      id = R.id.fb_proj;
      RelativeLayout fbProj = rootView.findViewById(id);
      if (fbProj == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_assignment;
      LinearLayout llAssignment = rootView.findViewById(id);
      if (llAssignment == null) {
        break missingId;
      }

      id = R.id.ll_backdrop;
      LinearLayout llBackdrop = rootView.findViewById(id);
      if (llBackdrop == null) {
        break missingId;
      }

      id = R.id.ll_date_time;
      LinearLayout llDateTime = rootView.findViewById(id);
      if (llDateTime == null) {
        break missingId;
      }

      id = R.id.ll_hw;
      LinearLayout llHw = rootView.findViewById(id);
      if (llHw == null) {
        break missingId;
      }

      id = R.id.ll_project;
      LinearLayout llProject = rootView.findViewById(id);
      if (llProject == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      LinearLayout llTab = rootView.findViewById(id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.ll_toolbar;
      LinearLayout llToolbar = rootView.findViewById(id);
      if (llToolbar == null) {
        break missingId;
      }

      id = R.id.projects;
      TextView projects = rootView.findViewById(id);
      if (projects == null) {
        break missingId;
      }

      id = R.id.rv_assignments;
      RecyclerView rvAssignments = rootView.findViewById(id);
      if (rvAssignments == null) {
        break missingId;
      }

      id = R.id.tv_month_year;
      TextView tvMonthYear = rootView.findViewById(id);
      if (tvMonthYear == null) {
        break missingId;
      }

      id = R.id.tv_pending;
      TextView tvPending = rootView.findViewById(id);
      if (tvPending == null) {
        break missingId;
      }

      id = R.id.tv_reviewed;
      TextView tvReviewed = rootView.findViewById(id);
      if (tvReviewed == null) {
        break missingId;
      }

      // The children are all present at this point, but a root that is not a RelativeLayout still
      // fails here with ClassCastException.
      return new ActivityTeacherHwAssignmentsBinding((RelativeLayout) rootView, articles,
          assignments, cvDateTime, fabHw, fbArticle, fbAssign, fbProj, ivBack, llAssignment,
          llBackdrop, llDateTime, llHw, llProject, llTab, llToolbar, projects, rvAssignments,
          tvMonthYear, tvPending, tvReviewed);
    }
    // id still holds the ID of the lookup that failed. getResourceName turns it into a
    // package:type/entry string, so a missing tv_pending is reported under its full resource name
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
