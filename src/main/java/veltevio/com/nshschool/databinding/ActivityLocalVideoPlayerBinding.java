/*
 * Binds the activity_local_video_player layout, whose FrameLayout root holds a back icon and a
 * VideoView. inflate builds the tree and forwards it to bind. bind resolves both ids and either
 * returns the binding or throws a NullPointerException naming the first absent id.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ActivityLocalVideoPlayerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final VideoView vidView;

  /**
   * Reached only from bind, once both views are non-null.
   */
  private ActivityLocalVideoPlayerBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBack,
      @NonNull VideoView vidView) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.vidView = vidView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocalVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocalVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout's own root; adding it to the
    // parent, if requested, follows and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_local_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocalVideoPlayerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // ivBack is checked before vidView, so when both are absent the error names iv_back.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.vid_view;
      VideoView vidView = (VideoView) rootView.findViewById(id);
      if (vidView == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a FrameLayout, the return type of getRoot.
      return new ActivityLocalVideoPlayerBinding((FrameLayout) rootView, ivBack, vidView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
