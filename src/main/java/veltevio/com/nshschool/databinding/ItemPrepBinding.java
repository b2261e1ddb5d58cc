/*
 * Gives typed access to the item_prep layout: a LinearLayout root holding a list view, a drop-down
 * selector and a text view. Both inflate overloads route the tree through bind, which looks up the
 * three children in order and throws for the first one it cannot find. The binding does not set
 * adapters or listeners, so callers must attach them to rvVids and spType before those show
 * anything.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ItemPrepBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvVids;

  @NonNull
  public final Spinner spType;

  @NonNull
  public final TextView tvSubName;

  private ItemPrepBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvVids,
      @NonNull Spinner spType, @NonNull TextView tvSubName) {
    this.rootView = rootView;
    this.rvVids = rvVids;
    this.spType = spType;
    this.tvSubName = tvSubName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params here; a caller that passes attachToParent true must
    // also pass a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.item_prep, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrepBinding bind(@NonNull View rootView) {
    // Reports the first required view that is missing.
    int id;
    // id holds the latest lookup, so the message names the first missing view; with rv_vids
    // present and sp_type absent, the exception names sp_type, whatever the state of tv_sub_name.
    missingId: {
      id = R.id.rv_vids;
      RecyclerView rvVids = rootView.findViewById(id);
      if (rvVids == null) {
        break missingId;
      }

      id = R.id.sp_type;
      // The generic lookup casts to Spinner on assignment, so a view with this ID of another type
      // throws ClassCastException instead of reaching the missing-ID branch.
      Spinner spType = rootView.findViewById(id);
      if (spType == null) {
        break missingId;
      }

      id = R.id.tv_sub_name;
      TextView tvSubName = rootView.findViewById(id);
      if (tvSubName == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemPrepBinding((LinearLayout) rootView, rvVids, spType, tvSubName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
