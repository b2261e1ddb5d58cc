/*
 * Exposes the views of activity_analytics_topic_performance through final fields: an ImageView, a
 * RatingBar, a RecyclerView and four TextViews under a LinearLayout root. The one-argument inflate
 * forwards with no parent; the three-argument form inflates and optionally attaches. Both end in
 * bind, which resolves the seven ids in order and throws on the first that is absent.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ActivityAnalyticsTopicPerformanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final RecyclerView rvTopicList;

  @NonNull
  public final TextView tvChapPercentage;

  @NonNull
  public final TextView tvChapTestType;

  @NonNull
  public final TextView tvChapTime;

  @NonNull
  public final TextView tvTitle;

  private ActivityAnalyticsTopicPerformanceBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack, @NonNull RatingBar rating, @NonNull RecyclerView rvTopicList,
      @NonNull TextView tvChapPercentage, @NonNull TextView tvChapTestType,
      @NonNull TextView tvChapTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rating = rating;
    this.rvTopicList = rvTopicList;
    this.tvChapPercentage = tvChapPercentage;
    this.tvChapTestType = tvChapTestType;
    this.tvChapTime = tvChapTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, layout_ attributes on the layout's root are not turned into layout params, and
   * the returned root is attached to nothing.
   */
  @NonNull
  public static ActivityAnalyticsTopicPerformanceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnalyticsTopicPerformanceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while refusing attachment lets the inflater create the root's layout params
    // for that parent while still returning the root itself for bind.
    View root = inflater.inflate(R.layout.activity_analytics_topic_performance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnalyticsTopicPerformanceBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      // Each assignment to id comes before its findViewById, so the throw below can report this
      // exact id. A missing rating leaves id as R.id.rating and skips the five lookups after it.
      id = R.id.rating;
      RatingBar rating = rootView.findViewById(id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.rv_topic_list;
      RecyclerView rvTopicList = rootView.findViewById(id);
      if (rvTopicList == null) {
        break missingId;
      }

      id = R.id.tv_chap_percentage;
      TextView tvChapPercentage = rootView.findViewById(id);
      if (tvChapPercentage == null) {
        break missingId;
      }

      id = R.id.tv_chap_test_type;
      TextView tvChapTestType = rootView.findViewById(id);
      if (tvChapTestType == null) {
        break missingId;
      }

      id = R.id.tv_chap_time;
      TextView tvChapTime = rootView.findViewById(id);
      if (tvChapTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // All seven children have been found at this point, so every field of the new binding is
      // non-null.
      return new ActivityAnalyticsTopicPerformanceBinding((LinearLayout) rootView, ivBack, rating,
          rvTopicList, tvChapPercentage, tvChapTestType, tvChapTime, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, which keeps bind's NonNull
    // return. The text is the fixed prefix plus the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
