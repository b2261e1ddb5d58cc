/*
 * Binds the course_reports_item layout, rooted at a LinearLayout, to an MPAndroidChart PieChart,
 * one image and six text views. inflate creates the views and passes the root to bind. bind finds
 * each view by id in declaration order and returns a binding only when all eight are present;
 * otherwise it throws, naming the first missing id.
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

import com.github.mikephil.charting.charts.PieChart;

import veltevio.com.nshschool.R;

public final class CourseReportsItemBinding implements ViewBinding {
  /**
   * Top view. bind casts it to LinearLayout only after all eight lookups succeed, so a wrong root
   * type shows up as ClassCastException only when every child was found.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * findViewById returns the view already typed, so a view with this id that is not a PieChart
   * throws ClassCastException at its assignment in bind.
   */
  @NonNull
  public final PieChart idPieChartReports;

  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMarksObtained;

  @NonNull
  public final TextView tvPercentage;

  @NonNull
  public final TextView tvTimeTaken;

  @NonNull
  public final TextView tvTotalAnswered;

  @NonNull
  public final TextView tvTotalMark;

  /**
   * Reached only from bind, after every argument has been checked for null.
   */
  private CourseReportsItemBinding(@NonNull LinearLayout rootView,
      @NonNull PieChart idPieChartReports, @NonNull ImageView ivDown, @NonNull TextView tvDate,
      @NonNull TextView tvMarksObtained, @NonNull TextView tvPercentage,
      @NonNull TextView tvTimeTaken, @NonNull TextView tvTotalAnswered,
      @NonNull TextView tvTotalMark) {
    this.rootView = rootView;
    this.idPieChartReports = idPieChartReports;
    this.ivDown = ivDown;
    this.tvDate = tvDate;
    this.tvMarksObtained = tvMarksObtained;
    this.tvPercentage = tvPercentage;
    this.tvTimeTaken = tvTimeTaken;
    this.tvTotalAnswered = tvTotalAnswered;
    this.tvTotalMark = tvTotalMark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseReportsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: nothing is attached, and the root's layout_* attributes have no parent to resolve
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseReportsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this root rather than parent; a non-null
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.course_reports_item, parent, false);
    // A true flag requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseReportsItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // Lookup order fixes which id gets reported: with both the chart and tv_date missing, the
      // chart's id is named and tv_date is never searched for.
      id = R.id.idPieChart_reports;
      PieChart idPieChartReports = rootView.findViewById(id);
      if (idPieChartReports == null) {
        break missingId;
      }

      id = R.id.iv_down;
      ImageView ivDown = rootView.findViewById(id);
      if (ivDown == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_marks_obtained;
      TextView tvMarksObtained = rootView.findViewById(id);
      if (tvMarksObtained == null) {
        break missingId;
      }

      id = R.id.tv_percentage;
      TextView tvPercentage = rootView.findViewById(id);
      if (tvPercentage == null) {
        break missingId;
      }

      id = R.id.tv_time_taken;
      TextView tvTimeTaken = rootView.findViewById(id);
      if (tvTimeTaken == null) {
        break missingId;
      }

      id = R.id.tv_total_answered;
      TextView tvTotalAnswered = rootView.findViewById(id);
      if (tvTotalAnswered == null) {
        break missingId;
      }

      id = R.id.tv_total_mark;
      TextView tvTotalMark = rootView.findViewById(id);
      if (tvTotalMark == null) {
        break missingId;
      }

      // All eight locals are non-null here, so the constructor receives no null view.
      return new CourseReportsItemBinding((LinearLayout) rootView, idPieChartReports, ivDown,
          tvDate, tvMarksObtained, tvPercentage, tvTimeTaken, tvTotalAnswered, tvTotalMark);
    }
    // For example, "veltevio.com.nshschool:id/tv_total_mark" when only the last view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    // With the chart absent, the message reads "Missing required view with ID:
    // veltevio.com.nshschool:id/idPieChart_reports".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
