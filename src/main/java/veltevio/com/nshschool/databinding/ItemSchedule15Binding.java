/*
 * Gives typed access to the views of the item_schedule_15 layout, whose root is a FrameLayout
 * holding a LinearLayout and four text views. inflate always ends in bind, and bind can also take
 * an already inflated view. flBackground is not looked up by id: it is the root itself, so it and
 * getRoot return one object.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ItemSchedule15Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flBackground;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private ItemSchedule15Binding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flBackground, @NonNull LinearLayout llMain, @NonNull TextView tvDesc,
      @NonNull TextView tvDuration, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flBackground = flBackground;
    this.llMain = llMain;
    this.tvDesc = tvDesc;
    this.tvDuration = tvDuration;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSchedule15Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSchedule15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToParent false and attaching is done by addView instead. A true flag
    // with a null parent therefore fails in addView.
    View root = inflater.inflate(R.layout.item_schedule_15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSchedule15Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // This cast comes before any lookup and has no id. A root that is not a FrameLayout throws
      // ClassCastException here and never reaches the missing-view message.
      FrameLayout flBackground = (FrameLayout) rootView;

      id = R.id.ll_main;
      LinearLayout llMain = rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = rootView.findViewById(id);
      if (tvDuration == null) {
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

      return new ItemSchedule15Binding((FrameLayout) rootView, flBackground, llMain, tvDesc,
          tvDuration, tvTime, tvTitle);
    }
    // id still holds the first lookup that returned null, and its full resource name goes into the
    // message. For example, it holds tv_duration when both tv_duration and tv_title are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
