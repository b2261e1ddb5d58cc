/*
 * Wraps the cv_analysis_sub layout so callers reach its views through fields instead of repeated
 * lookups. inflate builds the view tree and hands its root to bind. bind finds five child views by
 * id and stores them, with the root, in final fields. bind can also wrap a view tree built
 * elsewhere, as long as its root is a LinearLayout that contains all five ids.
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
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class CvAnalysisSubBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the given view to LinearLayout, so a root of any other type
   * fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSub;

  @NonNull
  public final TextView tvScoreSub;

  @NonNull
  public final TextView tvSubName;

  @NonNull
  public final TextView tvTestTakenSub;

  @NonNull
  public final TextView tvTimeSpentSub;

  private CvAnalysisSubBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSub,
      @NonNull TextView tvScoreSub, @NonNull TextView tvSubName, @NonNull TextView tvTestTakenSub,
      @NonNull TextView tvTimeSpentSub) {
    this.rootView = rootView;
    this.ivSub = ivSub;
    this.tvScoreSub = tvScoreSub;
    this.tvSubName = tvSubName;
    this.tvTestTakenSub = tvTestTakenSub;
    this.tvTimeSpentSub = tvTimeSpentSub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CvAnalysisSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CvAnalysisSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that suit it. Passing false keeps
    // inflate returning the layout's own root rather than the parent, which bind needs. Attaching
    // is then done by hand just below.
    View root = inflater.inflate(R.layout.cv_analysis_sub, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CvAnalysisSubBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.iv_sub;
      ImageView ivSub = rootView.findViewById(id);
      if (ivSub == null) {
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

      return new CvAnalysisSubBinding((LinearLayout) rootView, ivSub, tvScoreSub, tvSubName,
          tvTestTakenSub, tvTimeSpentSub);
    }
    // id still holds the lookup that failed, and getResourceName turns that number into a readable
    // name. For example, a layout without tv_score_sub stops at the second lookup, so the message
    // names tv_score_sub.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
