/*
 * Binds the views of the activity_mock_test_result layout to typed, final fields so callers skip
 * repeated lookups. A caller either uses inflate, which inflates the layout and hands its root to
 * bind, or calls bind directly on a root that was inflated elsewhere. bind looks up each required
 * ID in a fixed order, then passes every view to the private constructor, so a binding exists only
 * when all views were found. getRoot returns the same root that bind received.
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

import com.github.mikephil.charting.charts.PieChart;

import veltevio.com.nshschool.R;

public final class ActivityMockTestResultBinding implements ViewBinding {
  /**
   * Kept as a plain View, so bind needs no cast and accepts a root of any view type.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final PieChart idPieChart;

  @NonNull
  public final LinearLayout llNotclassresults;

  @NonNull
  public final LinearLayout llReview;

  @NonNull
  public final RecyclerView rvSubscores;

  @NonNull
  public final TextView tvCorrectMarks;

  @NonNull
  public final TextView tvMs;

  @NonNull
  public final TextView tvRank;

  /**
   * tvTotalMarks and tvTotalmarks differ only in letter case and are bound to separate IDs,
   * tv_total_marks and tv_totalmarks; swapping them still compiles but updates the other view.
   */
  @NonNull
  public final TextView tvTotalMarks;

  @NonNull
  public final TextView tvTotalmarks;

  @NonNull
  public final TextView tvTotalpercent;

  @NonNull
  public final TextView tvUnansweredMarks;

  @NonNull
  public final TextView tvWrongMarks;

  /**
   * Private, so bind is the only way to build a binding, and it calls this only after every lookup
   * has succeeded.
   */
  private ActivityMockTestResultBinding(@NonNull View rootView, @NonNull ImageView icClose,
      @NonNull PieChart idPieChart, @NonNull LinearLayout llNotclassresults,
      @NonNull LinearLayout llReview, @NonNull RecyclerView rvSubscores,
      @NonNull TextView tvCorrectMarks, @NonNull TextView tvMs, @NonNull TextView tvRank,
      @NonNull TextView tvTotalMarks, @NonNull TextView tvTotalmarks,
      @NonNull TextView tvTotalpercent, @NonNull TextView tvUnansweredMarks,
      @NonNull TextView tvWrongMarks) {
    this.rootView = rootView;
    this.icClose = icClose;
    this.idPieChart = idPieChart;
    this.llNotclassresults = llNotclassresults;
    this.llReview = llReview;
    this.rvSubscores = rvSubscores;
    this.tvCorrectMarks = tvCorrectMarks;
    this.tvMs = tvMs;
    this.tvRank = tvRank;
    this.tvTotalMarks = tvTotalMarks;
    this.tvTotalmarks = tvTotalmarks;
    this.tvTotalpercent = tvTotalpercent;
    this.tvUnansweredMarks = tvUnansweredMarks;
    this.tvWrongMarks = tvWrongMarks;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflating with no parent means the root's layout_ attributes are not resolved against any
   * container.
   */
  @NonNull
  public static ActivityMockTestResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMockTestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always using attachToRoot false lets the parent supply layout params
    // for the root without attaching it. Attaching happens only through the addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_mock_test_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on its own when the layout was inflated elsewhere, for example by setContentView.
   */
  @NonNull
  public static ActivityMockTestResultBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call. When it jumps, id
    // still holds the ID that was being looked up.
    missingId: {
      id = R.id.ic_close;
      // findViewById searches the root and its descendants, so a matching ID anywhere in the
      // hierarchy satisfies the lookup. A view whose class is not compatible with ImageView fails
      // with a ClassCastException here, not with the missing-view error.
      ImageView icClose = rootView.findViewById(id);
      if (icClose == null) {
        break missingId;
      }

      id = R.id.idPieChart;
      PieChart idPieChart = rootView.findViewById(id);
      if (idPieChart == null) {
        break missingId;
      }

      id = R.id.ll_notclassresults;
      LinearLayout llNotclassresults = rootView.findViewById(id);
      if (llNotclassresults == null) {
        break missingId;
      }

      id = R.id.ll_review;
      LinearLayout llReview = rootView.findViewById(id);
      if (llReview == null) {
        break missingId;
      }

      id = R.id.rv_subscores;
      RecyclerView rvSubscores = rootView.findViewById(id);
      if (rvSubscores == null) {
        break missingId;
      }

      id = R.id.tv_correct_marks;
      TextView tvCorrectMarks = rootView.findViewById(id);
      if (tvCorrectMarks == null) {
        break missingId;
      }

      id = R.id.tv_ms;
      TextView tvMs = rootView.findViewById(id);
      if (tvMs == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = rootView.findViewById(id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_total_marks;
      TextView tvTotalMarks = rootView.findViewById(id);
      if (tvTotalMarks == null) {
        break missingId;
      }

      id = R.id.tv_totalmarks;
      TextView tvTotalmarks = rootView.findViewById(id);
      if (tvTotalmarks == null) {
        break missingId;
      }

      id = R.id.tv_totalpercent;
      TextView tvTotalpercent = rootView.findViewById(id);
      if (tvTotalpercent == null) {
        break missingId;
      }

      id = R.id.tv_unanswered_marks;
      TextView tvUnansweredMarks = rootView.findViewById(id);
      if (tvUnansweredMarks == null) {
        break missingId;
      }

      id = R.id.tv_wrong_marks;
      TextView tvWrongMarks = rootView.findViewById(id);
      if (tvWrongMarks == null) {
        break missingId;
      }

      return new ActivityMockTestResultBinding(rootView, icClose, idPieChart, llNotclassresults,
          llReview, rvSubscores, tvCorrectMarks, tvMs, tvRank, tvTotalMarks, tvTotalmarks,
          tvTotalpercent, tvUnansweredMarks, tvWrongMarks);
    }
    // getResourceName turns the numeric ID into its full name. If tv_rank were absent, for
    // example, the message would end with veltevio.com.nshschool:id/tv_rank.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so a caller that wants to survive a missing view has to
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
