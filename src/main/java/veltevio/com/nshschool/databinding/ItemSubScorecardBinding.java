/*
 * Binds the item_sub_scorecard layout, a CardView holding a subject-name view and three
 * answer-result text views. inflate builds the tree and passes it to bind. bind resolves the four
 * TextViews by id in order and throws with the name of the first missing one. The card itself is
 * the root, so getRoot returns a CardView.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ItemSubScorecardBinding implements ViewBinding {
  /**
   * Typed as CardView, so callers can set card properties such as corner radius or elevation
   * without a cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvCorrectanswer;

  @NonNull
  public final TextView tvSubName;

  @NonNull
  public final TextView tvUnanswered;

  @NonNull
  public final TextView tvWronganswer;

  private ItemSubScorecardBinding(@NonNull CardView rootView, @NonNull TextView tvCorrectanswer,
      @NonNull TextView tvSubName, @NonNull TextView tvUnanswered,
      @NonNull TextView tvWronganswer) {
    this.rootView = rootView;
    this.tvCorrectanswer = tvCorrectanswer;
    this.tvSubName = tvSubName;
    this.tvUnanswered = tvUnanswered;
    this.tvWronganswer = tvWronganswer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubScorecardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent lends only its layout params to the inflated root. The root is added through
   * addView, and only when attachToParent is true.
   */
  @NonNull
  public static ItemSubScorecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_sub_scorecard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubScorecardBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out to the error below with the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_correctanswer;
      TextView tvCorrectanswer = rootView.findViewById(id);
      if (tvCorrectanswer == null) {
        break missingId;
      }

      // This id mixes cases (tv_subName). Ids are case-sensitive, so the layout must use exactly
      // this spelling.
      id = R.id.tv_subName;
      TextView tvSubName = rootView.findViewById(id);
      if (tvSubName == null) {
        break missingId;
      }

      id = R.id.tv_unanswered;
      TextView tvUnanswered = rootView.findViewById(id);
      if (tvUnanswered == null) {
        break missingId;
      }

      id = R.id.tv_wronganswer;
      TextView tvWronganswer = rootView.findViewById(id);
      if (tvWronganswer == null) {
        break missingId;
      }

      return new ItemSubScorecardBinding((CardView) rootView, tvCorrectanswer, tvSubName,
          tvUnanswered, tvWronganswer);
    }
    // For a missing tv_unanswered, the message carries the full resource name, which includes the
    // package and the id type, not only the bare id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
