/*
 * Binds a file row whose CardView root holds another CardView and two TextViews. inflate creates
 * the item_assign_file layout and passes the root to bind, which resolves the three children or
 * throws.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ItemAssignFileBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvVersion;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvVersion;

  private ItemAssignFileBinding(@NonNull CardView rootView, @NonNull CardView cvVersion,
      @NonNull TextView tvFileName, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.cvVersion = cvVersion;
    this.tvFileName = tvFileName;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAssignFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAssignFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the root come back as the item itself, so it can be
    // added below and passed to bind.
    View root = inflater.inflate(R.layout.item_assign_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAssignFileBinding bind(@NonNull View rootView) {
    int id;
    // Children are resolved in the order cv_version, tv_file_name, tv_version; id keeps the ID
    // being searched, so a failed lookup exits with that ID in hand.
    missingId: {
      id = R.id.cv_version;
      CardView cvVersion = (CardView) rootView.findViewById(id);
      if (cvVersion == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      TextView tvFileName = (TextView) rootView.findViewById(id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = (TextView) rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      // All three children exist; the root is cast to CardView, and a different root type throws
      // ClassCastException here.
      return new ItemAssignFileBinding((CardView) rootView, cvVersion, tvFileName, tvVersion);
    }
    // Converts the leftover ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
