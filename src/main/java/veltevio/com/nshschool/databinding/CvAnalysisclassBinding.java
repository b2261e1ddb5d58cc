/*
 * Wraps the cv_analysisclass layout. inflate creates the view tree, and bind collects the root
 * plus four text views into final public fields. The layoutLinear field is not looked up by id:
 * bind reuses the root view itself, so layoutLinear and getRoot() return the same LinearLayout.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class CvAnalysisclassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, so padding, visibility or click handlers set through it
   * apply to the whole root.
   */
  @NonNull
  public final LinearLayout layoutLinear;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTestTaken;

  @NonNull
  public final TextView tvTimeSpent;

  private CvAnalysisclassBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutLinear, @NonNull TextView tvClassName, @NonNull TextView tvScore,
      @NonNull TextView tvTestTaken, @NonNull TextView tvTimeSpent) {
    this.rootView = rootView;
    this.layoutLinear = layoutLinear;
    this.tvClassName = tvClassName;
    this.tvScore = tvScore;
    this.tvTestTaken = tvTestTaken;
    this.tvTimeSpent = tvTimeSpent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CvAnalysisclassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CvAnalysisclassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params. Attaching stays off here
    // so the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.cv_analysisclass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CvAnalysisclassBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // No lookup happens here, so this step can only fail through the cast. The cast throws
      // ClassCastException before any child search if the root is not a LinearLayout.
      LinearLayout layoutLinear = (LinearLayout) rootView;

      id = R.id.tv_className;
      TextView tvClassName = rootView.findViewById(id);
      if (tvClassName == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_testTaken;
      TextView tvTestTaken = rootView.findViewById(id);
      if (tvTestTaken == null) {
        break missingId;
      }

      id = R.id.tv_timeSpent;
      TextView tvTimeSpent = rootView.findViewById(id);
      if (tvTimeSpent == null) {
        break missingId;
      }

      return new CvAnalysisclassBinding((LinearLayout) rootView, layoutLinear, tvClassName, tvScore,
          tvTestTaken, tvTimeSpent);
    }
    // id holds the step that broke out. For example, R.id.tv_testTaken when the third text view is
    // absent; it is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
