/*
 * Binds the three child views of the activity_notifications layout, an ImageView, a RecyclerView
 * and a TextView, under a FrameLayout root. Both inflate methods end in bind, which finds all
 * three before the private constructor builds the object, so every field is non-null once an
 * instance exists.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ActivityNotificationsBinding implements ViewBinding {
  /**
   * bind casts the passed view to FrameLayout, so the layout's top element must be one or binding
   * throws ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvNotifications;

  @NonNull
  public final TextView tvNoNotifications;

  private ActivityNotificationsBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBack,
      @NonNull RecyclerView rvNotifications, @NonNull TextView tvNoNotifications) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvNotifications = rvNotifications;
    this.tvNoNotifications = tvNoNotifications;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a non-null parent supply the root's layout params while the root itself
    // is returned for bind.
    View root = inflater.inflate(R.layout.activity_notifications, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If rv_notifications is absent, id still holds R.id.rv_notifications when the break fires, so
   * the message names it and tv_no_notifications is never searched.
   */
  @NonNull
  public static ActivityNotificationsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_notifications;
      RecyclerView rvNotifications = rootView.findViewById(id);
      if (rvNotifications == null) {
        break missingId;
      }

      id = R.id.tv_no_notifications;
      TextView tvNoNotifications = rootView.findViewById(id);
      if (tvNoNotifications == null) {
        break missingId;
      }

      return new ActivityNotificationsBinding((FrameLayout) rootView, ivBack, rvNotifications,
          tvNoNotifications);
    }
    // The numeric id is turned into its resource name so the exception text shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
