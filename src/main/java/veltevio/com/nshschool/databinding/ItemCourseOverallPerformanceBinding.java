/*
 * Binds item_course_overall_performance, a LinearLayout root holding a RatingBar and four
 * TextViews, each exposed as a final field. Either inflate overload passes the new tree to bind.
 * bind looks up the five children in a fixed order, rb first and then the four text views, and
 * builds the binding only when all are present.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ItemCourseOverallPerformanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The rating widget, searched first by bind.
   */
  @NonNull
  public final RatingBar rb;

  @NonNull
  public final TextView tvAvgScore;

  @NonNull
  public final TextView tvAvgTimeSpent;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvTestTaken;

  private ItemCourseOverallPerformanceBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar rb, @NonNull TextView tvAvgScore, @NonNull TextView tvAvgTimeSpent,
      @NonNull TextView tvCourseName, @NonNull TextView tvTestTaken) {
    this.rootView = rootView;
    this.rb = rb;
    this.tvAvgScore = tvAvgScore;
    this.tvAvgTimeSpent = tvAvgTimeSpent;
    this.tvCourseName = tvCourseName;
    this.tvTestTaken = tvTestTaken;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCourseOverallPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourseOverallPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the parent, if any, only supplies layout parameters; addView below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_course_overall_performance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourseOverallPerformanceBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.rb;
      // A missing rb aborts at once, so the message names id/rb even if some text views are also
      // missing.
      RatingBar rb = rootView.findViewById(id);
      if (rb == null) {
        break missingId;
      }

      id = R.id.tv_avg_score;
      TextView tvAvgScore = rootView.findViewById(id);
      if (tvAvgScore == null) {
        break missingId;
      }

      id = R.id.tv_avg_time_spent;
      TextView tvAvgTimeSpent = rootView.findViewById(id);
      if (tvAvgTimeSpent == null) {
        break missingId;
      }

      id = R.id.tv_course_name;
      TextView tvCourseName = rootView.findViewById(id);
      if (tvCourseName == null) {
        break missingId;
      }

      // Last lookup; every earlier child has been found when this runs.
      id = R.id.tv_test_taken;
      TextView tvTestTaken = rootView.findViewById(id);
      if (tvTestTaken == null) {
        break missingId;
      }

      // ClassCastException if the root is not a LinearLayout, after all five lookups succeeded.
      return new ItemCourseOverallPerformanceBinding((LinearLayout) rootView, rb, tvAvgScore,
          tvAvgTimeSpent, tvCourseName, tvTestTaken);
    }
    // With tv_avg_time_spent absent but rb and tv_avg_score present, id is R.id.tv_avg_time_spent
    // and the message ends in id/tv_avg_time_spent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
