/*
 * Wraps the item_upload_assignment layout and keeps only its CardView root; no child views are
 * looked up. inflate creates the tree, optionally adds it to parent, and passes it to bind, which
 * checks for null and casts.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ItemUploadAssignmentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private ItemUploadAssignmentBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUploadAssignmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUploadAssignmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_upload_assignment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUploadAssignmentBinding bind(@NonNull View rootView) {
    // Needed because casting null succeeds in Java, so without this check a null would be stored
    // as the root and returned by getRoot.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a CardView.
    return new ItemUploadAssignmentBinding((CardView) rootView);
  }
}
