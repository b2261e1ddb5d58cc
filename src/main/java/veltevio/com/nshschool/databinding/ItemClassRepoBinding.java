/*
 * Binds the item_class_repo layout, a CardView root whose only required child is a RecyclerView,
 * to typed fields. Callers either inflate through one of the overloads or call bind on an existing
 * tree, then read rvSubRepo and add getRoot to a container.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ItemClassRepoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Nested list inside the card; bind guarantees it is non-null.
   */
  @NonNull
  public final RecyclerView rvSubRepo;

  private ItemClassRepoBinding(@NonNull CardView rootView, @NonNull RecyclerView rvSubRepo) {
    this.rootView = rootView;
    this.rvSubRepo = rvSubRepo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClassRepoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassRepoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; passing true for attachToParent then requires a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.item_class_repo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClassRepoBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.rv_sub_repo;
      // With a single required child, the NullPointerException below can only name rv_sub_repo.
      RecyclerView rvSubRepo = rootView.findViewById(id);
      if (rvSubRepo == null) {
        break missingId;
      }

      // ClassCastException here if the root is not a CardView.
      return new ItemClassRepoBinding((CardView) rootView, rvSubRepo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
