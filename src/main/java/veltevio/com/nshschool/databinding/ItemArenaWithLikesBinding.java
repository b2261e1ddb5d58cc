/*
 * Gives typed access to item_arena_with_likes, a LinearLayout row with a display image and
 * TextViews for date, description, likes and poster. Its lookups match the item_arena binding plus
 * tv_likes, which bind checks between tv_description and tv_posted_by. Both inflate overloads call
 * bind, so every route to an instance passes the same five null checks. A missing child stops
 * binding with a NullPointerException carrying its resource name.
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

public final class ItemArenaWithLikesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDisplayImage;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvLikes;

  @NonNull
  public final TextView tvPostedBy;

  private ItemArenaWithLikesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDisplayImage, @NonNull TextView tvDate, @NonNull TextView tvDescription,
      @NonNull TextView tvLikes, @NonNull TextView tvPostedBy) {
    this.rootView = rootView;
    this.ivDisplayImage = ivDisplayImage;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvLikes = tvLikes;
    this.tvPostedBy = tvPostedBy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArenaWithLikesBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no layout params come from a parent, and
    // adding the root to a container is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArenaWithLikesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_arena_with_likes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArenaWithLikesBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // With five checks, a layout missing only tv_posted_by still runs the first four lookups and
    // then reports tv_posted_by; a layout missing tv_likes never looks up tv_posted_by.
    missingId: {
      ImageView ivDisplayImage = rootView.findViewById(R.id.iv_display_image);
      if (ivDisplayImage == null) {
        id = R.id.iv_display_image;
        break missingId;
      }

      TextView tvDate = rootView.findViewById(R.id.tv_date);
      if (tvDate == null) {
        id = R.id.tv_date;
        break missingId;
      }

      TextView tvDescription = rootView.findViewById(R.id.tv_description);
      if (tvDescription == null) {
        id = R.id.tv_description;
        break missingId;
      }

      TextView tvLikes = rootView.findViewById(R.id.tv_likes);
      if (tvLikes == null) {
        id = R.id.tv_likes;
        break missingId;
      }

      TextView tvPostedBy = rootView.findViewById(R.id.tv_posted_by);
      if (tvPostedBy == null) {
        id = R.id.tv_posted_by;
        break missingId;
      }

      // The constructor receives the views in the same order they were looked up, and the root
      // must be a LinearLayout for this cast.
      return new ItemArenaWithLikesBinding((LinearLayout) rootView, ivDisplayImage, tvDate,
          tvDescription, tvLikes, tvPostedBy);
    }
    // The message joins the fixed prefix with the resource name, so it reads like "Missing
    // required view with ID: " followed by the package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
