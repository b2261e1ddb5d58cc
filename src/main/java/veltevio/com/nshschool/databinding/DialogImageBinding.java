/*
 * Wraps the dialog_image layout, which consists of a single ImageView serving as both the root and
 * ivDialog. bind only rejects null and casts, so there is no id lookup that can fail.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class DialogImageBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  /**
   * The same ImageView as rootView, so changing its image changes the root.
   */
  @NonNull
  public final ImageView ivDialog;

  private DialogImageBinding(@NonNull ImageView rootView, @NonNull ImageView ivDialog) {
    this.rootView = rootView;
    this.ivDialog = ivDialog;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches to parent only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImageBinding bind(@NonNull View rootView) {
    // The only failure besides a wrong root type: a null root throws a NullPointerException with
    // the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's top element is not an ImageView.
    ImageView ivDialog = (ImageView) rootView;

    return new DialogImageBinding((ImageView) rootView, ivDialog);
  }
}
