/*
 * Binds the item_khub_topic_new layout, a LinearLayout root with two text views: tv_percent and
 * tv_topic_name. Both inflate overloads end in bind, which finds the two children by ID in that
 * order. It returns a binding only when both are found; otherwise it throws naming the first
 * missing one. The fields are final, so a binding always refers to the tree it was created from.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ItemKhubTopicNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvTopicName;

  private ItemKhubTopicNewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvPercent,
      @NonNull TextView tvTopicName) {
    this.rootView = rootView;
    this.tvPercent = tvPercent;
    this.tvTopicName = tvTopicName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKhubTopicNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKhubTopicNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given parent for layout params but told not to attach, so it returns the
    // inflated view. attachToParent true then adds it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_khub_topic_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKhubTopicNewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // tv_percent is checked before tv_topic_name. If both are missing, the exception names
      // tv_percent, because id still holds its value at the break.
      id = R.id.tv_percent;
      TextView tvPercent = rootView.findViewById(id);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.tv_topic_name;
      TextView tvTopicName = rootView.findViewById(id);
      if (tvTopicName == null) {
        break missingId;
      }

      // The cast requires the root element to be a LinearLayout, or it throws ClassCastException.
      return new ItemKhubTopicNewBinding((LinearLayout) rootView, tvPercent, tvTopicName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
