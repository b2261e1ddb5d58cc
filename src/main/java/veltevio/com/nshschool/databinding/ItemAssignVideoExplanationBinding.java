/*
 * Binds a video-explanation card with a CardView root to an ImageView and a TextView. inflate
 * creates the item_assign_video_explanation layout and calls bind, which needs both child IDs to
 * be present.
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

public final class ItemAssignVideoExplanationBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final TextView tvVidTitle;

  private ItemAssignVideoExplanationBinding(@NonNull CardView rootView,
      @NonNull ImageView playIcon, @NonNull TextView tvVidTitle) {
    this.rootView = rootView;
    this.playIcon = playIcon;
    this.tvVidTitle = tvVidTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAssignVideoExplanationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates without a parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAssignVideoExplanationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached at inflation; it is added to parent afterwards only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_assign_video_explanation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAssignVideoExplanationBinding bind(@NonNull View rootView) {
    int id;
    // play_icon is checked before tv_vid_title, so when both are absent the error names play_icon.
    missingId: {
      id = R.id.play_icon;
      ImageView playIcon = (ImageView) rootView.findViewById(id);
      if (playIcon == null) {
        break missingId;
      }

      id = R.id.tv_vid_title;
      TextView tvVidTitle = (TextView) rootView.findViewById(id);
      if (tvVidTitle == null) {
        break missingId;
      }

      // Both children exist; the root cast to CardView throws ClassCastException if the layout's
      // top element is another type.
      return new ItemAssignVideoExplanationBinding((CardView) rootView, playIcon, tvVidTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with a NullPointerException carrying the resource name of the missing ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
