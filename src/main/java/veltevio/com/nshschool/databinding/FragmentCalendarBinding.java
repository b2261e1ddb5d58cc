/*
 * Wraps the fragment_calendar layout, whose root is a NestedScrollView holding a
 * CompactCalendarView, an events RecyclerView and two text views, and exposes them as final
 * fields. inflate builds the view tree and hands it to bind, which looks up the four children in a
 * fixed order and fails on the first one that is absent.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.sundeepk.compactcalendarview.CompactCalendarView;

import veltevio.com.nshschool.R;

public final class FragmentCalendarBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CompactCalendarView compactcalendarView;

  @NonNull
  public final RecyclerView rvEvents;

  @NonNull
  public final TextView tvEvent;

  @NonNull
  public final TextView tvMonthYear;

  private FragmentCalendarBinding(@NonNull NestedScrollView rootView,
      @NonNull CompactCalendarView compactcalendarView, @NonNull RecyclerView rvEvents,
      @NonNull TextView tvEvent, @NonNull TextView tvMonthYear) {
    this.rootView = rootView;
    this.compactcalendarView = compactcalendarView;
    this.rvEvents = rvEvents;
    this.tvEvent = tvEvent;
    this.tvMonthYear = tvMonthYear;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching returns the inflated view with parent-based
    // layout params; addView below then attaches it, which requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalendarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in the order written, so if several ids are absent only the earliest one reaches
    // the exception.
    missingId: {
      id = R.id.compactcalendar_view;
      CompactCalendarView compactcalendarView = (CompactCalendarView) rootView.findViewById(id);
      if (compactcalendarView == null) {
        break missingId;
      }

      id = R.id.rv_events;
      RecyclerView rvEvents = (RecyclerView) rootView.findViewById(id);
      if (rvEvents == null) {
        break missingId;
      }

      id = R.id.tv_event;
      TextView tvEvent = (TextView) rootView.findViewById(id);
      if (tvEvent == null) {
        break missingId;
      }

      id = R.id.tv_month_year;
      TextView tvMonthYear = (TextView) rootView.findViewById(id);
      if (tvMonthYear == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a NestedScrollView, matching the type
      // getRoot returns.
      return new FragmentCalendarBinding((NestedScrollView) rootView, compactcalendarView, rvEvents,
          tvEvent, tvMonthYear);
    }
    // getResourceName yields a name such as package:id/rv_events, so the message names the missing
    // id instead of its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
