/*
 * Holds direct references to the views of the activity_student_online_test_result layout, so
 * callers can reach them without their own findViewById calls. Both inflate overloads build the
 * view tree from that layout and hand its root to bind. bind looks up each of the fourteen child
 * views by id in a fixed order and stops at the first one that is absent. It then either builds
 * the binding through the private constructor or throws an exception naming that id. Every field
 * is final and set once, so a binding always points at the same views.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.PieChart;

import veltevio.com.nshschool.R;

public final class ActivityStudentOnlineTestResultBinding implements ViewBinding {
  /**
   * The layout's top-level view; bind casts the view it receives to LinearLayout, so the layout
   * root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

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
  public final TextView tvGrace;

  @NonNull
  public final TextView tvMs;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvStdDetails;

  @NonNull
  public final TextView tvTestName;

  @NonNull
  public final TextView tvTotalmarks;

  @NonNull
  public final TextView tvTotalpercent;

  @NonNull
  public final TextView tvUnansweredMarks;

  @NonNull
  public final TextView tvWrongMarks;

  private ActivityStudentOnlineTestResultBinding(@NonNull LinearLayout rootView,
      @NonNull PieChart idPieChart, @NonNull LinearLayout llNotclassresults,
      @NonNull LinearLayout llReview, @NonNull RecyclerView rvSubscores,
      @NonNull TextView tvCorrectMarks, @NonNull TextView tvGrace, @NonNull TextView tvMs,
      @NonNull TextView tvRank, @NonNull TextView tvStdDetails, @NonNull TextView tvTestName,
      @NonNull TextView tvTotalmarks, @NonNull TextView tvTotalpercent,
      @NonNull TextView tvUnansweredMarks, @NonNull TextView tvWrongMarks) {
    this.rootView = rootView;
    this.idPieChart = idPieChart;
    this.llNotclassresults = llNotclassresults;
    this.llReview = llReview;
    this.rvSubscores = rvSubscores;
    this.tvCorrectMarks = tvCorrectMarks;
    this.tvGrace = tvGrace;
    this.tvMs = tvMs;
    this.tvRank = tvRank;
    this.tvStdDetails = tvStdDetails;
    this.tvTestName = tvTestName;
    this.tvTotalmarks = tvTotalmarks;
    this.tvTotalpercent = tvTotalpercent;
    this.tvUnansweredMarks = tvUnansweredMarks;
    this.tvWrongMarks = tvWrongMarks;
  }

  /**
   * Returns the exact view given to bind, typed as the layout's root LinearLayout rather than
   * plain View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentOnlineTestResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root's layout params are not resolved against any
    // container and the returned tree is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentOnlineTestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent hard-coded to false, so the parent, when given, only supplies
    // layout params. Attaching is done separately below, letting bind always receive the inflated
    // root itself.
    View root = inflater.inflate(R.layout.activity_student_online_test_result, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentOnlineTestResultBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the first missing view.
    int id;
    // Each failed lookup breaks out of this labelled block, which skips the return and falls
    // through to the throw, with id still holding the failing lookup. For example, if only
    // tv_grace is absent, the first five lookups succeed and the sixth breaks out. Later ids are
    // never checked, so only the first missing view is reported.
    missingId: {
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

      id = R.id.tv_grace;
      TextView tvGrace = rootView.findViewById(id);
      if (tvGrace == null) {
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

      id = R.id.tv_stdDetails;
      TextView tvStdDetails = rootView.findViewById(id);
      if (tvStdDetails == null) {
        break missingId;
      }

      id = R.id.tv_testName;
      TextView tvTestName = rootView.findViewById(id);
      if (tvTestName == null) {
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

      // The cast throws ClassCastException if the layout root is not a LinearLayout. A child whose
      // id matches but whose type differs fails the same way at its typed assignment above.
      return new ActivityStudentOnlineTestResultBinding((LinearLayout) rootView, idPieChart,
          llNotclassresults, llReview, rvSubscores, tvCorrectMarks, tvGrace, tvMs, tvRank,
          tvStdDetails, tvTestName, tvTotalmarks, tvTotalpercent, tvUnansweredMarks, tvWrongMarks);
    }
    // getResourceName turns the numeric id into its full "package:id/name" form for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
