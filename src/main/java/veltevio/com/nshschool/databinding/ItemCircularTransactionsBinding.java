/*
 * Binds the item_circular_transactions layout, a CardView root with one ImageView and three
 * TextViews, each held in a final public field. inflate creates the view tree and passes it to
 * bind. bind can also be called directly on an existing tree inflated from that layout.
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

public final class ItemCircularTransactionsBinding implements ViewBinding {
  /**
   * Set once in the constructor; getRoot returns it so the caller can add the card to a container.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivAttach;

  @NonNull
  public final TextView tvCircularDesc;

  @NonNull
  public final TextView tvCircularTime;

  @NonNull
  public final TextView tvCircularTitle;

  private ItemCircularTransactionsBinding(@NonNull CardView rootView, @NonNull ImageView ivAttach,
      @NonNull TextView tvCircularDesc, @NonNull TextView tvCircularTime,
      @NonNull TextView tvCircularTitle) {
    this.rootView = rootView;
    this.ivAttach = ivAttach;
    this.tvCircularDesc = tvCircularDesc;
    this.tvCircularTime = tvCircularTime;
    this.tvCircularTitle = tvCircularTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCircularTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCircularTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false, so attaching happens only through addView below, and
    // then parent must not be null.
    View root = inflater.inflate(R.layout.item_circular_transactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCircularTransactionsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_attach;
      // findViewById returns the first match among the root and its descendants.
      ImageView ivAttach = rootView.findViewById(id);
      if (ivAttach == null) {
        break missingId;
      }

      id = R.id.tv_circular_desc;
      TextView tvCircularDesc = rootView.findViewById(id);
      if (tvCircularDesc == null) {
        break missingId;
      }

      id = R.id.tv_circular_time;
      TextView tvCircularTime = rootView.findViewById(id);
      if (tvCircularTime == null) {
        break missingId;
      }

      id = R.id.tv_circular_title;
      TextView tvCircularTitle = rootView.findViewById(id);
      if (tvCircularTitle == null) {
        break missingId;
      }

      // All four lookups have succeeded here; the cast fails with ClassCastException if the root
      // is not a CardView.
      return new ItemCircularTransactionsBinding((CardView) rootView, ivAttach, tvCircularDesc,
          tvCircularTime, tvCircularTitle);
    }
    // getResourceName turns the numeric id into its full name; for example, a missing
    // tv_circular_time yields a message ending in id/tv_circular_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
