/*
 * Binds item_arena, a LinearLayout row with a display image and TextViews for date, description
 * and poster, to final fields. Each inflate overload inflates the layout and then calls bind,
 * which looks up the four children by ID. bind returns a binding only when all four are found;
 * otherwise it throws a NullPointerException carrying the resource name of the first missing one.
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

public final class ItemArenaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDisplayImage;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvPostedBy;

  private ItemArenaBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDisplayImage,
      @NonNull TextView tvDate, @NonNull TextView tvDescription, @NonNull TextView tvPostedBy) {
    this.rootView = rootView;
    this.ivDisplayImage = ivDisplayImage;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvPostedBy = tvPostedBy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArenaBinding inflate(@NonNull LayoutInflater inflater) {
    // A convenience overload: it inflates with no parent and no attaching, so the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArenaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_arena, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArenaBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Order matters only for which ID gets reported. If both tv_date and tv_posted_by are missing,
    // tv_date is checked first, so it alone appears in the message.
    missingId: {
      ImageView ivDisplayImage = rootView.findViewById(R.id.iv_display_image);
      if (ivDisplayImage == null) {
        id = R.id.iv_display_image;
        break missingId;
      }

      TextView tvDate = rootView.findViewById(R.id.tv_date);
      if (tvDate == null) {
        id = R.id.tv_date;
        break missingId;
      }

      TextView tvDescription = rootView.findViewById(R.id.tv_description);
      if (tvDescription == null) {
        id = R.id.tv_description;
        break missingId;
      }

      TextView tvPostedBy = rootView.findViewById(R.id.tv_posted_by);
      if (tvPostedBy == null) {
        id = R.id.tv_posted_by;
        break missingId;
      }

      return new ItemArenaBinding((LinearLayout) rootView, ivDisplayImage, tvDate, tvDescription,
          tvPostedBy);
    }
    // getResourceName needs an ID that exists in the app's resources; every value assigned to id
    // above comes from R.id, so the lookup has a valid name to return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
