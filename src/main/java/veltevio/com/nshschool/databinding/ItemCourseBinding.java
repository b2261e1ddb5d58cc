/*
 * Binds item_course, a LinearLayout root with an ImageView and a TextView, into a typed holder.
 * Instances come only from inflate or bind. bind resolves iv_sub_image before tv_sub and throws on
 * the first one that is absent, so a returned instance has both fields set.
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

public final class ItemCourseBinding implements ViewBinding {
  /**
   * Cast from the view given to bind; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSubImage;

  @NonNull
  public final TextView tvSub;

  private ItemCourseBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSubImage,
      @NonNull TextView tvSub) {
    this.rootView = rootView;
    this.ivSubImage = ivSubImage;
    this.tvSub = tvSub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent's layout parameters apply; passing true for
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourseBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_sub_image;
      ImageView ivSubImage = rootView.findViewById(id);
      if (ivSubImage == null) {
        break missingId;
      }

      id = R.id.tv_sub;
      // Not searched at all when iv_sub_image was missing.
      TextView tvSub = rootView.findViewById(id);
      if (tvSub == null) {
        break missingId;
      }

      // ClassCastException if the root is not a LinearLayout.
      return new ItemCourseBinding((LinearLayout) rootView, ivSubImage, tvSub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For a missing tv_sub, the message is the prefix plus a name ending in id/tv_sub.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
