/*
 * Binds the activity_khub_flip layout, whose root is a FrameLayout, to typed fields for a back
 * image, a FlipView and two text views. inflate creates the tree and delegates to bind, which
 * finds each view by id, stops at the first missing one with a NullPointerException naming it, and
 * otherwise builds the binding.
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
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.Flip.FlipView;
import veltevio.com.nshschool.R;

/**
 * A view binding class for the layout activity_khub_flip.xml
 */
public final class ActivityKhubFlipBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * findViewById returns a generic type that is cast on assignment in bind, so a view of another
   * class under main_flip_view fails there with ClassCastException.
   */
  @NonNull
  public final FlipView mainFlipView;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle;

  private ActivityKhubFlipBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBack,
      @NonNull FlipView mainFlipView, @NonNull TextView tvCount, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.mainFlipView = mainFlipView;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKhubFlipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKhubFlipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that the returned view is the FrameLayout root; a true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_khub_flip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKhubFlipBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Trace: if tv_count is absent, iv_back and main_flip_view are found, id is set to
    // R.id.tv_count, the null check breaks out, and the message names tv_count; tv_title is never
    // looked up.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.main_flip_view;
      FlipView mainFlipView = rootView.findViewById(id);
      if (mainFlipView == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityKhubFlipBinding((FrameLayout) rootView, ivBack, mainFlipView, tvCount,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
