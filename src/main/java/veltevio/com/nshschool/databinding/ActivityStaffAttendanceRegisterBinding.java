/*
 * Binds the views of the activity_staff_attendance_register layout, whose root is a LinearLayout,
 * to typed final fields so callers never look views up themselves. Either inflate overload builds
 * the view tree and passes its root to bind. bind resolves eleven child views by id, stops at the
 * first one that is absent, and otherwise passes them all to the private constructor, which only
 * stores them. Once bind has returned, every field refers to a view inside the tree that getRoot
 * returns.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ActivityStaffAttendanceRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgNextdate;

  @NonNull
  public final LinearLayout llAttOverView;

  @NonNull
  public final RecyclerView rvStdnList;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvAbsentCount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvHoliday;

  @NonNull
  public final TextView tvLateCount;

  @NonNull
  public final TextView tvLrcout;

  @NonNull
  public final TextView tvPresentCount;

  /**
   * Private, so instances come only from bind, which has already checked that no argument is null.
   */
  private ActivityStaffAttendanceRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgNextdate, @NonNull LinearLayout llAttOverView,
      @NonNull RecyclerView rvStdnList, @NonNull Toolbar toolBar, @NonNull TextView tvAbsentCount,
      @NonNull TextView tvDate, @NonNull TextView tvEdit, @NonNull TextView tvHoliday,
      @NonNull TextView tvLateCount, @NonNull TextView tvLrcout, @NonNull TextView tvPresentCount) {
    this.rootView = rootView;
    this.imgNextdate = imgNextdate;
    this.llAttOverView = llAttOverView;
    this.rvStdnList = rvStdnList;
    this.toolBar = toolBar;
    this.tvAbsentCount = tvAbsentCount;
    this.tvDate = tvDate;
    this.tvEdit = tvEdit;
    this.tvHoliday = tvHoliday;
    this.tvLateCount = tvLateCount;
    this.tvLrcout = tvLrcout;
    this.tvPresentCount = tvPresentCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStaffAttendanceRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStaffAttendanceRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout params be built for that container, while attachToRoot
    // stays false so inflate returns the layout root itself rather than the parent.
    View root = inflater.inflate(R.layout.activity_staff_attendance_register, parent, false);
    // attachToParent true needs a non-null parent, since addView is then called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStaffAttendanceRegisterBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.img_nextdate;
      ImageView imgNextdate = rootView.findViewById(id);
      if (imgNextdate == null) {
        break missingId;
      }

      id = R.id.ll_attOverView;
      LinearLayout llAttOverView = rootView.findViewById(id);
      if (llAttOverView == null) {
        break missingId;
      }

      id = R.id.rv_stdnList;
      RecyclerView rvStdnList = rootView.findViewById(id);
      if (rvStdnList == null) {
        break missingId;
      }

      id = R.id.toolBar;
      Toolbar toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_absentCount;
      TextView tvAbsentCount = rootView.findViewById(id);
      if (tvAbsentCount == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_holiday;
      TextView tvHoliday = rootView.findViewById(id);
      if (tvHoliday == null) {
        break missingId;
      }

      id = R.id.tv_lateCount;
      TextView tvLateCount = rootView.findViewById(id);
      if (tvLateCount == null) {
        break missingId;
      }

      id = R.id.tv_lrcout;
      TextView tvLrcout = rootView.findViewById(id);
      if (tvLrcout == null) {
        break missingId;
      }

      id = R.id.tv_presentCount;
      TextView tvPresentCount = rootView.findViewById(id);
      if (tvPresentCount == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new ActivityStaffAttendanceRegisterBinding((LinearLayout) rootView, imgNextdate,
          llAttOverView, rvStdnList, toolBar, tvAbsentCount, tvDate, tvEdit, tvHoliday,
          tvLateCount, tvLrcout, tvPresentCount);
    }
    // Reached only through a break, so id still holds the id of the view that was not found;
    // getResourceName turns it into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
