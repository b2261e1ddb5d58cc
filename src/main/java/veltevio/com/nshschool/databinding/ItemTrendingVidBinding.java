/*
 * Gives typed access to the views of the item_trending_vid layout, whose root is a LinearLayout.
 * It binds the same three ids with the same view types as ItemTopicVidBinding and differs only in
 * layout file and root type. inflate builds the tree, and bind resolves the ids before the private
 * constructor runs.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ItemTrendingVidBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView llItem;

  @NonNull
  public final TextView tvSubName;

  @NonNull
  public final TextView tvVidName;

  private ItemTrendingVidBinding(@NonNull LinearLayout rootView, @NonNull ImageView llItem,
      @NonNull TextView tvSubName, @NonNull TextView tvVidName) {
    this.rootView = rootView;
    this.llItem = llItem;
    this.tvSubName = tvSubName;
    this.tvVidName = tvVidName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrendingVidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrendingVidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the explicit addView below attaches the root; passing parent to inflate just lets it
    // set layout params. A null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.item_trending_vid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrendingVidBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ll_item;
      // The ll_item id must be on an ImageView, since assigning findViewById's generic result here
      // casts it.
      ImageView llItem = rootView.findViewById(id);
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

      return new ItemTrendingVidBinding((LinearLayout) rootView, llItem, tvSubName, tvVidName);
    }
    // id still holds the failed lookup, for example tv_vid_name when the first two were found, and
    // its resource name becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
