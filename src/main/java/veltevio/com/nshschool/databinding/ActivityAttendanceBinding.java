/*
 * Holds typed references to the views of the activity_attendance layout so callers can reach them
 * without repeated lookups. Either inflate method builds the view tree and hands it to bind, or a
 * caller passes an already-inflated root straight to bind. bind looks up each child by id, stops
 * at the first one that is absent and fails with its resource name, and otherwise passes every
 * view to the private constructor. The resulting object only stores references, and getRoot
 * returns the scroll-view root for the caller to use as screen content.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ActivityAttendanceBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot to satisfy the ViewBinding contract. Its type is
   * NestedScrollView because bind casts the layout root to it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llChart;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final RecyclerView rvChart;

  @NonNull
  public final RecyclerView rvMonthOptions;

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
   * Private, so instances come only from bind, which guarantees that every argument was found in
   * the tree. The constructor just stores the references and does no checks of its own.
   */
  private ActivityAttendanceBinding(@NonNull NestedScrollView rootView, @NonNull ImageView ivBack,
      @NonNull LinearLayout llChart, @NonNull LinearLayout llDate, @NonNull RecyclerView rvChart,
      @NonNull RecyclerView rvMonthOptions, @NonNull TextView tvAbsent, @NonNull TextView tvDate,
      @NonNull TextView tvHolidays, @NonNull TextView tvLeaveReq, @NonNull TextView tvTotalAbsent,
      @NonNull TextView tvTotalLate, @NonNull TextView tvTotalPercent,
      @NonNull TextView tvTotalPresent, @NonNull TextView tvTotalTaken,
      @NonNull TextView tvWorking) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.llChart = llChart;
    this.llDate = llDate;
    this.rvChart = rvChart;
    this.rvMonthOptions = rvMonthOptions;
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
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is built with no parent and is not attached. The
    // caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater, but attachment is always false here, so the parent only
    // informs the root's layout parameters and the inflater returns the layout root rather than
    // the parent. Attaching is done just below, so bind always receives that layout root.
    View root = inflater.inflate(R.layout.activity_attendance, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttendanceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup writes its resource id into id before searching, so when a view is missing the
    // break leaves id pointing at exactly that view. For example, if iv_back and ll_chart are
    // found but ll_date is not, id holds R.id.ll_date at the break and the exception below names
    // it. Lookups run in a fixed order, so only the first missing view is reported.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_chart;
      LinearLayout llChart = rootView.findViewById(id);
      if (llChart == null) {
        break missingId;
      }

      id = R.id.ll_date;
      LinearLayout llDate = rootView.findViewById(id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.rv_chart;
      RecyclerView rvChart = rootView.findViewById(id);
      if (rvChart == null) {
        break missingId;
      }

      id = R.id.rv_month_options;
      RecyclerView rvMonthOptions = rootView.findViewById(id);
      if (rvMonthOptions == null) {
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

      // Reached only when all fifteen lookups succeeded. The cast requires the layout root to be a
      // NestedScrollView; any other root type fails here with a ClassCastException.
      return new ActivityAttendanceBinding((NestedScrollView) rootView, ivBack, llChart, llDate,
          rvChart, rvMonthOptions, tvAbsent, tvDate, tvHolidays, tvLeaveReq, tvTotalAbsent,
          tvTotalLate, tvTotalPercent, tvTotalPresent, tvTotalTaken, tvWorking);
    }
    // Converts the numeric id into its resource name, in the form package:type/entry, so the
    // failure message identifies the missing view by its layout name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers can never receive a binding with any field left null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
