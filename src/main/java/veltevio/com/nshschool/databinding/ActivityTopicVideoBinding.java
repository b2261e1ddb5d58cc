/*
 * Gathers the video screen's views, including an ExoPlayer PlayerView, a WebView and a YouTube
 * player view, into one object with typed final fields. inflate builds the layout and passes its
 * root to bind, and bind can also be called on a tree inflated elsewhere. bind looks up the eight
 * IDs one after another and either returns a fully populated instance or throws naming the first
 * ID it could not find. Nothing here configures the players or the web view; it only locates them.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.youtube.player.YouTubePlayerView;

import veltevio.com.nshschool.R;

public final class ActivityTopicVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PlayerView exoplayer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHeart;

  @NonNull
  public final RecyclerView rvVideos;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVidName;

  @NonNull
  public final WebView webView;

  @NonNull
  public final YouTubePlayerView youtubeView;

  private ActivityTopicVideoBinding(@NonNull LinearLayout rootView, @NonNull PlayerView exoplayer,
      @NonNull ImageView ivBack, @NonNull ImageView ivHeart, @NonNull RecyclerView rvVideos,
      @NonNull TextView tvTitle, @NonNull TextView tvVidName, @NonNull WebView webView,
      @NonNull YouTubePlayerView youtubeView) {
    this.rootView = rootView;
    this.exoplayer = exoplayer;
    this.ivBack = ivBack;
    this.ivHeart = ivHeart;
    this.rvVideos = rvVideos;
    this.tvTitle = tvTitle;
    this.tvVidName = tvVidName;
    this.webView = webView;
    this.youtubeView = youtubeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopicVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopicVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means the returned view is the layout's own root, which is what
    // bind expects; the parent, if any, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_topic_video, parent, false);
    // Requesting an attach with a null parent fails with a NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopicVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Lookups run in field order, starting with exoplayer, and stop at the first null. If several
    // views are missing, only the earliest one is reported.
    missingId: {
      id = R.id.exoplayer;
      PlayerView exoplayer = rootView.findViewById(id);
      if (exoplayer == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_heart;
      ImageView ivHeart = rootView.findViewById(id);
      if (ivHeart == null) {
        break missingId;
      }

      id = R.id.rv_videos;
      RecyclerView rvVideos = rootView.findViewById(id);
      if (rvVideos == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_vid_name;
      TextView tvVidName = rootView.findViewById(id);
      if (tvVidName == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.youtube_view;
      YouTubePlayerView youtubeView = rootView.findViewById(id);
      if (youtubeView == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new ActivityTopicVideoBinding((LinearLayout) rootView, exoplayer, ivBack, ivHeart,
          rvVideos, tvTitle, tvVidName, webView, youtubeView);
    }
    // id still holds the ID whose lookup failed, so the message names that view, for example one
    // ending in id/youtube_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
