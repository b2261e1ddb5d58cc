/*
 * Binds the item_submission_assign_file layout, a card showing a file name and a version label
 * inside a nested card. inflate builds the tree and passes it to bind. bind finds the three child
 * views by id in order and throws naming the first missing id.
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

public final class ItemSubmissionAssignFileBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * A second CardView nested inside the root card; it is a separate view from rootView even though
   * both have the same type.
   */
  @NonNull
  public final CardView cvVersion;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvVersion;

  private ItemSubmissionAssignFileBinding(@NonNull CardView rootView, @NonNull CardView cvVersion,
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

  /**
   * Inflates with no parent, so the card has no layout params until it is added to a container.
   */
  @NonNull
  public static ItemSubmissionAssignFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubmissionAssignFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_submission_assign_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubmissionAssignFileBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out to the error below with the id of the missing view.
    int id;
    missingId: {
      id = R.id.cv_version;
      CardView cvVersion = rootView.findViewById(id);
      if (cvVersion == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      TextView tvFileName = rootView.findViewById(id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      // Both rootView and cvVersion are CardViews, but this cast checks only the root; a root of
      // any other type throws ClassCastException.
      return new ItemSubmissionAssignFileBinding((CardView) rootView, cvVersion, tvFileName,
          tvVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
