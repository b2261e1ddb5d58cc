/*
 * Binds the activity_khub_flip_new layout: a LinearLayout root holding an image, a back image, two
 * LinearLayout controls and five text views. inflate creates the tree, and bind resolves nine ids
 * in a fixed order. It raises a NullPointerException for the first one absent, and otherwise hands
 * all of them to the private constructor. Unlike activity_khub_flip, this layout has no FlipView
 * field, and its next and previous containers are plain LinearLayouts whose listeners, if any, are
 * set by callers.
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
 * A view binding class for the layout activity_khub_flip_new.xml
 */
public final class ActivityKhubFlipNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgFlip;

  @NonNull
  public final ImageView ivBack;

  /**
   * Plain LinearLayout reference; the binding attaches no behaviour, so any click handling must be
   * set on it by the caller.
   */
  @NonNull
  public final LinearLayout llNext;

  @NonNull
  public final LinearLayout llPrev;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDescp;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvRef;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order matches the argument order in bind; swapping two same-typed arguments there,
   * such as tvNext and tvRef, would compile but bind the wrong views.
   */
  private ActivityKhubFlipNewBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgFlip,
      @NonNull ImageView ivBack, @NonNull LinearLayout llNext, @NonNull LinearLayout llPrev,
      @NonNull TextView tvCount, @NonNull TextView tvDescp, @NonNull TextView tvNext,
      @NonNull TextView tvRef, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgFlip = imgFlip;
    this.ivBack = ivBack;
    this.llNext = llNext;
    this.llPrev = llPrev;
    this.tvCount = tvCount;
    this.tvDescp = tvDescp;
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
  public static ActivityKhubFlipNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKhubFlipNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; attachment happens separately below, and parent must
    // be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_khub_flip_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKhubFlipNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // With nine lookups, a layout lacking both ll_prev and tv_next reports only ll_prev, because
    // the block is left at the fourth check and the later ids are never tried.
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

      id = R.id.tv_descp;
      TextView tvDescp = rootView.findViewById(id);
      if (tvDescp == null) {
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

      return new ActivityKhubFlipNewBinding((LinearLayout) rootView, imgFlip, ivBack, llNext,
          llPrev, tvCount, tvDescp, tvNext, tvRef, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
