/*
 * Binds the activity_arena_video_display layout to typed fields: an ExoPlayer PlayerView, a
 * YouTubePlayerView, a WebView, a RecyclerView and several text and image views. inflate inflates
 * the layout and calls bind, and bind can also be called on an existing view. bind finds each view
 * by ID in a fixed order and throws at the first one missing. Only when all are found does it call
 * the private constructor, which just stores them, so every field of a returned binding is
 * non-null.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.youtube.player.YouTubePlayerView;

import veltevio.com.nshschool.R;

/**
 * Every public field is final and assigned once, in the constructor.
 */
public final class ActivityArenaVideoDisplayBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final PlayerView exoplayer;

  @NonNull
  public final CoordinatorLayout htabMaincontent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvFiles;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvLikes;

  @NonNull
  public final TextView tvReassignStudents;

  @NonNull
  public final TextView tvStudent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  @NonNull
  public final YouTubePlayerView youtubeView;

  /**
   * Private, so callers must go through bind, which has already checked every view for null.
   */
  private ActivityArenaVideoDisplayBinding(@NonNull CoordinatorLayout rootView,
      @NonNull PlayerView exoplayer, @NonNull CoordinatorLayout htabMaincontent,
      @NonNull ImageView ivBack, @NonNull RecyclerView rvFiles, @NonNull TextView tvDesc,
      @NonNull TextView tvLikes, @NonNull TextView tvReassignStudents,
      @NonNull TextView tvStudent, @NonNull TextView tvTitle, @NonNull WebView webView,
      @NonNull YouTubePlayerView youtubeView) {
    this.rootView = rootView;
    this.exoplayer = exoplayer;
    this.htabMaincontent = htabMaincontent;
    this.ivBack = ivBack;
    this.rvFiles = rvFiles;
    this.tvDesc = tvDesc;
    this.tvLikes = tvLikes;
    this.tvReassignStudents = tvReassignStudents;
    this.tvStudent = tvStudent;
    this.tvTitle = tvTitle;
    this.webView = webView;
    this.youtubeView = youtubeView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArenaVideoDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArenaVideoDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false. The parent, which may be null here, is used only to build matching
    // layout parameters.
    View root = inflater.inflate(R.layout.activity_arena_video_display, parent, false);
    if (attachToParent) {
      // Requires a non-null parent. Otherwise addView throws a NullPointerException before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArenaVideoDisplayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A lookup that returns null breaks out with id set to the missing ID. Only the final return
    // leaves the block normally.
    missingId: {
      id = R.id.exoplayer;
      PlayerView exoplayer = rootView.findViewById(id);
      if (exoplayer == null) {
        break missingId;
      }

      // Cast, not looked up, so id keeps the previous value. A root of the wrong type fails with
      // ClassCastException instead of the missing-view message.
      CoordinatorLayout htabMaincontent = (CoordinatorLayout) rootView;

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_files;
      RecyclerView rvFiles = rootView.findViewById(id);
      if (rvFiles == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_likes;
      TextView tvLikes = rootView.findViewById(id);
      if (tvLikes == null) {
        break missingId;
      }

      id = R.id.tv_reassign_students;
      TextView tvReassignStudents = rootView.findViewById(id);
      if (tvReassignStudents == null) {
        break missingId;
      }

      id = R.id.tv_student;
      TextView tvStudent = rootView.findViewById(id);
      if (tvStudent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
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

      // The same root object fills both rootView and htabMaincontent.
      return new ActivityArenaVideoDisplayBinding((CoordinatorLayout) rootView, exoplayer,
          htabMaincontent, ivBack, rvFiles, tvDesc, tvLikes, tvReassignStudents, tvStudent, tvTitle,
          webView, youtubeView);
    }
    // For example, a missing tv_likes gives "Missing required view with ID:
    // veltevio.com.nshschool:id/tv_likes".
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException that names the resource, not a resource or inflation
    // error.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
