/*
 * Binds the activity_calendar_and_events layout, rooted in a LinearLayout, to typed fields: a
 * CompactCalendarView from the compactcalendarview library, a back image, an event list and three
 * text views. Either inflate method produces the view tree and funnels it into bind, the single
 * place that checks the tree. bind searches six ids in order and returns a binding only when all
 * are present; the caller then uses getRoot as content.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.sundeepk.compactcalendarview.CompactCalendarView;

import veltevio.com.nshschool.R;

public final class ActivityCalendarAndEventsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as CompactCalendarView, so the view with id compactcalendar_view must be of that class,
   * or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final CompactCalendarView compactcalendarView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvEvents;

  @NonNull
  public final TextView tvEvent;

  @NonNull
  public final TextView tvMonthYear;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so only bind creates instances, and every argument is a view already found under
   * rootView.
   */
  private ActivityCalendarAndEventsBinding(@NonNull LinearLayout rootView,
      @NonNull CompactCalendarView compactcalendarView, @NonNull ImageView ivBack,
      @NonNull RecyclerView rvEvents, @NonNull TextView tvEvent, @NonNull TextView tvMonthYear,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.compactcalendarView = compactcalendarView;
    this.ivBack = ivBack;
    this.rvEvents = rvEvents;
    this.tvEvent = tvEvent;
    this.tvMonthYear = tvMonthYear;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalendarAndEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalendarAndEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachment off so the returned view is the layout root that bind expects, not
    // the parent. The parent, when given, only shapes layout parameters, and a true attachToParent
    // requires it to be non-null.
    View root = inflater.inflate(R.layout.activity_calendar_and_events, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalendarAndEventsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Exits this block with break as soon as a lookup returns null. Since id was set just before
    // that lookup, the code after the block knows which view failed. For example, a layout lacking
    // rv_events stops after two successful lookups, with id equal to R.id.rv_events.
    missingId: {
      id = R.id.compactcalendar_view;
      CompactCalendarView compactcalendarView = rootView.findViewById(id);
      if (compactcalendarView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_events;
      RecyclerView rvEvents = rootView.findViewById(id);
      if (rvEvents == null) {
        break missingId;
      }

      id = R.id.tv_event;
      TextView tvEvent = rootView.findViewById(id);
      if (tvEvent == null) {
        break missingId;
      }

      id = R.id.tv_month_year;
      TextView tvMonthYear = rootView.findViewById(id);
      if (tvMonthYear == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new ActivityCalendarAndEventsBinding((LinearLayout) rootView, compactcalendarView,
          ivBack, rvEvents, tvEvent, tvMonthYear, tvTitle);
    }
    // Resolves the id of the missing view to its resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
