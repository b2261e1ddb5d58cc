/*
 * Binds a home-screen assignment card with a CardView root to one ImageView and three TextViews.
 * Both inflate overloads inflate item_assignments_home and pass the root to bind. bind resolves
 * each child once and either returns a complete binding or throws for the first ID it cannot find.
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

public final class ItemAssignmentsHomeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivHwSub;

  @NonNull
  public final TextView tvHwName;

  @NonNull
  public final TextView tvHwSub;

  @NonNull
  public final TextView tvHwSubmit;

  private ItemAssignmentsHomeBinding(@NonNull CardView rootView, @NonNull ImageView ivHwSub,
      @NonNull TextView tvHwName, @NonNull TextView tvHwSub, @NonNull TextView tvHwSubmit) {
    this.rootView = rootView;
    this.ivHwSub = ivHwSub;
    this.tvHwName = tvHwName;
    this.tvHwSub = tvHwSub;
    this.tvHwSubmit = tvHwSubmit;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAssignmentsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the root's layout params are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAssignmentsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the if below adds the root to parent explicitly.
    View root = inflater.inflate(R.layout.item_assignments_home, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAssignmentsHomeBinding bind(@NonNull View rootView) {
    int id;
    // The order is iv_hw_sub, tv_hw_name, tv_hw_sub, tv_hw_submit; id is updated before each
    // search, so a break carries the ID of the view that was not found.
    missingId: {
      id = R.id.iv_hw_sub;
      ImageView ivHwSub = (ImageView) rootView.findViewById(id);
      if (ivHwSub == null) {
        break missingId;
      }

      id = R.id.tv_hw_name;
      TextView tvHwName = (TextView) rootView.findViewById(id);
      if (tvHwName == null) {
        break missingId;
      }

      id = R.id.tv_hw_sub;
      TextView tvHwSub = (TextView) rootView.findViewById(id);
      if (tvHwSub == null) {
        break missingId;
      }

      id = R.id.tv_hw_submit;
      TextView tvHwSubmit = (TextView) rootView.findViewById(id);
      if (tvHwSubmit == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views; the root is cast to CardView to match
      // the field and getRoot.
      return new ItemAssignmentsHomeBinding((CardView) rootView, ivHwSub, tvHwName, tvHwSub,
          tvHwSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the first missing child by resource name, not by raw number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
