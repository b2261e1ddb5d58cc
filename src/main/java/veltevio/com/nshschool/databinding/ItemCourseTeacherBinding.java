/*
 * Binds item_course_teacher, a LinearLayout root with an ImageView at iv_sub_image and a TextView
 * at tv_sub, the same id pair used by item_course and item_course_home. inflate hands the tree to
 * bind, which fills both fields or throws naming the first absent id.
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

public final class ItemCourseTeacherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSubImage;

  @NonNull
  public final TextView tvSub;

  private ItemCourseTeacherBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSubImage,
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
  public static ItemCourseTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout attributes on the root element are not turned into layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourseTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; passing true for attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.item_course_teacher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourseTeacherBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_sub_image;
      ImageView ivSubImage = rootView.findViewById(id);
      if (ivSubImage == null) {
        break missingId;
      }

      id = R.id.tv_sub;
      // Reached only after iv_sub_image was found.
      TextView tvSub = rootView.findViewById(id);
      if (tvSub == null) {
        break missingId;
      }

      // ClassCastException when the root is not a LinearLayout.
      return new ItemCourseTeacherBinding((LinearLayout) rootView, ivSubImage, tvSub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For a layout lacking tv_sub, the exception text ends in id/tv_sub.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
