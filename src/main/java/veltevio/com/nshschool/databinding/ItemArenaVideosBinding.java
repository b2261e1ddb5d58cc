/*
 * Binds item_arena_videos, a CardView with a delete ImageView and TextViews for date, duration and
 * video name. inflate creates the hierarchy and calls bind. bind runs the four lookups in order,
 * returns a binding when all succeed, and otherwise throws a NullPointerException naming the first
 * missing ID.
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

public final class ItemArenaVideosBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvVidName;

  private ItemArenaVideosBinding(@NonNull CardView rootView, @NonNull ImageView ivDel,
      @NonNull TextView tvDate, @NonNull TextView tvDuration, @NonNull TextView tvVidName) {
    this.rootView = rootView;
    this.ivDel = ivDel;
    this.tvDate = tvDate;
    this.tvDuration = tvDuration;
    this.tvVidName = tvVidName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArenaVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArenaVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params but is not attached by the inflater, so what comes back is the
    // inflated card, not parent.
    View root = inflater.inflate(R.layout.item_arena_videos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArenaVideosBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // If tv_duration alone is absent, iv_del and tv_date are found, id becomes tv_duration,
    // tv_vid_name is skipped, and the exception names tv_duration.
    missingId: {
      ImageView ivDel = rootView.findViewById(R.id.iv_del);
      if (ivDel == null) {
        id = R.id.iv_del;
        break missingId;
      }

      TextView tvDate = rootView.findViewById(R.id.tv_date);
      if (tvDate == null) {
        id = R.id.tv_date;
        break missingId;
      }

      TextView tvDuration = rootView.findViewById(R.id.tv_duration);
      if (tvDuration == null) {
        id = R.id.tv_duration;
        break missingId;
      }

      TextView tvVidName = rootView.findViewById(R.id.tv_vid_name);
      if (tvVidName == null) {
        id = R.id.tv_vid_name;
        break missingId;
      }

      // Requires the bound root to be a CardView; the children come from rootView's own subtree.
      return new ItemArenaVideosBinding((CardView) rootView, ivDel, tvDate, tvDuration, tvVidName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
