/*
 * Wraps the activity_analytics_sub_chap_performance layout in a binding that exposes three
 * ImageViews, a ViewPager, a RecyclerView and a TextView. inflate produces the view tree and
 * delegates to bind. bind checks the six ids one after another and builds the instance only when
 * all of them resolve and the root is a LinearLayout; otherwise it throws.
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
import androidx.viewpager.widget.ViewPager;

import veltevio.com.nshschool.R;

public final class ActivityAnalyticsSubChapPerformanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMoveLeft;

  @NonNull
  public final ImageView ivMoveRight;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final RecyclerView rvChapList;

  @NonNull
  public final TextView tvTitle;

  private ActivityAnalyticsSubChapPerformanceBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivMoveLeft, @NonNull ImageView ivMoveRight,
      @NonNull ViewPager pager, @NonNull RecyclerView rvChapList, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivMoveLeft = ivMoveLeft;
    this.ivMoveRight = ivMoveRight;
    this.pager = pager;
    this.rvChapList = rvChapList;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnalyticsSubChapPerformanceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnalyticsSubChapPerformanceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true. Inflating with attachment would
    // return the parent instead of the new root, and bind would then receive the parent.
    View root = inflater.inflate(R.layout.activity_analytics_sub_chap_performance, parent, false);
    // Requires parent to be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnalyticsSubChapPerformanceBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_move_left;
      ImageView ivMoveLeft = rootView.findViewById(id);
      if (ivMoveLeft == null) {
        break missingId;
      }

      id = R.id.iv_move_right;
      ImageView ivMoveRight = rootView.findViewById(id);
      if (ivMoveRight == null) {
        break missingId;
      }

      // findViewById is generic, so assigning its result to a ViewPager local inserts a cast. A
      // view with this id but another type fails here with ClassCastException, not with the
      // missing-view message.
      id = R.id.pager;
      ViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.rv_chap_list;
      RecyclerView rvChapList = rootView.findViewById(id);
      if (rvChapList == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views. The root must itself be a LinearLayout
      // for the cast to pass.
      return new ActivityAnalyticsSubChapPerformanceBinding((LinearLayout) rootView, ivBack,
          ivMoveLeft, ivMoveRight, pager, rvChapList, tvTitle);
    }
    // Only the first missing id is reported. If both pager and rv_chap_list are absent, the
    // message names pager, because the chain stopped there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
