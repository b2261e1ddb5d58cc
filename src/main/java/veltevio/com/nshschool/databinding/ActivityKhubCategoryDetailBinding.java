/*
 * Binds the activity_khub_category_detail layout, rooted at a NestedScrollView, to typed fields
 * for a back icon, a course list, an AppCompat search box and two TextViews. inflate turns the
 * layout resource into a view tree and passes its root to bind. bind resolves every required id
 * before the private constructor stores the views. A missing id ends in a NullPointerException
 * that names it, so no half-filled binding is returned.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ActivityKhubCategoryDetailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvCourses;

  /**
   * Typed as the androidx.appcompat SearchView, so the layout must use that class; the framework
   * android.widget.SearchView would fail the cast in bind.
   */
  @NonNull
  public final SearchView svSearchCat;

  @NonNull
  public final TextView tvNoCourses;

  @NonNull
  public final TextView tvTitle;

  private ActivityKhubCategoryDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ivBack, @NonNull RecyclerView rvCourses, @NonNull SearchView svSearchCat,
      @NonNull TextView tvNoCourses, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvCourses = rvCourses;
    this.svSearchCat = svSearchCat;
    this.tvNoCourses = tvNoCourses;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKhubCategoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKhubCategoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and attaching afterwards gives the same tree either way.
    // attachToParent true needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.activity_khub_category_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKhubCategoryDetailBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the exception can name the missing view.
    int id;
    // findViewById searches rootView and its descendants. Each null result skips to the throw with
    // id still set to that view.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_courses;
      RecyclerView rvCourses = (RecyclerView) rootView.findViewById(id);
      if (rvCourses == null) {
        break missingId;
      }

      id = R.id.sv_search_cat;
      SearchView svSearchCat = (SearchView) rootView.findViewById(id);
      if (svSearchCat == null) {
        break missingId;
      }

      id = R.id.tv_no_courses;
      TextView tvNoCourses = (TextView) rootView.findViewById(id);
      if (tvNoCourses == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // All five lookups have succeeded by this point; the root cast needs a NestedScrollView at
      // the top of the layout.
      return new ActivityKhubCategoryDetailBinding((NestedScrollView) rootView, ivBack, rvCourses,
          svSearchCat, tvNoCourses, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
