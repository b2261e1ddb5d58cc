/*
 * Binds the item_home_live_class layout into final fields set only by the private constructor; its
 * CardView root holds one ImageView and four TextViews. inflate builds the view tree and passes
 * its root to bind. bind looks up each child by id in declaration order and throws with the
 * resource name of the first one not found, so no binding exists with a null field.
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

public final class ItemHomeLiveClassBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivLive;

  @NonNull
  public final TextView tvSub;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeType;

  @NonNull
  public final TextView tvTitle;

  private ItemHomeLiveClassBinding(@NonNull CardView rootView, @NonNull ImageView ivLive,
      @NonNull TextView tvSub, @NonNull TextView tvTime, @NonNull TextView tvTimeType,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivLive = ivLive;
    this.tvSub = tvSub;
    this.tvTime = tvTime;
    this.tvTimeType = tvTimeType;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeLiveClassBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeLiveClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given. addView below attaches only on request, so
    // a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_home_live_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeLiveClassBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id to the error below.
    int id;
    missingId: {
      id = R.id.iv_live;
      ImageView ivLive = rootView.findViewById(id);
      if (ivLive == null) {
        break missingId;
      }

      id = R.id.tv_sub;
      TextView tvSub = rootView.findViewById(id);
      if (tvSub == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_type;
      TextView tvTimeType = rootView.findViewById(id);
      if (tvTimeType == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // All five lookups found a view; the root is cast to CardView here.
      return new ItemHomeLiveClassBinding((CardView) rootView, ivLive, tvSub, tvTime, tvTimeType,
          tvTitle);
    }
    // For example, a layout without tv_time_type gets here after iv_live, tv_sub and tv_time were
    // found, and the message carries tv_time_type's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
