/*
 * Holds typed references to the views of the activity_khub_course_info_new layout, so callers need
 * no repeated findViewById calls. Either inflate method builds the view tree from that layout and
 * hands its root to bind. bind looks up each required child by id, checks that it exists, and
 * passes all of them to the private constructor; it can also be called directly on a view tree
 * inflated elsewhere. The resulting object never changes, since every field is final and set once.
 * A caller typically passes getRoot() to setContentView and then reads the public fields.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import veltevio.com.nshschool.R;

/**
 * A view binding class for the layout activity_khub_course_info_new.xml
 */
public final class ActivityKhubCourseInfoNewBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the view it is given to CoordinatorLayout, so a root of any
   * other type fails with ClassCastException rather than with the missing-view error.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CardView cvDesc;

  @NonNull
  public final CardView cvWhatWeLearn;

  @NonNull
  public final AppBarLayout htabAppbar;

  @NonNull
  public final CollapsingToolbarLayout htabCollapseToolbar;

  @NonNull
  public final ImageView htabHeader;

  /**
   * Same object as rootView: bind does not search for it but casts the root itself, so it is never
   * reported missing.
   */
  @NonNull
  public final CoordinatorLayout htabMaincontent;

  /**
   * Typed as CardView in this layout, whereas the other bindings here type ivBack as ImageView, so
   * code shared across these screens cannot treat the fields as one type.
   */
  @NonNull
  public final CardView ivBack;

  @NonNull
  public final LinearLayout llRatings;

  @NonNull
  public final RecyclerView rvModules;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvNoModules;

  @NonNull
  public final TextView tvPublishedBy;

  @NonNull
  public final TextView tvWhatWeLearn;

  @NonNull
  public final View viewAppBar;

  /**
   * Only bind calls this, after every lookup has returned non-null, so each field is non-null as
   * the annotations state.
   */
  private ActivityKhubCourseInfoNewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CardView cvDesc, @NonNull CardView cvWhatWeLearn, @NonNull AppBarLayout htabAppbar,
      @NonNull CollapsingToolbarLayout htabCollapseToolbar, @NonNull ImageView htabHeader,
      @NonNull CoordinatorLayout htabMaincontent, @NonNull CardView ivBack,
      @NonNull LinearLayout llRatings, @NonNull RecyclerView rvModules, @NonNull TextView title,
      @NonNull Toolbar toolbar, @NonNull TextView tvCourseName, @NonNull TextView tvDesc,
      @NonNull TextView tvNoModules, @NonNull TextView tvPublishedBy,
      @NonNull TextView tvWhatWeLearn, @NonNull View viewAppBar) {
    this.rootView = rootView;
    this.cvDesc = cvDesc;
    this.cvWhatWeLearn = cvWhatWeLearn;
    this.htabAppbar = htabAppbar;
    this.htabCollapseToolbar = htabCollapseToolbar;
    this.htabHeader = htabHeader;
    this.htabMaincontent = htabMaincontent;
    this.ivBack = ivBack;
    this.llRatings = llRatings;
    this.rvModules = rvModules;
    this.title = title;
    this.toolbar = toolbar;
    this.tvCourseName = tvCourseName;
    this.tvDesc = tvDesc;
    this.tvNoModules = tvNoModules;
    this.tvPublishedBy = tvPublishedBy;
    this.tvWhatWeLearn = tvWhatWeLearn;
    this.viewAppBar = viewAppBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no parent to be interpreted
   * against, and the result is not attached anywhere.
   */
  @NonNull
  public static ActivityKhubCourseInfoNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKhubCourseInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching so that it returns the layout root itself, not
    // the parent; parent is still passed so the root's layout parameters are generated from it.
    // Attaching, if wanted, is done afterwards with addView, and when attachToParent is true
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_khub_course_info_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the views in a fixed order, so if several are missing only the first in that order is
   * named; for example, with tv_desc and tv_no_modules both absent, id still holds R.id.tv_desc
   * when the block is left, and the error names that one.
   */
  @NonNull
  public static ActivityKhubCourseInfoNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cv_desc;
      CardView cvDesc = rootView.findViewById(id);
      if (cvDesc == null) {
        break missingId;
      }

      id = R.id.cv_what_we_learn;
      CardView cvWhatWeLearn = rootView.findViewById(id);
      if (cvWhatWeLearn == null) {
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

      // No lookup here: the root itself serves as this view, so this step can fail only with
      // ClassCastException, never through a null check.
      CoordinatorLayout htabMaincontent = (CoordinatorLayout) rootView;

      id = R.id.iv_back;
      CardView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_ratings;
      LinearLayout llRatings = rootView.findViewById(id);
      if (llRatings == null) {
        break missingId;
      }

      id = R.id.rv_modules;
      RecyclerView rvModules = rootView.findViewById(id);
      if (rvModules == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_course_name;
      TextView tvCourseName = rootView.findViewById(id);
      if (tvCourseName == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_no_modules;
      TextView tvNoModules = rootView.findViewById(id);
      if (tvNoModules == null) {
        break missingId;
      }

      id = R.id.tv_published_by;
      TextView tvPublishedBy = rootView.findViewById(id);
      if (tvPublishedBy == null) {
        break missingId;
      }

      id = R.id.tv_what_we_learn;
      TextView tvWhatWeLearn = rootView.findViewById(id);
      if (tvWhatWeLearn == null) {
        break missingId;
      }

      id = R.id.view_app_bar;
      View viewAppBar = rootView.findViewById(id);
      if (viewAppBar == null) {
        break missingId;
      }

      // Reached only if every lookup succeeded; this is the sole way out of bind without an
      // exception.
      return new ActivityKhubCourseInfoNewBinding((CoordinatorLayout) rootView, cvDesc,
          cvWhatWeLearn, htabAppbar, htabCollapseToolbar, htabHeader, htabMaincontent, ivBack,
          llRatings, rvModules, title, toolbar, tvCourseName, tvDesc, tvNoModules, tvPublishedBy,
          tvWhatWeLearn, viewAppBar);
    }
    // getResourceName turns the numeric id into a readable package:type/entry string, the app
    // package followed by :id/cv_desc for instance, so the message names the view by its layout
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException rather than left as a null field, so
    // callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
