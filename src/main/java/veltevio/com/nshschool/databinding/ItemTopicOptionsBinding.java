/*
 * Gives typed access to the eight child views of the item_topic_options layout, whose root is a
 * CardView. inflate builds the tree and passes it to bind, which finds each view by id in field
 * order and stops at the first one missing. Only a fully resolved set reaches the private
 * constructor, so every public field is non-null once a binding exists.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ItemTopicOptionsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout flBackground;

  /**
   * Declared as ImageView, so the view with id img_type must be an ImageView or a subclass. The
   * assignment in bind casts findViewById's generic result.
   */
  @NonNull
  public final ImageView imgType;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCountType;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPublishedBy;

  @NonNull
  public final TextView tvPublishedByHead;

  @NonNull
  public final TextView tvType;

  private ItemTopicOptionsBinding(@NonNull CardView rootView, @NonNull FrameLayout flBackground,
      @NonNull ImageView imgType, @NonNull TextView tvCount, @NonNull TextView tvCountType,
      @NonNull TextView tvDesc, @NonNull TextView tvPublishedBy, @NonNull TextView tvPublishedByHead,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.flBackground = flBackground;
    this.imgType = imgType;
    this.tvCount = tvCount;
    this.tvCountType = tvCountType;
    this.tvDesc = tvDesc;
    this.tvPublishedBy = tvPublishedBy;
    this.tvPublishedByHead = tvPublishedByHead;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopicOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopicOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only shapes the root's layout params. The root joins parent
    // solely through the addView call below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_topic_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopicOptionsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fl_background;
      // With eight lookups in a row, a layout missing several ids still reports only the earliest
      // in this order; for example, if tv_count and tv_type are both absent, the message names
      // tv_count.
      FrameLayout flBackground = rootView.findViewById(id);
      if (flBackground == null) {
        break missingId;
      }

      id = R.id.img_type;
      ImageView imgType = rootView.findViewById(id);
      if (imgType == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_count_type;
      TextView tvCountType = rootView.findViewById(id);
      if (tvCountType == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_published_by;
      TextView tvPublishedBy = rootView.findViewById(id);
      if (tvPublishedBy == null) {
        break missingId;
      }

      id = R.id.tv_published_by_head;
      TextView tvPublishedByHead = rootView.findViewById(id);
      if (tvPublishedByHead == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The root is cast to CardView only here, after all eight lookups pass, so a wrong root type
      // shows up as ClassCastException rather than a missing-view error.
      return new ItemTopicOptionsBinding((CardView) rootView, flBackground, imgType, tvCount,
          tvCountType, tvDesc, tvPublishedBy, tvPublishedByHead, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
