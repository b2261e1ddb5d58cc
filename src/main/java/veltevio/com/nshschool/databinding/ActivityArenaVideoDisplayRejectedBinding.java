/*
 * Binds the activity_arena_video_display_rejected layout to typed fields. Alongside the player,
 * YouTube and WebView views, it holds two RecyclerViews, one for the existing files and one for
 * new files, with their text and container views. Bindings come from inflate, which inflates the
 * layout and delegates to bind, or from bind on a view that already holds the layout. bind checks
 * each required ID in a fixed order and throws at the first one absent. Only a complete set
 * reaches the private constructor, which stores the views as final fields.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.youtube.player.YouTubePlayerView;

import veltevio.com.nshschool.R;

/**
 * Each field is final and non-null once the binding exists. The root is reachable only through
 * getRoot.
 */
public final class ActivityArenaVideoDisplayRejectedBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView buttonUpload;

  @NonNull
  public final PlayerView exoplayer;

  @NonNull
  public final CoordinatorLayout htabMaincontent;

  /**
   * Typed as TextView, so it must be a TextView in the layout, or the assignment in bind fails.
   */
  @NonNull
  public final TextView ivAdd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llNewFiles;

  @NonNull
  public final RecyclerView rvFiles;

  @NonNull
  public final RecyclerView rvNewFiles;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvNewFiles;

  @NonNull
  public final TextView tvStudent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  @NonNull
  public final YouTubePlayerView youtubeView;

  /**
   * Stores the views bind found and checked. Being private means no binding can be made with null
   * fields.
   */
  private ActivityArenaVideoDisplayRejectedBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView buttonUpload, @NonNull PlayerView exoplayer,
      @NonNull CoordinatorLayout htabMaincontent, @NonNull TextView ivAdd, @NonNull ImageView ivBack,
      @NonNull LinearLayout llNewFiles, @NonNull RecyclerView rvFiles,
      @NonNull RecyclerView rvNewFiles, @NonNull TextView tvComment, @NonNull TextView tvDesc,
      @NonNull TextView tvNewFiles, @NonNull TextView tvStudent, @NonNull TextView tvTitle,
      @NonNull WebView webView, @NonNull YouTubePlayerView youtubeView) {
    this.rootView = rootView;
    this.buttonUpload = buttonUpload;
    this.exoplayer = exoplayer;
    this.htabMaincontent = htabMaincontent;
    this.ivAdd = ivAdd;
    this.ivBack = ivBack;
    this.llNewFiles = llNewFiles;
    this.rvFiles = rvFiles;
    this.rvNewFiles = rvNewFiles;
    this.tvComment = tvComment;
    this.tvDesc = tvDesc;
    this.tvNewFiles = tvNewFiles;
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
  public static ActivityArenaVideoDisplayRejectedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching. The caller is responsible for putting getRoot() on screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArenaVideoDisplayRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that adding the view is controlled by attachToParent below. The parent
    // only shapes the layout parameters.
    View root = inflater.inflate(R.layout.activity_arena_video_display_rejected, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this throws a NullPointerException. When it
      // succeeds, root is attached before bind validates it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArenaVideoDisplayRejectedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null lookup breaks out with id naming the missing view. Views are checked in the order
    // listed, so only the first missing one is reported.
    missingId: {
      id = R.id.button_upload;
      TextView buttonUpload = rootView.findViewById(id);
      if (buttonUpload == null) {
        break missingId;
      }

      id = R.id.exoplayer;
      PlayerView exoplayer = rootView.findViewById(id);
      if (exoplayer == null) {
        break missingId;
      }

      // The root itself is cast, with no lookup and no update to id. A non-CoordinatorLayout root
      // throws ClassCastException.
      CoordinatorLayout htabMaincontent = (CoordinatorLayout) rootView;

      id = R.id.iv_add;
      TextView ivAdd = rootView.findViewById(id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_new_files;
      LinearLayout llNewFiles = rootView.findViewById(id);
      if (llNewFiles == null) {
        break missingId;
      }

      id = R.id.rv_files;
      RecyclerView rvFiles = rootView.findViewById(id);
      if (rvFiles == null) {
        break missingId;
      }

      id = R.id.rv_new_files;
      RecyclerView rvNewFiles = rootView.findViewById(id);
      if (rvNewFiles == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_new_files;
      TextView tvNewFiles = rootView.findViewById(id);
      if (tvNewFiles == null) {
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

      // The root is passed twice, as rootView and as htabMaincontent, so both refer to one object.
      return new ActivityArenaVideoDisplayRejectedBinding((CoordinatorLayout) rootView, buttonUpload,
          exoplayer, htabMaincontent, ivAdd, ivBack, llNewFiles, rvFiles, rvNewFiles, tvComment,
          tvDesc, tvNewFiles, tvStudent, tvTitle, webView, youtubeView);
    }
    // For example, a missing rv_new_files gives "Missing required view with ID:
    // veltevio.com.nshschool:id/rv_new_files".
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown type is NullPointerException. getResourceName supplies the full
    // package:type/entry name of the ID that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
