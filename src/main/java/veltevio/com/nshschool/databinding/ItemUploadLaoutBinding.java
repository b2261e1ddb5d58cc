/*
 * Wraps the item_upload_laout layout, whose LinearLayout root is exposed both through getRoot and
 * as llUploadButton. inflate creates the tree and passes it to bind, which only checks for null
 * and casts; no findViewById calls are made.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ItemUploadLaoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, not a child view, so listeners or changes set on it apply to the
   * whole item.
   */
  @NonNull
  public final LinearLayout llUploadButton;

  private ItemUploadLaoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llUploadButton) {
    this.rootView = rootView;
    this.llUploadButton = llUploadButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUploadLaoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUploadLaoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_upload_laout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUploadLaoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Taken from the root itself, so a root that is not a LinearLayout fails here with
    // ClassCastException.
    LinearLayout llUploadButton = (LinearLayout) rootView;

    return new ItemUploadLaoutBinding((LinearLayout) rootView, llUploadButton);
  }
}
