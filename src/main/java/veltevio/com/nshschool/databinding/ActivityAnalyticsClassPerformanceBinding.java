/*
 * Binds the six child views of the activity_analytics_class_performance layout to typed fields
 * under a LinearLayout root. inflate builds the tree and passes its root to bind. bind resolves
 * each child id in turn, then either constructs the binding or throws, naming the first id it
 * could not find.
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

public final class ActivityAnalyticsClassPerformanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvSubList;

  @NonNull
  public final TextView tvPercentage;

  @NonNull
  public final TextView tvTestTaken;

  @NonNull
  public final TextView tvTimeSpent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views bind found without checking them, so bind must pass a non-null view for every
   * parameter.
   */
  private ActivityAnalyticsClassPerformanceBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack, @NonNull RecyclerView rvSubList, @NonNull TextView tvPercentage,
      @NonNull TextView tvTestTaken, @NonNull TextView tvTimeSpent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvSubList = rvSubList;
    this.tvPercentage = tvPercentage;
    this.tvTestTaken = tvTestTaken;
    this.tvTimeSpent = tvTimeSpent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnalyticsClassPerformanceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent only to get layout params, then attaches manually when asked. Passing
   * attachToParent true with a null parent throws once addView is reached.
   */
  @NonNull
  public static ActivityAnalyticsClassPerformanceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_analytics_class_performance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnalyticsClassPerformanceBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first null. If rv_sub_list is absent, id
      // is left as R.id.rv_sub_list and the four TextView lookups after it are skipped.
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_sub_list;
      RecyclerView rvSubList = rootView.findViewById(id);
      if (rvSubList == null) {
        break missingId;
      }

      id = R.id.tv_percentage;
      TextView tvPercentage = rootView.findViewById(id);
      if (tvPercentage == null) {
        break missingId;
      }

      id = R.id.tv_test_taken;
      TextView tvTestTaken = rootView.findViewById(id);
      if (tvTestTaken == null) {
        break missingId;
      }

      id = R.id.tv_time_spent;
      TextView tvTimeSpent = rootView.findViewById(id);
      if (tvTimeSpent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout. A different root type fails here
      // with ClassCastException rather than with the missing-view message.
      return new ActivityAnalyticsClassPerformanceBinding((LinearLayout) rootView, ivBack,
          rvSubList, tvPercentage, tvTestTaken, tvTimeSpent, tvTitle);
    }
    // Turns the failing numeric id into its resource name so the exception text identifies the
    // view, for example ending in id/rv_sub_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
