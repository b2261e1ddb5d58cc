/*
 * Binds the activity_ot_student_online_test_result layout, whose root is a LinearLayout, to ten
 * typed view fields. The inflate overloads inflate that layout and pass its root to bind; bind can
 * also be called on a root inflated elsewhere. bind finds each view by id in a fixed order and
 * builds the object only when all ten exist; otherwise it throws, naming the first missing id.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.PieChart;

import veltevio.com.nshschool.R;

public final class ActivityOtStudentOnlineTestResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnReview;

  /**
   * Typed as the charting library's PieChart, so the view under R.id.idPieChart must be a PieChart
   * or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final PieChart idPieChart;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout llNotclassresults;

  @NonNull
  public final TextView tvCorrectMarks;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvTotalmarks;

  @NonNull
  public final TextView tvTotalpercent;

  @NonNull
  public final TextView tvUnansweredMarks;

  @NonNull
  public final TextView tvWrongMarks;

  /**
   * Only bind calls this, after each view has been checked for null.
   */
  private ActivityOtStudentOnlineTestResultBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnReview, @NonNull PieChart idPieChart, @NonNull ImageView imgBack,
      @NonNull LinearLayout llNotclassresults, @NonNull TextView tvCorrectMarks,
      @NonNull TextView tvRank, @NonNull TextView tvTotalmarks, @NonNull TextView tvTotalpercent,
      @NonNull TextView tvUnansweredMarks, @NonNull TextView tvWrongMarks) {
    this.rootView = rootView;
    this.btnReview = btnReview;
    this.idPieChart = idPieChart;
    this.imgBack = imgBack;
    this.llNotclassresults = llNotclassresults;
    this.tvCorrectMarks = tvCorrectMarks;
    this.tvRank = tvRank;
    this.tvTotalmarks = tvTotalmarks;
    this.tvTotalpercent = tvTotalpercent;
    this.tvUnansweredMarks = tvUnansweredMarks;
    this.tvWrongMarks = tvWrongMarks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtStudentOnlineTestResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent false, so the root is left unattached and
    // gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtStudentOnlineTestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's own LinearLayout. With
    // attachToParent true, a null parent makes the addView below throw.
    View root = inflater.inflate(R.layout.activity_ot_student_online_test_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root passed in must itself be a LinearLayout, since bind casts it before building the
   * object.
   */
  @NonNull
  public static ActivityOtStudentOnlineTestResultBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported after the block.
    int id;
    // If any lookup yields null, control leaves the block with id set to that lookup's id. With
    // btn_review missing, for example, id is R.id.btn_review and no later lookup runs.
    missingId: {
      id = R.id.btn_review;
      Button btnReview = rootView.findViewById(id);
      if (btnReview == null) {
        break missingId;
      }

      id = R.id.idPieChart;
      PieChart idPieChart = rootView.findViewById(id);
      if (idPieChart == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.ll_notclassresults;
      LinearLayout llNotclassresults = rootView.findViewById(id);
      if (llNotclassresults == null) {
        break missingId;
      }

      id = R.id.tv_correct_marks;
      TextView tvCorrectMarks = rootView.findViewById(id);
      if (tvCorrectMarks == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = rootView.findViewById(id);
      if (tvRank == null) {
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

      // The cast to LinearLayout happens only after all ten views were found, so a wrong root type
      // shows up as a ClassCastException, not as the missing-view error.
      return new ActivityOtStudentOnlineTestResultBinding((LinearLayout) rootView, btnReview,
          idPieChart, imgBack, llNotclassresults, tvCorrectMarks, tvRank, tvTotalmarks,
          tvTotalpercent, tvUnansweredMarks, tvWrongMarks);
    }
    // Reports the id by its resource name, so the exception message points at the exact view
    // missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
