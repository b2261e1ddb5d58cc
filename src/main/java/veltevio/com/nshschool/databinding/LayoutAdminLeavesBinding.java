/*
 * Binds the layout_admin_leaves layout, a LinearLayout root with one ImageView, one LinearLayout
 * and five TextViews, to final typed fields. Creation goes through inflate or straight to bind.
 * bind checks the seven ids in a fixed order and throws on the first one absent, so a returned
 * object never holds a null field.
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

/**
 * A view binding object class for the layout named {@code layout_admin_leaves}.
 */
public final class LayoutAdminLeavesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final LinearLayout llOptions;

  @NonNull
  public final TextView tvAccepted;

  @NonNull
  public final TextView tvDates;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvRejected;

  /**
   * Private; bind is the only caller and supplies views it has already found non-null.
   */
  private LayoutAdminLeavesBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgStatus,
      @NonNull LinearLayout llOptions, @NonNull TextView tvAccepted, @NonNull TextView tvDates,
      @NonNull TextView tvName, @NonNull TextView tvReason, @NonNull TextView tvRejected) {
    this.rootView = rootView;
    this.imgStatus = imgStatus;
    this.llOptions = llOptions;
    this.tvAccepted = tvAccepted;
    this.tvDates = tvDates;
    this.tvName = tvName;
    this.tvReason = tvReason;
    this.tvRejected = tvRejected;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdminLeavesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdminLeavesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the result is the layout root itself; the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.layout_admin_leaves, parent, false);
    if (attachToParent) {
      // Assumes parent is non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdminLeavesBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a break skips the constructor call and leaves id naming the view that failed.
    missingId: {
      id = R.id.img_status;
      ImageView imgStatus = rootView.findViewById(id);
      if (imgStatus == null) {
        break missingId;
      }

      id = R.id.ll_options;
      LinearLayout llOptions = rootView.findViewById(id);
      if (llOptions == null) {
        break missingId;
      }

      id = R.id.tv_accepted;
      TextView tvAccepted = rootView.findViewById(id);
      if (tvAccepted == null) {
        break missingId;
      }

      id = R.id.tv_dates;
      TextView tvDates = rootView.findViewById(id);
      if (tvDates == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      TextView tvReason = rootView.findViewById(id);
      if (tvReason == null) {
        break missingId;
      }

      // Example: with every view present except tv_rejected, the six earlier checks pass, id ends
      // as R.id.tv_rejected, and the exception message ends in id/tv_rejected.
      id = R.id.tv_rejected;
      TextView tvRejected = rootView.findViewById(id);
      if (tvRejected == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so the layout's top element must be a LinearLayout
      // or this throws ClassCastException.
      return new LayoutAdminLeavesBinding((LinearLayout) rootView, imgStatus, llOptions, tvAccepted,
          tvDates, tvName, tvReason, tvRejected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
