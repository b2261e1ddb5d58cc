/*
 * Holds typed references to the views of one inflated layout whose root is a ScrollView: a
 * PieChart from the MPAndroidChart library and twelve other views. inflate creates the view tree
 * and passes its root to bind, and bind can also be used on a tree inflated elsewhere. bind
 * resolves all thirteen children by id before constructing anything and throws on the first
 * missing one, so a returned instance never carries a null field.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.PieChart;

import veltevio.com.nshschool.R;

public final class ActivityTeacherStudAttendanceBinding implements ViewBinding {
  /**
   * The same object passed to bind, stored as a ScrollView and returned by getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final PieChart idPieChart;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final TextView tvAbsent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHolidays;

  @NonNull
  public final TextView tvLeaveReq;

  @NonNull
  public final TextView tvTotalAbsent;

  @NonNull
  public final TextView tvTotalLate;

  @NonNull
  public final TextView tvTotalPercent;

  @NonNull
  public final TextView tvTotalPresent;

  @NonNull
  public final TextView tvTotalTaken;

  @NonNull
  public final TextView tvWorking;

  /**
   * Only bind calls this private constructor, after it has checked every argument for null.
   */
  private ActivityTeacherStudAttendanceBinding(@NonNull ScrollView rootView,
      @NonNull PieChart idPieChart, @NonNull ImageView ivBack, @NonNull LinearLayout llDate,
      @NonNull TextView tvAbsent, @NonNull TextView tvDate, @NonNull TextView tvHolidays,
      @NonNull TextView tvLeaveReq, @NonNull TextView tvTotalAbsent, @NonNull TextView tvTotalLate,
      @NonNull TextView tvTotalPercent, @NonNull TextView tvTotalPresent,
      @NonNull TextView tvTotalTaken, @NonNull TextView tvWorking) {
    this.rootView = rootView;
    this.idPieChart = idPieChart;
    this.ivBack = ivBack;
    this.llDate = llDate;
    this.tvAbsent = tvAbsent;
    this.tvDate = tvDate;
    this.tvHolidays = tvHolidays;
    this.tvLeaveReq = tvLeaveReq;
    this.tvTotalAbsent = tvTotalAbsent;
    this.tvTotalLate = tvTotalLate;
    this.tvTotalPercent = tvTotalPercent;
    this.tvTotalPresent = tvTotalPresent;
    this.tvTotalTaken = tvTotalTaken;
    this.tvWorking = tvWorking;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeacherStudAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Form for callers with no parent: nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeacherStudAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed regardless of attachToParent, so inflate returns the layout root itself
    // rather than parent; parent only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_teacher_stud_attendance, parent, false);
    // A true flag with a null parent ends in a NullPointerException from addView, so callers must
    // supply parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeacherStudAttendanceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A missing view breaks out of this block and the code after it turns id into the error.
    // Because the chart is looked up first, a tree lacking both idPieChart and tv_working reports
    // idPieChart.
    missingId: {
      id = R.id.idPieChart;
      // findViewById is generic, so if the view with this id is not a PieChart the assignment
      // throws ClassCastException instead of yielding null.
      PieChart idPieChart = rootView.findViewById(id);
      if (idPieChart == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_date;
      LinearLayout llDate = rootView.findViewById(id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.tv_absent;
      TextView tvAbsent = rootView.findViewById(id);
      if (tvAbsent == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_holidays;
      TextView tvHolidays = rootView.findViewById(id);
      if (tvHolidays == null) {
        break missingId;
      }

      id = R.id.tv_leave_req;
      TextView tvLeaveReq = rootView.findViewById(id);
      if (tvLeaveReq == null) {
        break missingId;
      }

      id = R.id.tv_total_absent;
      TextView tvTotalAbsent = rootView.findViewById(id);
      if (tvTotalAbsent == null) {
        break missingId;
      }

      id = R.id.tv_total_late;
      TextView tvTotalLate = rootView.findViewById(id);
      if (tvTotalLate == null) {
        break missingId;
      }

      id = R.id.tv_total_percent;
      TextView tvTotalPercent = rootView.findViewById(id);
      if (tvTotalPercent == null) {
        break missingId;
      }

      id = R.id.tv_total_present;
      TextView tvTotalPresent = rootView.findViewById(id);
      if (tvTotalPresent == null) {
        break missingId;
      }

      id = R.id.tv_total_taken;
      TextView tvTotalTaken = rootView.findViewById(id);
      if (tvTotalTaken == null) {
        break missingId;
      }

      id = R.id.tv_working;
      TextView tvWorking = rootView.findViewById(id);
      if (tvWorking == null) {
        break missingId;
      }

      // The root cast is checked only here, after all thirteen lookups pass; a root of another
      // type throws ClassCastException.
      return new ActivityTeacherStudAttendanceBinding((ScrollView) rootView, idPieChart, ivBack,
          llDate, tvAbsent, tvDate, tvHolidays, tvLeaveReq, tvTotalAbsent, tvTotalLate,
          tvTotalPercent, tvTotalPresent, tvTotalTaken, tvWorking);
    }
    // getResourceName yields the full resource name of the failing id, so when tv_date is absent
    // the message ends in id/tv_date rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
