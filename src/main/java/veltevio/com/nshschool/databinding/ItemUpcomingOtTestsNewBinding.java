/*
 * Gives typed access to the six TextViews of the item_upcoming_ot_tests_new layout, whose root is
 * a CardView. inflate builds the tree and passes it to bind, which resolves each TextView by id in
 * field order and calls the private constructor only once all six are found. Its fields are those
 * of ItemUpcomingExamsBinding plus tvStartTest.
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

public final class ItemUpcomingOtTestsNewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvStartTest;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSub;

  @NonNull
  public final TextView tvTestName;

  private ItemUpcomingOtTestsNewBinding(@NonNull CardView rootView, @NonNull TextView tvDate,
      @NonNull TextView tvStartTest, @NonNull TextView tvStartTime, @NonNull TextView tvStatus,
      @NonNull TextView tvSub, @NonNull TextView tvTestName) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvStartTest = tvStartTest;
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
  public static ItemUpcomingOtTestsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUpcomingOtTestsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here, because attachToRoot is false. The addView
    // below attaches the root when requested and throws NullPointerException for a null parent.
    View root = inflater.inflate(R.layout.item_upcoming_ot_tests_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUpcomingOtTestsNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_date;
      // Lookups stop at the first miss, so a tree lacking tv_start_time and tv_sub reports only
      // tv_start_time.
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_start_test;
      TextView tvStartTest = rootView.findViewById(id);
      if (tvStartTest == null) {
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

      // The CardView cast runs only after all six lookups succeed, so a root of another type
      // throws ClassCastException here instead of the missing-view error.
      return new ItemUpcomingOtTestsNewBinding((CardView) rootView, tvDate, tvStartTest,
          tvStartTime, tvStatus, tvSub, tvTestName);
    }
    // When the block is left by a break, id holds the failed lookup's id, and getResourceName
    // turns it into the full name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
