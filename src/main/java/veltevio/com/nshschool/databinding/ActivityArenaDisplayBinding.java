/*
 * Holds typed references to the views of the activity_arena_display layout, including a WebView
 * and a YouTubePlayerView from the YouTube Android Player API. Both inflate overloads call bind,
 * which checks fifteen required ids in a fixed order and throws a NullPointerException naming the
 * first id that is not found. The root must be a CoordinatorLayout, since it is cast to that type
 * and stored both as the private root and as htabMaincontent. Once constructed, every field is
 * final and non-null.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.youtube.player.YouTubePlayerView;

import veltevio.com.nshschool.R;

public final class ActivityArenaDisplayBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is the same object as htabMaincontent.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout htabAppbar;

  @NonNull
  public final CollapsingToolbarLayout htabCollapseToolbar;

  @NonNull
  public final ImageView htabHeader;

  /**
   * Not found by id: bind assigns the root view itself, so this field always equals rootView.
   */
  @NonNull
  public final CoordinatorLayout htabMaincontent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llPlayers;

  @NonNull
  public final RecyclerView rvFiles;

  @NonNull
  public final Toolbar toolbar;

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
  public final View viewAppBar;

  @NonNull
  public final WebView webView;

  /**
   * Only the view reference is held here; this class does no player initialization.
   */
  @NonNull
  public final YouTubePlayerView youtubeView;

  /**
   * Private, so instances come only from bind, which has already checked every view for null.
   */
  private ActivityArenaDisplayBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout htabAppbar, @NonNull CollapsingToolbarLayout htabCollapseToolbar,
      @NonNull ImageView htabHeader, @NonNull CoordinatorLayout htabMaincontent,
      @NonNull ImageView ivBack, @NonNull LinearLayout llPlayers, @NonNull RecyclerView rvFiles,
      @NonNull Toolbar toolbar, @NonNull TextView tvDesc, @NonNull TextView tvLikes,
      @NonNull TextView tvReassignStudents, @NonNull TextView tvStudent, @NonNull TextView tvTitle,
      @NonNull View viewAppBar, @NonNull WebView webView, @NonNull YouTubePlayerView youtubeView) {
    this.rootView = rootView;
    this.htabAppbar = htabAppbar;
    this.htabCollapseToolbar = htabCollapseToolbar;
    this.htabHeader = htabHeader;
    this.htabMaincontent = htabMaincontent;
    this.ivBack = ivBack;
    this.llPlayers = llPlayers;
    this.rvFiles = rvFiles;
    this.toolbar = toolbar;
    this.tvDesc = tvDesc;
    this.tvLikes = tvLikes;
    this.tvReassignStudents = tvReassignStudents;
    this.tvStudent = tvStudent;
    this.tvTitle = tvTitle;
    this.viewAppBar = viewAppBar;
    this.webView = webView;
    this.youtubeView = youtubeView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArenaDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArenaDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false; parent is used only to build layout params, and the separate
    // addView below performs the attach. With attachToParent true, parent must be non-null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_arena_display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Called after the optional attach, so a failed lookup leaves the root already inside parent
    // when it throws.
    return bind(root);
  }

  @NonNull
  public static ActivityArenaDisplayBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Every null check breaks out of this block with id set to the failing lookup, and only a full
    // pass reaches the return inside it.
    missingId: {
      id = R.id.htab_appbar;
      AppBarLayout htabAppbar = rootView.findViewById(R.id.htab_appbar);
      if (htabAppbar == null) {
        break missingId;
      }

      id = R.id.htab_collapse_toolbar;
      CollapsingToolbarLayout htabCollapseToolbar = rootView.findViewById(R.id.htab_collapse_toolbar);
      if (htabCollapseToolbar == null) {
        break missingId;
      }

      id = R.id.htab_header;
      ImageView htabHeader = rootView.findViewById(R.id.htab_header);
      if (htabHeader == null) {
        break missingId;
      }

      // A cast, not a lookup: a root of another class throws ClassCastException here, before
      // iv_back and the later ids are checked.
      CoordinatorLayout htabMaincontent = (CoordinatorLayout) rootView;

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_players;
      LinearLayout llPlayers = rootView.findViewById(R.id.ll_players);
      if (llPlayers == null) {
        break missingId;
      }

      id = R.id.rv_files;
      RecyclerView rvFiles = rootView.findViewById(R.id.rv_files);
      if (rvFiles == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(R.id.tv_desc);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_likes;
      TextView tvLikes = rootView.findViewById(R.id.tv_likes);
      if (tvLikes == null) {
        break missingId;
      }

      id = R.id.tv_reassign_students;
      TextView tvReassignStudents = rootView.findViewById(R.id.tv_reassign_students);
      if (tvReassignStudents == null) {
        break missingId;
      }

      id = R.id.tv_student;
      TextView tvStudent = rootView.findViewById(R.id.tv_student);
      if (tvStudent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_app_bar;
      View viewAppBar = rootView.findViewById(R.id.view_app_bar);
      if (viewAppBar == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(R.id.webView);
      if (webView == null) {
        break missingId;
      }

      id = R.id.youtube_view;
      // Last lookup, so a null here means every earlier view was found and the message will name
      // youtube_view.
      YouTubePlayerView youtubeView = rootView.findViewById(R.id.youtube_view);
      if (youtubeView == null) {
        break missingId;
      }

      return new ActivityArenaDisplayBinding((CoordinatorLayout) rootView, htabAppbar, htabCollapseToolbar,
          htabHeader, htabMaincontent, ivBack, llPlayers, rvFiles, toolbar, tvDesc, tvLikes,
          tvReassignStudents, tvStudent, tvTitle, viewAppBar, webView, youtubeView);
    }
    // Example: if ll_players is absent, id holds R.id.ll_players, and getResourceName gives a name
    // of the form package:id/ll_players that is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
