/*
 * Binds the activity_khub_image layout to typed fields under a LinearLayout root: an image, a back
 * image, next and previous LinearLayouts, and four text views. The field set matches
 * ActivityKhubFlipNewBinding minus tvDescp, but the two bindings inflate different layouts and are
 * not interchangeable. inflate builds the tree and hands it to bind, which either returns a fully
 * populated binding or throws on the first missing id.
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

/**
 * A view binding class for the layout activity_khub_image.xml
 */
public final class ActivityKhubImageBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming view to LinearLayout, so a different root type
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgFlip;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llNext;

  @NonNull
  public final LinearLayout llPrev;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvRef;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only from bind once all eight lookups are non-null; the fields are final and never
   * change afterwards.
   */
  private ActivityKhubImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgFlip,
      @NonNull ImageView ivBack, @NonNull LinearLayout llNext, @NonNull LinearLayout llPrev,
      @NonNull TextView tvCount, @NonNull TextView tvNext, @NonNull TextView tvRef,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgFlip = imgFlip;
    this.ivBack = ivBack;
    this.llNext = llNext;
    this.llPrev = llPrev;
    this.tvCount = tvCount;
    this.tvNext = tvNext;
    this.tvRef = tvRef;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKhubImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout parameters from a parent and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKhubImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_khub_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKhubImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run from img_flip through tv_title; if only tv_title is missing, the seven other
    // views are found first and the error names tv_title.
    missingId: {
      id = R.id.img_flip;
      ImageView imgFlip = rootView.findViewById(id);
      if (imgFlip == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_next;
      LinearLayout llNext = rootView.findViewById(id);
      if (llNext == null) {
        break missingId;
      }

      id = R.id.ll_prev;
      LinearLayout llPrev = rootView.findViewById(id);
      if (llPrev == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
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

      return new ActivityKhubImageBinding((LinearLayout) rootView, imgFlip, ivBack, llNext, llPrev,
          tvCount, tvNext, tvRef, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
