/*
 * Gives typed access to the five TextViews of the item_upcoming_exams layout, whose root is a
 * CardView. inflate builds the tree and passes it to bind. bind finds each TextView by id in field
 * order and calls the private constructor only once all five are found, so the public fields are
 * never null.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ItemUpcomingExamsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSub;

  @NonNull
  public final TextView tvTestName;

  /**
   * Private, so that bind, which checks each view first, is the only way to create an instance.
   */
  private ItemUpcomingExamsBinding(@NonNull CardView rootView, @NonNull TextView tvDate,
      @NonNull TextView tvStartTime, @NonNull TextView tvStatus, @NonNull TextView tvSub,
      @NonNull TextView tvTestName) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvStartTime = tvStartTime;
    this.tvStatus = tvStatus;
    this.tvSub = tvSub;
    this.tvTestName = tvTestName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUpcomingExamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUpcomingExamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params, since attachToRoot is false. The addView below
    // attaches the root when requested and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.item_upcoming_exams, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUpcomingExamsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_date;
      // The first missing id in this order stops the lookups; for a layout lacking tv_status and
      // tv_sub, the message names tv_status.
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_sub;
      TextView tvSub = rootView.findViewById(id);
      if (tvSub == null) {
        break missingId;
      }

      id = R.id.tv_test_name;
      TextView tvTestName = rootView.findViewById(id);
      if (tvTestName == null) {
        break missingId;
      }

      // The CardView cast comes after every lookup passes, so a wrong root type raises
      // ClassCastException instead of the missing-view error.
      return new ItemUpcomingExamsBinding((CardView) rootView, tvDate, tvStartTime, tvStatus, tvSub,
          tvTestName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
