/*
 * Keeps typed, final references to the seven views of one inflated layout (an ImageView and six
 * TextViews) under a LinearLayout root. Callers inflate through either inflate overload or pass an
 * existing tree to bind. bind confirms each ID in a fixed order and throws for the first absent
 * one; only after all seven pass does it construct the binding.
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
 * Holds no state besides these references, so one instance can be kept for as long as the view
 * tree it was bound to.
 */
public final class ActivityLiveDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvJoin;

  @NonNull
  public final TextView tvLiveName;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvSubName;

  @NonNull
  public final TextView tvTopicName;

  /**
   * Six of the parameters are TextViews, so their order must match bind's call exactly; a swap
   * would compile and cross two fields.
   */
  private ActivityLiveDetailsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull TextView tvJoin, @NonNull TextView tvLiveName, @NonNull TextView tvStartDate,
      @NonNull TextView tvStartTime, @NonNull TextView tvSubName, @NonNull TextView tvTopicName) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvJoin = tvJoin;
    this.tvLiveName = tvLiveName;
    this.tvStartDate = tvStartDate;
    this.tvStartTime = tvStartTime;
    this.tvSubName = tvSubName;
    this.tvTopicName = tvTopicName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): nothing is attached, and the root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes LayoutInflater return the inflated root instead of the parent, so bind below
    // sees this layout's root. Attaching, when asked, is done by hand next.
    View root = inflater.inflate(R.layout.activity_live_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * All seven IDs must resolve under rootView or one of its descendants; the first that does not
   * ends the search.
   */
  @NonNull
  public static ActivityLiveDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_join;
      TextView tvJoin = rootView.findViewById(id);
      if (tvJoin == null) {
        break missingId;
      }

      id = R.id.tv_live_name;
      TextView tvLiveName = rootView.findViewById(id);
      if (tvLiveName == null) {
        break missingId;
      }

      id = R.id.tv_start_date;
      TextView tvStartDate = rootView.findViewById(id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_sub_name;
      TextView tvSubName = rootView.findViewById(id);
      if (tvSubName == null) {
        break missingId;
      }

      id = R.id.tv_topic_name;
      TextView tvTopicName = rootView.findViewById(id);
      if (tvTopicName == null) {
        break missingId;
      }

      // Reached only after seven successful lookups; the LinearLayout cast throws
      // ClassCastException for a root of another type.
      return new ActivityLiveDetailsBinding((LinearLayout) rootView, ivBack, tvJoin, tvLiveName,
          tvStartDate, tvStartTime, tvSubName, tvTopicName);
    }
    // The name comes from the view's own Resources in package:id/entry form, for example one
    // ending in id/tv_join when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
