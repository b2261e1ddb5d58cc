/*
 * Wraps the item_session_listing layout: a CardView root holding two text views found by
 * tv_sub_name and tv_vid_name. Both inflate overloads end in bind, which resolves the two ids in
 * that order and throws naming the first one absent.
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

public final class ItemSessionListingBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvSubName;

  @NonNull
  public final TextView tvVidName;

  private ItemSessionListingBinding(@NonNull CardView rootView, @NonNull TextView tvSubName,
      @NonNull TextView tvVidName) {
    this.rootView = rootView;
    this.tvSubName = tvSubName;
    this.tvVidName = tvVidName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSessionListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSessionListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, and addView attaches the root instead. A true
    // flag with a null parent fails in that call.
    View root = inflater.inflate(R.layout.item_session_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSessionListingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_sub_name;
      TextView tvSubName = rootView.findViewById(id);
      if (tvSubName == null) {
        break missingId;
      }

      id = R.id.tv_vid_name;
      TextView tvVidName = rootView.findViewById(id);
      if (tvVidName == null) {
        break missingId;
      }

      // The CardView cast follows both lookups, so a root of another type throws
      // ClassCastException rather than the missing-view error.
      return new ItemSessionListingBinding((CardView) rootView, tvSubName, tvVidName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
