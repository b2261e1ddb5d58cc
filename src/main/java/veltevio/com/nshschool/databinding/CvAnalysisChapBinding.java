/*
 * Binds the cv_analysis_chap layout, a LinearLayout root holding an arrow image, a rating bar and
 * four chapter text views. Both inflate overloads end in bind, which finds the six views by id in
 * a fixed order. It builds the binding only if every lookup returns a view; the first miss ends
 * the search and becomes the reported id.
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
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class CvAnalysisChapBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout only when building the result, after all six lookups.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final TextView tvChapName;

  @NonNull
  public final TextView tvChapPercentage;

  @NonNull
  public final TextView tvChapTestType;

  @NonNull
  public final TextView tvChapTime;

  /**
   * Private; bind is its only caller and passes only views that were found.
   */
  private CvAnalysisChapBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrow,
      @NonNull RatingBar rating, @NonNull TextView tvChapName, @NonNull TextView tvChapPercentage,
      @NonNull TextView tvChapTestType, @NonNull TextView tvChapTime) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.rating = rating;
    this.tvChapName = tvChapName;
    this.tvChapPercentage = tvChapPercentage;
    this.tvChapTestType = tvChapTestType;
    this.tvChapTime = tvChapTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CvAnalysisChapBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CvAnalysisChapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the new root; a given parent only lends layout
    // params.
    View root = inflater.inflate(R.layout.cv_analysis_chap, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CvAnalysisChapBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.arrow;
      ImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      // Each typed lookup also casts: a view with id rating that is not a RatingBar throws
      // ClassCastException at this assignment instead of reaching the null check.
      id = R.id.rating;
      RatingBar rating = rootView.findViewById(id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.tv_chap_name;
      TextView tvChapName = rootView.findViewById(id);
      if (tvChapName == null) {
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

      // Reached only when all six lookups returned views.
      return new CvAnalysisChapBinding((LinearLayout) rootView, arrow, rating, tvChapName,
          tvChapPercentage, tvChapTestType, tvChapTime);
    }
    // For example, "veltevio.com.nshschool:id/tv_chap_time" when only the last view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // If arrow is the missing view, the message is "Missing required view with ID:
    // veltevio.com.nshschool:id/arrow" and the other five ids are never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
