/*
 * Binds the activity_khub_course_info layout to typed fields. Its root is a CoordinatorLayout
 * holding an AppBarLayout with a collapsing toolbar, header image and toolbar, plus a
 * RecyclerView, three TextViews, a CardView and a plain view. inflate creates the tree from the
 * layout and passes its root to bind. bind resolves ten views by id, reuses the root itself for
 * one more field and calls the private constructor. rootView and htabMaincontent therefore refer
 * to the same object, and any missing id ends in a NullPointerException naming that id.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class ActivityKhubCourseInfoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout htabAppbar;

  @NonNull
  public final CollapsingToolbarLayout htabCollapseToolbar;

  @NonNull
  public final ImageView htabHeader;

  /**
   * Same object as rootView, set in bind from the root rather than found by id.
   */
  @NonNull
  public final CoordinatorLayout htabMaincontent;

  /**
   * A CardView despite the name: bind casts the iv_back view to CardView, so the layout must use
   * CardView there.
   */
  @NonNull
  public final CardView ivBack;

  @NonNull
  public final RecyclerView rvModules;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPublishedBy;

  /**
   * Declared as a plain View, so a view of any type with id view_app_bar satisfies bind.
   */
  @NonNull
  public final View viewAppBar;

  private ActivityKhubCourseInfoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout htabAppbar, @NonNull CollapsingToolbarLayout htabCollapseToolbar,
      @NonNull ImageView htabHeader, @NonNull CoordinatorLayout htabMaincontent,
      @NonNull CardView ivBack, @NonNull RecyclerView rvModules, @NonNull Toolbar toolbar,
      @NonNull TextView tvCourseName, @NonNull TextView tvDesc, @NonNull TextView tvPublishedBy,
      @NonNull View viewAppBar) {
    this.rootView = rootView;
    this.htabAppbar = htabAppbar;
    this.htabCollapseToolbar = htabCollapseToolbar;
    this.htabHeader = htabHeader;
    this.htabMaincontent = htabMaincontent;
    this.ivBack = ivBack;
    this.rvModules = rvModules;
    this.toolbar = toolbar;
    this.tvCourseName = tvCourseName;
    this.tvDesc = tvDesc;
    this.tvPublishedBy = tvPublishedBy;
    this.viewAppBar = viewAppBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKhubCourseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKhubCourseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation, so the root is added to parent only when attachToParent
    // is true. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_khub_course_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKhubCourseInfoBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the exception can name the missing view.
    int id;
    // The ten lookups run in order and stop at the first null, leaving id on that view. If
    // htab_header and tv_desc are both absent, htab_header is the one named.
    missingId: {
      id = R.id.htab_appbar;
      AppBarLayout htabAppbar = (AppBarLayout) rootView.findViewById(id);
      if (htabAppbar == null) {
        break missingId;
      }

      id = R.id.htab_collapse_toolbar;
      CollapsingToolbarLayout htabCollapseToolbar =
          (CollapsingToolbarLayout) rootView.findViewById(id);
      if (htabCollapseToolbar == null) {
        break missingId;
      }

      id = R.id.htab_header;
      ImageView htabHeader = (ImageView) rootView.findViewById(id);
      if (htabHeader == null) {
        break missingId;
      }

      // There is no lookup and no change to id here: the root is taken as is, so this step cannot
      // raise the missing-view error. A root that is not a CoordinatorLayout throws
      // ClassCastException here instead.
      CoordinatorLayout htabMaincontent = (CoordinatorLayout) rootView;

      id = R.id.iv_back;
      CardView ivBack = (CardView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_modules;
      RecyclerView rvModules = (RecyclerView) rootView.findViewById(id);
      if (rvModules == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_course_name;
      TextView tvCourseName = (TextView) rootView.findViewById(id);
      if (tvCourseName == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = (TextView) rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_published_by;
      TextView tvPublishedBy = (TextView) rootView.findViewById(id);
      if (tvPublishedBy == null) {
        break missingId;
      }

      id = R.id.view_app_bar;
      // No cast is needed because the field type is View.
      View viewAppBar = rootView.findViewById(id);
      if (viewAppBar == null) {
        break missingId;
      }

      return new ActivityKhubCourseInfoBinding((CoordinatorLayout) rootView, htabAppbar,
          htabCollapseToolbar, htabHeader, htabMaincontent, ivBack, rvModules, toolbar, tvCourseName,
          tvDesc, tvPublishedBy, viewAppBar);
    }
    // getResourceName converts the int id into its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
