/*
 * Binds an item layout rooted in a CardView that contains a LinearLayout and two TextViews.
 * inflate builds the tree from R.layout.item_recorded_session and passes it to bind. bind looks up
 * ll_item, tv_sub_name and tv_vid_name in order. It calls the private constructor only when all
 * three are found; otherwise it throws, naming the first missing id.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ItemRecordedSessionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvSubName;

  @NonNull
  public final TextView tvVidName;

  private ItemRecordedSessionBinding(@NonNull CardView rootView, @NonNull LinearLayout llItem,
      @NonNull TextView tvSubName, @NonNull TextView tvVidName) {
    this.rootView = rootView;
    this.llItem = llItem;
    this.tvSubName = tvSubName;
    this.tvVidName = tvVidName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Typed as CardView, so callers can use card methods on the root directly.
    return rootView;
  }

  @NonNull
  public static ItemRecordedSessionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there is no container to build root layout params from and nothing to attach
    // to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecordedSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the item root for bind; a true attachToParent
    // with a null parent throws on addView.
    View root = inflater.inflate(R.layout.item_recorded_session, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecordedSessionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its lookup, so the first null result breaks out with id still
    // naming that view and skips the lookups after it.
    missingId: {
      id = R.id.ll_item;
      // findViewById searches the whole subtree under rootView, so ll_item may sit at any depth.
      LinearLayout llItem = rootView.findViewById(id);
      if (llItem == null) {
        break missingId;
      }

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

      // The cast requires a CardView root, and any other type throws ClassCastException.
      return new ItemRecordedSessionBinding((CardView) rootView, llItem, tvSubName, tvVidName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
