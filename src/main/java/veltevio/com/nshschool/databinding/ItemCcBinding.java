/*
 * Gives typed access to the item_cc layout: a CardView root with one ImageView and three
 * TextViews. The inflate overloads inflate the layout and delegate to bind. bind finds each of the
 * four views by id and creates the binding only when all are present. If any view is missing, bind
 * throws a NullPointerException that names the first missing id.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

/**
 * Every field is final and refers to a view in the same inflated card.
 */
public final class ItemCcBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivAttach;

  @NonNull
  public final TextView tvDateCc;

  @NonNull
  public final TextView tvNameCc;

  @NonNull
  public final TextView tvTypeCc;

  /**
   * Private, and reached only after bind has found all four views.
   */
  private ItemCcBinding(@NonNull CardView rootView, @NonNull ImageView ivAttach,
      @NonNull TextView tvDateCc, @NonNull TextView tvNameCc, @NonNull TextView tvTypeCc) {
    this.rootView = rootView;
    this.ivAttach = ivAttach;
    this.tvDateCc = tvDateCc;
    this.tvNameCc = tvNameCc;
    this.tvTypeCc = tvTypeCc;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView root, which is what a caller adds to a container or list.
    return rootView;
  }

  @NonNull
  public static ItemCcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Because attach is false, the inflater returns the layout's own CardView root even when a
    // parent is given. The parent is used only for layout parameters.
    View root = inflater.inflate(R.layout.item_cc, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCcBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // The views are checked in the order iv_attach, tv_date_cc, tv_name_cc, tv_type_cc. The first
    // null ends the block, leaving id set to that view.
    missingId: {
      id = R.id.iv_attach;
      ImageView ivAttach = rootView.findViewById(id);
      if (ivAttach == null) {
        break missingId;
      }

      id = R.id.tv_date_cc;
      TextView tvDateCc = rootView.findViewById(id);
      if (tvDateCc == null) {
        break missingId;
      }

      id = R.id.tv_name_cc;
      TextView tvNameCc = rootView.findViewById(id);
      if (tvNameCc == null) {
        break missingId;
      }

      id = R.id.tv_type_cc;
      TextView tvTypeCc = rootView.findViewById(id);
      if (tvTypeCc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CardView.
      return new ItemCcBinding((CardView) rootView, ivAttach, tvDateCc, tvNameCc, tvTypeCc);
    }
    // The message carries the resource name of the missing id, such as id/iv_attach.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
