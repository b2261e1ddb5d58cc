/*
 * Gives typed access to the item_pending_homework layout: a CardView root with four text views.
 * Both inflate overloads hand the new tree to bind, which fetches the four children by ID in a
 * fixed order. bind returns a binding only if all four exist; otherwise it throws, naming the
 * first absent ID. Nothing is set on the views here, so callers supply their content.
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

public final class ItemPendingHomeworkBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSubType;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private ItemPendingHomeworkBinding(@NonNull CardView rootView, @NonNull TextView tvDate,
      @NonNull TextView tvSubType, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvSubType = tvSubType;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPendingHomeworkBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and its layout attributes are not resolved against
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPendingHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but not attaching keeps the parent's layout params, and attaching
    // then happens only through addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_pending_homework, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPendingHomeworkBinding bind(@NonNull View rootView) {
    // Reports the first required view that is missing.
    int id;
    // Lookups run tv_date, tv_sub_type, tv_time, tv_title, and id keeps the latest one; if only
    // tv_time and tv_title are absent, the break after tv_time reports tv_time and tv_title is
    // never searched.
    missingId: {
      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_sub_type;
      TextView tvSubType = rootView.findViewById(id);
      if (tvSubType == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a CardView; any other type throws ClassCastException even when all four
      // children were found.
      return new ItemPendingHomeworkBinding((CardView) rootView, tvDate, tvSubType, tvTime, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
