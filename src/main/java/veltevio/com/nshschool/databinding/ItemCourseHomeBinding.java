/*
 * Binds item_course_home, a LinearLayout root with an ImageView and a TextView under the same ids,
 * iv_sub_image and tv_sub, that item_course uses. It holds them as final fields. inflate hands the
 * new tree to bind, which resolves both children and throws if either is absent.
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

public final class ItemCourseHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSubImage;

  @NonNull
  public final TextView tvSub;

  private ItemCourseHomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSubImage,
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
  public static ItemCourseHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout parameters are generated for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourseHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false here; attaching, if requested, happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_course_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourseHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_sub_image;
      // First lookup; if it returns null, id stays R.id.iv_sub_image and tv_sub is never searched.
      ImageView ivSubImage = rootView.findViewById(id);
      if (ivSubImage == null) {
        break missingId;
      }

      id = R.id.tv_sub;
      TextView tvSub = rootView.findViewById(id);
      if (tvSub == null) {
        break missingId;
      }

      // ClassCastException if the root is not a LinearLayout.
      return new ItemCourseHomeBinding((LinearLayout) rootView, ivSubImage, tvSub);
    }
    // Turns the numeric id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
