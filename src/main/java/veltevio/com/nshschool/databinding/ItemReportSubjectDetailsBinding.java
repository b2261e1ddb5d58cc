/*
 * Gives typed access to the views of the item_report_subject_details layout: a CardView root with
 * one image, one rating bar and four text views. Both inflate overloads end in bind, which can
 * also take a view inflated elsewhere. bind resolves all six children before constructing, so an
 * instance never holds a missing view. If any child is absent, it throws naming the first absent
 * id.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ItemReportSubjectDetailsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivSub;

  @NonNull
  public final RatingBar rb;

  @NonNull
  public final TextView tvAvgScore;

  @NonNull
  public final TextView tvSubName;

  @NonNull
  public final TextView tvTestTaken;

  @NonNull
  public final TextView tvTimeSpent;

  private ItemReportSubjectDetailsBinding(@NonNull CardView rootView, @NonNull ImageView ivSub,
      @NonNull RatingBar rb, @NonNull TextView tvAvgScore, @NonNull TextView tvSubName,
      @NonNull TextView tvTestTaken, @NonNull TextView tvTimeSpent) {
    this.rootView = rootView;
    this.ivSub = ivSub;
    this.rb = rb;
    this.tvAvgScore = tvAvgScore;
    this.tvSubName = tvSubName;
    this.tvTestTaken = tvTestTaken;
    this.tvTimeSpent = tvTimeSpent;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportSubjectDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportSubjectDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, and attaching is
    // left to addView below. So attachToParent true with a null parent throws a
    // NullPointerException there.
    View root = inflater.inflate(R.layout.item_report_subject_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportSubjectDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is overwritten before each lookup. If tv_avg_score and tv_time_spent are both absent, the
    // block exits with id at tv_avg_score and only that name is reported.
    missingId: {
      id = R.id.iv_sub;
      ImageView ivSub = rootView.findViewById(id);
      if (ivSub == null) {
        break missingId;
      }

      id = R.id.rb;
      RatingBar rb = rootView.findViewById(id);
      if (rb == null) {
        break missingId;
      }

      id = R.id.tv_avg_score;
      TextView tvAvgScore = rootView.findViewById(id);
      if (tvAvgScore == null) {
        break missingId;
      }

      id = R.id.tv_sub_name;
      TextView tvSubName = rootView.findViewById(id);
      if (tvSubName == null) {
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

      // The cast runs only after every lookup succeeds, so a root that is not a CardView fails
      // here with ClassCastException instead of the missing-view message.
      return new ItemReportSubjectDetailsBinding((CardView) rootView, ivSub, rb, tvAvgScore,
          tvSubName, tvTestTaken, tvTimeSpent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
