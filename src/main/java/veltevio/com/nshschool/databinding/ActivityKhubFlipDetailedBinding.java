/*
 * Binds the activity_khub_flip_detailed layout, rooted at a CardView, to an image, a back image
 * and three text views. The inflate overloads build the tree and pass its root to bind. bind
 * checks five ids in order and calls the private constructor only when all are present, so any
 * binding obtained is fully populated.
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

/**
 * A view binding class for the layout activity_khub_flip_detailed.xml
 */
public final class ActivityKhubFlipDetailedBinding implements ViewBinding {
  /**
   * bind casts the given root to CardView, so binding a tree whose root is another type throws
   * ClassCastException after the lookups succeed.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgFlip;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvDescp;

  @NonNull
  public final TextView tvRef;

  @NonNull
  public final TextView tvTitle;

  private ActivityKhubFlipDetailedBinding(@NonNull CardView rootView, @NonNull ImageView imgFlip,
      @NonNull ImageView ivBack, @NonNull TextView tvDescp, @NonNull TextView tvRef,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgFlip = imgFlip;
    this.ivBack = ivBack;
    this.tvDescp = tvDescp;
    this.tvRef = tvRef;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Produces a detached tree; the caller must add getRoot() to a window or parent itself.
   */
  @NonNull
  public static ActivityKhubFlipDetailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKhubFlipDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_khub_flip_detailed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKhubFlipDetailedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each id assignment precedes its lookup so that on a break id holds exactly the view that
    // failed; for example, a missing tv_ref leaves id equal to R.id.tv_ref, and the views after it
    // are never searched.
    missingId: {
      id = R.id.img_flip;
      ImageView imgFlip = rootView.findViewById(id);
      if (imgFlip == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_descp;
      TextView tvDescp = rootView.findViewById(id);
      if (tvDescp == null) {
        break missingId;
      }

      id = R.id.tv_ref;
      TextView tvRef = rootView.findViewById(id);
      if (tvRef == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityKhubFlipDetailedBinding((CardView) rootView, imgFlip, ivBack, tvDescp,
          tvRef, tvTitle);
    }
    // Resolving the name requires the id to exist in the root view's resources; the result is
    // appended to the fixed message with concat.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
