/*
 * Binds the cv_analysis_sub2 layout, a CardView root with one image, a rating bar and four text
 * views. inflate creates the views and passes the root to bind. bind resolves the six ids in order
 * and returns a binding only if all are present; otherwise it throws with the first missing id's
 * resource name.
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

public final class CvAnalysisSub2Binding implements ViewBinding {
  /**
   * bind casts the root to CardView at construction, so another root type fails with
   * ClassCastException once every child lookup has succeeded.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivSub;

  @NonNull
  public final RatingBar rb;

  @NonNull
  public final TextView tvScoreSub;

  @NonNull
  public final TextView tvSubName;

  @NonNull
  public final TextView tvTestTakenSub;

  @NonNull
  public final TextView tvTimeSpentSub;

  /**
   * Private; only bind constructs this, after all null checks pass.
   */
  private CvAnalysisSub2Binding(@NonNull CardView rootView, @NonNull ImageView ivSub,
      @NonNull RatingBar rb, @NonNull TextView tvScoreSub, @NonNull TextView tvSubName,
      @NonNull TextView tvTestTakenSub, @NonNull TextView tvTimeSpentSub) {
    this.rootView = rootView;
    this.ivSub = ivSub;
    this.rb = rb;
    this.tvScoreSub = tvScoreSub;
    this.tvSubName = tvSubName;
    this.tvTestTakenSub = tvTestTakenSub;
    this.tvTimeSpentSub = tvTimeSpentSub;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CvAnalysisSub2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the root's layout_* attributes go unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CvAnalysisSub2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the card, not parent, which bind requires.
    View root = inflater.inflate(R.layout.cv_analysis_sub2, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CvAnalysisSub2Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // findViewById searches the root and all descendants; on duplicate ids the first match found
      // is bound.
      id = R.id.iv_sub;
      ImageView ivSub = rootView.findViewById(id);
      if (ivSub == null) {
        break missingId;
      }

      // Reached only if iv_sub was found; with both iv_sub and rb missing, iv_sub is the id
      // reported.
      id = R.id.rb;
      RatingBar rb = rootView.findViewById(id);
      if (rb == null) {
        break missingId;
      }

      id = R.id.tv_score_sub;
      TextView tvScoreSub = rootView.findViewById(id);
      if (tvScoreSub == null) {
        break missingId;
      }

      id = R.id.tv_sub_name;
      TextView tvSubName = rootView.findViewById(id);
      if (tvSubName == null) {
        break missingId;
      }

      id = R.id.tv_test_taken_sub;
      TextView tvTestTakenSub = rootView.findViewById(id);
      if (tvTestTakenSub == null) {
        break missingId;
      }

      id = R.id.tv_time_spent_sub;
      TextView tvTimeSpentSub = rootView.findViewById(id);
      if (tvTimeSpentSub == null) {
        break missingId;
      }

      // Every argument is non-null here, so no field of the new binding is null.
      return new CvAnalysisSub2Binding((CardView) rootView, ivSub, rb, tvScoreSub, tvSubName,
          tvTestTakenSub, tvTimeSpentSub);
    }
    // For example, "veltevio.com.nshschool:id/tv_time_spent_sub" when only the last view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    // With iv_sub absent, the message reads "Missing required view with ID:
    // veltevio.com.nshschool:id/iv_sub".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
