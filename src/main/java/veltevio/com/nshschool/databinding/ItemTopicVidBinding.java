/*
 * Gives typed access to the views of the item_topic_vid layout, whose root is a CardView. inflate
 * builds the tree and passes it to bind. bind resolves an ImageView and two TextViews by id and
 * builds the binding only once all three are found.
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

public final class ItemTopicVidBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * An ImageView bound from the ll_item id. The assignment in bind casts findViewById's result, so
   * that id must sit on an ImageView here or ClassCastException follows.
   */
  @NonNull
  public final ImageView llItem;

  @NonNull
  public final TextView tvSubName;

  @NonNull
  public final TextView tvVidName;

  private ItemTopicVidBinding(@NonNull CardView rootView, @NonNull ImageView llItem,
      @NonNull TextView tvSubName, @NonNull TextView tvVidName) {
    this.rootView = rootView;
    this.llItem = llItem;
    this.tvSubName = tvSubName;
    this.tvVidName = tvVidName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopicVidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopicVidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params. The addView below attaches the
    // root when asked and fails with NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.item_topic_vid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopicVidBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ll_item;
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

      // The CardView cast waits until every lookup succeeds, so a wrong root type is reported as
      // ClassCastException, not as a missing view.
      return new ItemTopicVidBinding((CardView) rootView, llItem, tvSubName, tvVidName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
