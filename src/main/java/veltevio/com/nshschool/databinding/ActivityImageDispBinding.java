/*
 * Binds the activity_image_disp layout: a LinearLayout root and two ImageView fields, found under
 * the IDs iv and iv_back. The inflate methods create the tree and pass it to bind. bind looks up
 * both views in that order and throws, naming the first one missing, instead of returning a partly
 * filled binding.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ActivityImageDispBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivBack;

  /**
   * Private; bind passes only views it has already checked for null.
   */
  private ActivityImageDispBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv,
      @NonNull ImageView ivBack) {
    this.rootView = rootView;
    this.iv = iv;
    this.ivBack = ivBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageDispBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageDispBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the layout root; the optional addView
    // afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_image_disp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageDispBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each of the two lookups, so after a break it is R.id.iv or R.id.iv_back,
    // whichever was not found first.
    missingId: {
      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      // Built only when both lookups succeed. The root cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ActivityImageDispBinding((LinearLayout) rootView, iv, ivBack);
    }
    // The resource name in the message identifies which of the two IDs the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
