/*
 * Binds the activity_khub_categories_new layout, rooted at a LinearLayout, to a back icon, a title
 * and three RecyclerViews. inflate creates the tree from the layout and defers to bind, which
 * finds each required view by id and builds the instance through the private constructor. A
 * binding can be made only through inflate or bind, and its fields do not change once set.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ActivityKhubCategoriesNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvKhubCategories;

  @NonNull
  public final RecyclerView rvTopCat;

  @NonNull
  public final RecyclerView rvTrending;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after confirming each view exists.
   */
  private ActivityKhubCategoriesNewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack, @NonNull RecyclerView rvKhubCategories,
      @NonNull RecyclerView rvTopCat, @NonNull RecyclerView rvTrending,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvKhubCategories = rvKhubCategories;
    this.rvTopCat = rvTopCat;
    this.rvTrending = rvTrending;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKhubCategoriesNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root gets no layout params from a parent and stays unattached
    // until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKhubCategoriesNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_khub_categories_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKhubCategoriesNewBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the exception can name the missing view.
    int id;
    // Lookups run top to bottom and stop at the first null, and id then names that view in the
    // exception. If rv_top_cat is missing, the message reports rv_top_cat even when later views
    // are missing too.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_khub_categories;
      RecyclerView rvKhubCategories = (RecyclerView) rootView.findViewById(id);
      if (rvKhubCategories == null) {
        break missingId;
      }

      id = R.id.rv_top_cat;
      RecyclerView rvTopCat = (RecyclerView) rootView.findViewById(id);
      if (rvTopCat == null) {
        break missingId;
      }

      id = R.id.rv_trending;
      RecyclerView rvTrending = (RecyclerView) rootView.findViewById(id);
      if (rvTrending == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; a different root type throws
      // ClassCastException.
      return new ActivityKhubCategoriesNewBinding((LinearLayout) rootView, ivBack,
          rvKhubCategories, rvTopCat, rvTrending, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
