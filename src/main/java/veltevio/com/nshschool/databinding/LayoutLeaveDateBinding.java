/*
 * Binds a leave-date group: inflate loads R.layout.layout_leave_date and bind finds a date text
 * and a RecyclerView for the leave details under a LinearLayout root. Each holder keeps its own
 * pair, so repeated inflation gives one date text with its own list each time.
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

import veltevio.com.nshschool.R;

public final class LayoutLeaveDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The list needs an adapter and a layout manager from the caller before it shows rows.
   */
  @NonNull
  public final RecyclerView rvLeaveDetailsList;

  @NonNull
  public final TextView tvLeaveDate;

  private LayoutLeaveDateBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvLeaveDetailsList, @NonNull TextView tvLeaveDate) {
    this.rootView = rootView;
    this.rvLeaveDetailsList = rvLeaveDetailsList;
    this.tvLeaveDate = tvLeaveDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLeaveDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLeaveDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params; the root is attached below when asked, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.layout_leave_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLeaveDateBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      // Checked before tv_leave_date, so if both were absent the list id is the one named in the
      // exception.
      id = R.id.rv_leave_details_list;
      RecyclerView rvLeaveDetailsList = rootView.findViewById(id);
      if (rvLeaveDetailsList == null) {
        break missingId;
      }

      id = R.id.tv_leave_date;
      TextView tvLeaveDate = rootView.findViewById(id);
      if (tvLeaveDate == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise the cast throws ClassCastException.
      return new LayoutLeaveDateBinding((LinearLayout) rootView, rvLeaveDetailsList, tvLeaveDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
