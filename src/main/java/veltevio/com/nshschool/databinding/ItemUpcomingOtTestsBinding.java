/*
 * Gives typed access to the views of the item_upcoming_ot_tests layout, whose root is a CardView.
 * inflate builds the tree and passes it to bind, which resolves seven TextViews by id in field
 * order and builds the binding only when all are found. The cardColor field is not looked up by
 * id: bind sets it to the root itself, so cardColor and getRoot return the same CardView.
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

public final class ItemUpcomingOtTestsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, so changes made through it apply to the whole item card.
   */
  @NonNull
  public final CardView cardColor;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvStartTest;

  @NonNull
  public final TextView tvStat;

  @NonNull
  public final TextView tvTestEndDateTime;

  @NonNull
  public final TextView tvTestName;

  @NonNull
  public final TextView tvTestStartDateTime;

  @NonNull
  public final TextView tvTestStatus;

  private ItemUpcomingOtTestsBinding(@NonNull CardView rootView, @NonNull CardView cardColor,
      @NonNull TextView tvEnd, @NonNull TextView tvStartTest, @NonNull TextView tvStat,
      @NonNull TextView tvTestEndDateTime, @NonNull TextView tvTestName,
      @NonNull TextView tvTestStartDateTime, @NonNull TextView tvTestStatus) {
    this.rootView = rootView;
    this.cardColor = cardColor;
    this.tvEnd = tvEnd;
    this.tvStartTest = tvStartTest;
    this.tvStat = tvStat;
    this.tvTestEndDateTime = tvTestEndDateTime;
    this.tvTestName = tvTestName;
    this.tvTestStartDateTime = tvTestStartDateTime;
    this.tvTestStatus = tvTestStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUpcomingOtTestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUpcomingOtTestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params. The root is attached by the
    // addView below, which throws NullPointerException if parent is null while attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_upcoming_ot_tests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUpcomingOtTestsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Unlike the other fields, this cast runs before any lookup, so a root that is not a
      // CardView throws ClassCastException before a missing id can be reported. id is not set
      // here, since no lookup can fail for this field.
      CardView cardColor = (CardView) rootView;

      id = R.id.tv_end;
      // The seven lookups stop at the first miss; for example, if tv_stat and tv_test_status are
      // both absent, the message names tv_stat.
      TextView tvEnd = rootView.findViewById(id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tv_start_test;
      TextView tvStartTest = rootView.findViewById(id);
      if (tvStartTest == null) {
        break missingId;
      }

      id = R.id.tv_stat;
      TextView tvStat = rootView.findViewById(id);
      if (tvStat == null) {
        break missingId;
      }

      id = R.id.tv_test_end_date_time;
      TextView tvTestEndDateTime = rootView.findViewById(id);
      if (tvTestEndDateTime == null) {
        break missingId;
      }

      id = R.id.tv_test_name;
      TextView tvTestName = rootView.findViewById(id);
      if (tvTestName == null) {
        break missingId;
      }

      id = R.id.tv_test_start_date_time;
      TextView tvTestStartDateTime = rootView.findViewById(id);
      if (tvTestStartDateTime == null) {
        break missingId;
      }

      id = R.id.tv_test_status;
      TextView tvTestStatus = rootView.findViewById(id);
      if (tvTestStatus == null) {
        break missingId;
      }

      return new ItemUpcomingOtTestsBinding((CardView) rootView, cardColor, tvEnd, tvStartTest,
          tvStat, tvTestEndDateTime, tvTestName, tvTestStartDateTime, tvTestStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
