/*
 * Gives typed access to the item_year_wise_advjee layout: a LinearLayout root holding tvYear and
 * twelve further views that come in pairs marked by the P1 and P2 suffixes. inflate creates the
 * tree and passes it to bind. bind resolves all thirteen children by id and hands them to the
 * private constructor, which is the only path to an instance. A missing child aborts the lookup
 * and throws with its resource name.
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

public final class ItemYearWiseAdvjeeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The fields below are four LinearLayouts and nine TextViews, paired by the P1 and P2 suffixes
   * apart from tvYear; bind finds every one of them before an instance exists, so none is null on
   * a built binding.
   */
  @NonNull
  public final LinearLayout llAccuracyP1;

  @NonNull
  public final LinearLayout llAccuracyP2;

  @NonNull
  public final LinearLayout llPaper1;

  @NonNull
  public final LinearLayout llPaper2;

  @NonNull
  public final TextView tvAccuracyP1;

  @NonNull
  public final TextView tvAccuracyP2;

  @NonNull
  public final TextView tvNoofAttemptsP1;

  @NonNull
  public final TextView tvNoofAttemptsP2;

  @NonNull
  public final TextView tvP1Att;

  @NonNull
  public final TextView tvP2Att;

  @NonNull
  public final TextView tvPaper1;

  @NonNull
  public final TextView tvPaper2;

  @NonNull
  public final TextView tvYear;

  /**
   * Private, so bind is the only way in. Nine parameters are TextView and four are LinearLayout,
   * so the compiler cannot catch two of the same type being swapped at the call in bind; the
   * argument order there must keep matching this list.
   */
  private ItemYearWiseAdvjeeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAccuracyP1, @NonNull LinearLayout llAccuracyP2,
      @NonNull LinearLayout llPaper1, @NonNull LinearLayout llPaper2, @NonNull TextView tvAccuracyP1,
      @NonNull TextView tvAccuracyP2, @NonNull TextView tvNoofAttemptsP1,
      @NonNull TextView tvNoofAttemptsP2, @NonNull TextView tvP1Att, @NonNull TextView tvP2Att,
      @NonNull TextView tvPaper1, @NonNull TextView tvPaper2, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.llAccuracyP1 = llAccuracyP1;
    this.llAccuracyP2 = llAccuracyP2;
    this.llPaper1 = llPaper1;
    this.llPaper2 = llPaper2;
    this.tvAccuracyP1 = tvAccuracyP1;
    this.tvAccuracyP2 = tvAccuracyP2;
    this.tvNoofAttemptsP1 = tvNoofAttemptsP1;
    this.tvNoofAttemptsP2 = tvNoofAttemptsP2;
    this.tvP1Att = tvP1Att;
    this.tvP2Att = tvP2Att;
    this.tvPaper1 = tvPaper1;
    this.tvPaper2 = tvPaper2;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYearWiseAdvjeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYearWiseAdvjeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_year_wise_advjee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYearWiseAdvjeeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its id.
    int id;
    // Example: with only tv_year missing from the layout, twelve lookups succeed, id is left at
    // R.id.tv_year, and the exception names that id. When several views are missing, the order of
    // these blocks decides which id is reported.
    missingId: {
      id = R.id.ll_accuracy_p1;
      LinearLayout llAccuracyP1 = rootView.findViewById(id);
      if (llAccuracyP1 == null) {
        break missingId;
      }

      id = R.id.ll_accuracy_p2;
      LinearLayout llAccuracyP2 = rootView.findViewById(id);
      if (llAccuracyP2 == null) {
        break missingId;
      }

      id = R.id.ll_paper1;
      LinearLayout llPaper1 = rootView.findViewById(id);
      if (llPaper1 == null) {
        break missingId;
      }

      id = R.id.ll_paper2;
      LinearLayout llPaper2 = rootView.findViewById(id);
      if (llPaper2 == null) {
        break missingId;
      }

      id = R.id.tv_accuracy_p1;
      TextView tvAccuracyP1 = rootView.findViewById(id);
      if (tvAccuracyP1 == null) {
        break missingId;
      }

      id = R.id.tv_accuracy_p2;
      TextView tvAccuracyP2 = rootView.findViewById(id);
      if (tvAccuracyP2 == null) {
        break missingId;
      }

      id = R.id.tv_noof_attempts_p1;
      TextView tvNoofAttemptsP1 = rootView.findViewById(id);
      if (tvNoofAttemptsP1 == null) {
        break missingId;
      }

      id = R.id.tv_noof_attempts_p2;
      TextView tvNoofAttemptsP2 = rootView.findViewById(id);
      if (tvNoofAttemptsP2 == null) {
        break missingId;
      }

      id = R.id.tv_p1_att;
      TextView tvP1Att = rootView.findViewById(id);
      if (tvP1Att == null) {
        break missingId;
      }

      id = R.id.tv_p2_att;
      TextView tvP2Att = rootView.findViewById(id);
      if (tvP2Att == null) {
        break missingId;
      }

      id = R.id.tv_paper1;
      TextView tvPaper1 = rootView.findViewById(id);
      if (tvPaper1 == null) {
        break missingId;
      }

      id = R.id.tv_paper2;
      TextView tvPaper2 = rootView.findViewById(id);
      if (tvPaper2 == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = rootView.findViewById(id);
      if (tvYear == null) {
        break missingId;
      }

      // Argument order follows the constructor's parameter list; the cast throws
      // ClassCastException if the layout's root is not a LinearLayout.
      return new ItemYearWiseAdvjeeBinding((LinearLayout) rootView, llAccuracyP1, llAccuracyP2,
          llPaper1, llPaper2, tvAccuracyP1, tvAccuracyP2, tvNoofAttemptsP1, tvNoofAttemptsP2,
          tvP1Att, tvP2Att, tvPaper1, tvPaper2, tvYear);
    }
    // id holds the last id tried, which is the one whose lookup returned null, because every break
    // comes right after its own assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
