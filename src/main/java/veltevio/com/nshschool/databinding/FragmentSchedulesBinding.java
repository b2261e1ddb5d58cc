/*
 * Gathers the views of the fragment_schedules layout under a NestedScrollView root: a
 * CompactCalendarView calendar widget, an ImageView, a RecyclerView and two TextViews. An instance
 * comes either from inflate, which inflates the layout and optionally attaches it, or directly
 * from bind. bind looks the five views up by ID in declaration order. The first lookup that
 * returns null ends the search and raises a NullPointerException with that ID's resource name, so
 * a successful result always has every field set.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.sundeepk.compactcalendarview.CompactCalendarView;

import veltevio.com.nshschool.R;

public final class FragmentSchedulesBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Typed as CompactCalendarView, so the layout must declare that class under compactcalendar_view
   * or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CompactCalendarView compactcalendarView;

  @NonNull
  public final ImageView ivNoSchedules;

  @NonNull
  public final RecyclerView rvSchedules;

  @NonNull
  public final TextView tvEvent;

  @NonNull
  public final TextView tvMonthYear;

  private FragmentSchedulesBinding(@NonNull NestedScrollView rootView,
      @NonNull CompactCalendarView compactcalendarView, @NonNull ImageView ivNoSchedules,
      @NonNull RecyclerView rvSchedules, @NonNull TextView tvEvent, @NonNull TextView tvMonthYear) {
    this.rootView = rootView;
    this.compactcalendarView = compactcalendarView;
    this.ivNoSchedules = ivNoSchedules;
    this.rvSchedules = rvSchedules;
    this.tvEvent = tvEvent;
    this.tvMonthYear = tvMonthYear;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSchedulesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout attributes from the XML have no parent to
    // create params from and are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSchedulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_schedules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSchedulesBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The calendar is checked first, so it is the one reported when several views are missing.
      CompactCalendarView compactcalendarView = rootView.findViewById(R.id.compactcalendar_view);
      if (compactcalendarView == null) {
        id = R.id.compactcalendar_view;
        break missingId;
      }
      ImageView ivNoSchedules = rootView.findViewById(R.id.iv_no_schedules);
      if (ivNoSchedules == null) {
        id = R.id.iv_no_schedules;
        break missingId;
      }
      RecyclerView rvSchedules = rootView.findViewById(R.id.rv_schedules);
      if (rvSchedules == null) {
        id = R.id.rv_schedules;
        break missingId;
      }
      TextView tvEvent = rootView.findViewById(R.id.tv_event);
      if (tvEvent == null) {
        id = R.id.tv_event;
        break missingId;
      }
      TextView tvMonthYear = rootView.findViewById(R.id.tv_month_year);
      if (tvMonthYear == null) {
        id = R.id.tv_month_year;
        break missingId;
      }
      // The cast assumes the layout's root is a NestedScrollView.
      return new FragmentSchedulesBinding((NestedScrollView) rootView, compactcalendarView,
          ivNoSchedules, rvSchedules, tvEvent, tvMonthYear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
