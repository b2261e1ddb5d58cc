/*
 * Binds the item_list_flip card: an image (img_flip) and three text views (tv_descp, tv_ref and
 * tv_title) under a CardView root. inflate builds the tree and calls bind. bind looks up the four
 * children by ID and builds the binding only when every one is present. A missing child stops bind
 * with a NullPointerException carrying that child's resource name, so layout and binding
 * mismatches show up at inflation time.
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

public final class ItemListFlipBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgFlip;

  @NonNull
  public final TextView tvDescp;

  @NonNull
  public final TextView tvRef;

  @NonNull
  public final TextView tvTitle;

  private ItemListFlipBinding(@NonNull CardView rootView, @NonNull ImageView imgFlip,
      @NonNull TextView tvDescp, @NonNull TextView tvRef, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgFlip = imgFlip;
    this.tvDescp = tvDescp;
    this.tvRef = tvRef;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListFlipBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach; the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListFlipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false, so its result is the card, not parent. The addView below
    // attaches it only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_list_flip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListFlipBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // Lookups follow field order. For example, if tv_ref were renamed in the layout, img_flip
      // and tv_descp would be found, the break would come at tv_ref, and the message would name
      // tv_ref.
      id = R.id.img_flip;
      ImageView imgFlip = rootView.findViewById(id);
      if (imgFlip == null) {
        break missingId;
      }

      id = R.id.tv_descp;
      TextView tvDescp = rootView.findViewById(id);
      if (tvDescp == null) {
        break missingId;
      }

      id = R.id.tv_ref;
      TextView tvRef = rootView.findViewById(id);
      if (tvRef == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Requires a CardView root; another root type throws ClassCastException at this cast.
      return new ItemListFlipBinding((CardView) rootView, imgFlip, tvDescp, tvRef, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
