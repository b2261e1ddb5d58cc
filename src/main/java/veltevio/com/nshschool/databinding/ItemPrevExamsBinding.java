/*
 * Gives typed access to the item_prev_exams layout: a LinearLayout root with a list view and two
 * text views. Either inflate overload builds the tree and calls bind, which finds the three
 * children in a fixed order and throws for the first one it cannot find. Nothing is configured
 * here, so rvVids has no adapter or layout manager until a caller sets them.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ItemPrevExamsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvVids;

  @NonNull
  public final TextView tvSubName;

  @NonNull
  public final TextView tvViewAll;

  private ItemPrevExamsBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvVids,
      @NonNull TextView tvSubName, @NonNull TextView tvViewAll) {
    this.rootView = rootView;
    this.rvVids = rvVids;
    this.tvSubName = tvSubName;
    this.tvViewAll = tvViewAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrevExamsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have no container to resolve against, and the
    // view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrevExamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives correct layout params without attaching; addView then needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_prev_exams, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrevExamsBinding bind(@NonNull View rootView) {
    // Reports the first required view that is missing.
    int id;
    // id holds the latest lookup, so a break reports the first missing child; if rv_vids and
    // tv_view_all are both absent, only rv_vids is named, because the search stops there.
    missingId: {
      id = R.id.rv_vids;
      RecyclerView rvVids = rootView.findViewById(id);
      if (rvVids == null) {
        break missingId;
      }

      id = R.id.tv_sub_name;
      TextView tvSubName = rootView.findViewById(id);
      if (tvSubName == null) {
        break missingId;
      }

      id = R.id.tv_view_all;
      TextView tvViewAll = rootView.findViewById(id);
      if (tvViewAll == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemPrevExamsBinding((LinearLayout) rootView, rvVids, tvSubName, tvViewAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
