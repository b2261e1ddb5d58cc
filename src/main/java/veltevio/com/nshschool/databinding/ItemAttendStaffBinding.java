/*
 * Gives typed access to the item_attend_staff layout: one ImageView and three TextViews under a
 * RelativeLayout root. The inflate overloads create the tree and pass it to bind, which finds each
 * view by id. It builds an instance only when all four are present and otherwise throws, naming
 * the first missing id.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

/**
 * The four public view fields and the private root are final and never null once construction
 * finishes.
 */
public final class ItemAttendStaffBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView option;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameImage;

  /**
   * Reached only from bind once all four lookups have succeeded.
   */
  private ItemAttendStaffBinding(@NonNull RelativeLayout rootView, @NonNull ImageView option,
      @NonNull TextView tvContact, @NonNull TextView tvName, @NonNull TextView tvNameImage) {
    this.rootView = rootView;
    this.option = option;
    this.tvContact = tvContact;
    this.tvName = tvName;
    this.tvNameImage = tvNameImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttendStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttendStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the returned root is the layout's own
    // RelativeLayout even when a parent is given. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_attend_staff, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttendStaffBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id still set
    // to the view it was looking for.
    missingId: {
      id = R.id.option;
      ImageView option = rootView.findViewById(id);
      if (option == null) {
        break missingId;
      }

      id = R.id.tv_contact;
      TextView tvContact = rootView.findViewById(id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_image;
      TextView tvNameImage = rootView.findViewById(id);
      if (tvNameImage == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a RelativeLayout.
      return new ItemAttendStaffBinding((RelativeLayout) rootView, option, tvContact, tvName,
          tvNameImage);
    }
    // Resolving the id to its resource name makes the exception message point at the exact view,
    // for example id/tv_contact.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
