/*
 * Wraps the item_month_att layout, a CardView root with a type image and four text views for a day
 * count, a reason, and start and end days. Both inflate methods feed the inflated root into bind,
 * which finds the five children by id in a fixed order. It constructs the binding only when all
 * five exist and otherwise throws a NullPointerException naming the first missing id. The fields
 * are final, so the binding stays tied to the tree it was built from.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ItemMonthAttBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final TextView tvDayNum;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvStartDays;

  @NonNull
  public final TextView tvToDays;

  private ItemMonthAttBinding(@NonNull CardView rootView, @NonNull ImageView ivType,
      @NonNull TextView tvDayNum, @NonNull TextView tvReason, @NonNull TextView tvStartDays,
      @NonNull TextView tvToDays) {
    this.rootView = rootView;
    this.ivType = ivType;
    this.tvDayNum = tvDayNum;
    this.tvReason = tvReason;
    this.tvStartDays = tvStartDays;
    this.tvToDays = tvToDays;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMonthAttBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMonthAttBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False returns the inflated root instead of the parent, with the parent only supplying layout
    // params. The later addView runs only when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_month_att, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMonthAttBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Order is iv_type, tv_day_num, tv_reason, tv_start_days, tv_to_days. With tv_reason and
    // tv_to_days both absent, the message names tv_reason and tv_to_days is never checked.
    missingId: {
      id = R.id.iv_type;
      ImageView ivType = rootView.findViewById(id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.tv_day_num;
      TextView tvDayNum = rootView.findViewById(id);
      if (tvDayNum == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      TextView tvReason = rootView.findViewById(id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tv_start_days;
      TextView tvStartDays = rootView.findViewById(id);
      if (tvStartDays == null) {
        break missingId;
      }

      id = R.id.tv_to_days;
      TextView tvToDays = rootView.findViewById(id);
      if (tvToDays == null) {
        break missingId;
      }

      // The layout root has to be a CardView or this cast throws ClassCastException.
      return new ItemMonthAttBinding((CardView) rootView, ivType, tvDayNum, tvReason, tvStartDays,
          tvToDays);
    }
    // Only a break reaches here, so id is the first id whose lookup returned null, reported by its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
