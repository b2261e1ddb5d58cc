/*
 * Maps the views of the activity_admin_staff_day_leave_requests_new layout onto typed fields. Both
 * inflate overloads end in bind, which finds five views by id under the root and hands them to the
 * private constructor, so every object returned holds non-null references. A tree lacking any of
 * those ids raises NullPointerException instead of returning.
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

import veltevio.com.nshschool.R;

public final class ActivityAdminStaffDayLeaveRequestsNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAll;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCal;

  @NonNull
  public final LinearLayout llFragcontainer;

  @NonNull
  public final TextView tvTitle;

  private ActivityAdminStaffDayLeaveRequestsNewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAll, @NonNull ImageView ivBack, @NonNull ImageView ivCal,
      @NonNull LinearLayout llFragcontainer, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivAll = ivAll;
    this.ivBack = ivBack;
    this.ivCal = ivCal;
    this.llFragcontainer = llFragcontainer;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminStaffDayLeaveRequestsNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminStaffDayLeaveRequestsNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters and the
    // attach happens in the step below. When attachToParent is true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_admin_staff_day_leave_requests_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminStaffDayLeaveRequestsNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break skips the return, so the throw below is reached only with id holding the lookup that
    // came back null; a tree without iv_cal, for example, gets there with id equal to R.id.iv_cal.
    missingId: {
      id = R.id.iv_all;
      ImageView ivAll = rootView.findViewById(id);
      if (ivAll == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_cal;
      ImageView ivCal = rootView.findViewById(id);
      if (ivCal == null) {
        break missingId;
      }

      id = R.id.ll_fragcontainer;
      LinearLayout llFragcontainer = rootView.findViewById(id);
      if (llFragcontainer == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast runs after all five lookups pass, so a root that is not a LinearLayout
      // clears the id checks and then fails with ClassCastException.
      return new ActivityAdminStaffDayLeaveRequestsNewBinding((LinearLayout) rootView, ivAll,
          ivBack, ivCal, llFragcontainer, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
