/*
 * Binds the activity_arena_story_display_rejected layout to typed fields, so callers reach its
 * widgets without their own findViewById calls. A binding is made by inflate, which inflates the
 * layout and hands the root to bind, or by calling bind directly on a view that already holds this
 * layout. bind looks up each required view by ID in a fixed order and stops at the first one it
 * cannot find. The private constructor only stores what bind found, so any binding that is
 * returned has every field set. The fields are final and never reassigned, and every holder of the
 * binding shares the same view objects.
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

/**
 * The root is kept private and reached through getRoot. Each other view is a public final field,
 * so it cannot be swapped once the binding exists.
 */
public final class ActivityArenaStoryDisplayRejectedBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView buttonUpload;

  @NonNull
  public final AppBarLayout htabAppbar;

  @NonNull
  public final CollapsingToolbarLayout htabCollapseToolbar;

  @NonNull
  public final ImageView htabHeader;

  /**
   * This is the root view itself, not a child: bind casts the root instead of searching for it.
   * The layout's top element must therefore be a CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout htabMaincontent;

  @NonNull
  public final ImageView ivAttachments;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRec;

  @NonNull
  public final ImageView ivVidRec;

  @NonNull
  public final LinearLayout llAudio;

  @NonNull
  public final LinearLayout llOther;

  @NonNull
  public final LinearLayout llPlayers;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final RecyclerView rvAudios;

  @NonNull
  public final RecyclerView rvDocs;

  @NonNull
  public final RecyclerView rvFiles;

  @NonNull
  public final RecyclerView rvVids;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvLikes;

  @NonNull
  public final TextView tvStudent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVidAtt;

  /**
   * Declared only as View, so callers get the base View API unless they cast it themselves.
   */
  @NonNull
  public final View viewAppBar;

  @NonNull
  public final WebView webView;

  @NonNull
  public final YouTubePlayerView youtubeView;

  /**
   * Only stores references. Lookups and null checks happen in bind, and bind is the only caller,
   * so no field can hold null.
   */
  private ActivityArenaStoryDisplayRejectedBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView buttonUpload, @NonNull AppBarLayout htabAppbar,
      @NonNull CollapsingToolbarLayout htabCollapseToolbar, @NonNull ImageView htabHeader,
      @NonNull CoordinatorLayout htabMaincontent, @NonNull ImageView ivAttachments,
      @NonNull ImageView ivBack, @NonNull ImageView ivRec, @NonNull ImageView ivVidRec,
      @NonNull LinearLayout llAudio, @NonNull LinearLayout llOther, @NonNull LinearLayout llPlayers,
      @NonNull LinearLayout llVideo, @NonNull RecyclerView rvAudios, @NonNull RecyclerView rvDocs,
      @NonNull RecyclerView rvFiles, @NonNull RecyclerView rvVids, @NonNull Toolbar toolbar,
      @NonNull TextView tvComment, @NonNull TextView tvDesc, @NonNull TextView tvLikes,
      @NonNull TextView tvStudent, @NonNull TextView tvTitle, @NonNull TextView tvVidAtt,
      @NonNull View viewAppBar, @NonNull WebView webView, @NonNull YouTubePlayerView youtubeView) {
    this.rootView = rootView;
    this.buttonUpload = buttonUpload;
    this.htabAppbar = htabAppbar;
    this.htabCollapseToolbar = htabCollapseToolbar;
    this.htabHeader = htabHeader;
    this.htabMaincontent = htabMaincontent;
    this.ivAttachments = ivAttachments;
    this.ivBack = ivBack;
    this.ivRec = ivRec;
    this.ivVidRec = ivVidRec;
    this.llAudio = llAudio;
    this.llOther = llOther;
    this.llPlayers = llPlayers;
    this.llVideo = llVideo;
    this.rvAudios = rvAudios;
    this.rvDocs = rvDocs;
    this.rvFiles = rvFiles;
    this.rvVids = rvVids;
    this.toolbar = toolbar;
    this.tvComment = tvComment;
    this.tvDesc = tvDesc;
    this.tvLikes = tvLikes;
    this.tvStudent = tvStudent;
    this.tvTitle = tvTitle;
    this.tvVidAtt = tvVidAtt;
    this.viewAppBar = viewAppBar;
    this.webView = webView;
    this.youtubeView = youtubeView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the exact view that bind was given. After inflate, that is the freshly inflated
    // layout root.
    return rootView;
  }

  @NonNull
  public static ActivityArenaStoryDisplayRejectedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root parameters are not matched to any container, and nothing
    // is attached. The caller must place getRoot() into the hierarchy itself, for example through
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArenaStoryDisplayRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters that suit it, but attach is
    // always false here. Attaching is left to the next step instead. A null parent is fine when
    // attachToParent is false, but with true, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_arena_story_display_rejected, parent, false);
    if (attachToParent) {
      // Adds root as the parent's last child.
      parent.addView(root);
    }
    // bind runs after the view is attached. If a required ID is missing, the exception comes after
    // root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityArenaStoryDisplayRejectedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID it could not find,
    // so the code after the block can name it. The return at the end is the only way out without
    // an error.
    missingId: {
      // Views are checked in this fixed order. When several are absent, only the first in this
      // order is reported.
      id = R.id.button_upload;
      TextView buttonUpload = rootView.findViewById(id);
      if (buttonUpload == null) {
        break missingId;
      }

      id = R.id.htab_appbar;
      AppBarLayout htabAppbar = rootView.findViewById(id);
      if (htabAppbar == null) {
        break missingId;
      }

      id = R.id.htab_collapse_toolbar;
      CollapsingToolbarLayout htabCollapseToolbar = rootView.findViewById(id);
      if (htabCollapseToolbar == null) {
        break missingId;
      }

      id = R.id.htab_header;
      ImageView htabHeader = rootView.findViewById(id);
      if (htabHeader == null) {
        break missingId;
      }

      // No lookup and no change to id here. If the root is not a CoordinatorLayout, this cast
      // throws ClassCastException rather than the missing-view error.
      CoordinatorLayout htabMaincontent = (CoordinatorLayout) rootView;

      id = R.id.iv_attachments;
      ImageView ivAttachments = rootView.findViewById(id);
      if (ivAttachments == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_rec;
      ImageView ivRec = rootView.findViewById(id);
      if (ivRec == null) {
        break missingId;
      }

      id = R.id.iv_vid_rec;
      ImageView ivVidRec = rootView.findViewById(id);
      if (ivVidRec == null) {
        break missingId;
      }

      id = R.id.ll_audio;
      LinearLayout llAudio = rootView.findViewById(id);
      if (llAudio == null) {
        break missingId;
      }

      id = R.id.ll_other;
      LinearLayout llOther = rootView.findViewById(id);
      if (llOther == null) {
        break missingId;
      }

      id = R.id.ll_players;
      LinearLayout llPlayers = rootView.findViewById(id);
      if (llPlayers == null) {
        break missingId;
      }

      id = R.id.ll_video;
      LinearLayout llVideo = rootView.findViewById(id);
      if (llVideo == null) {
        break missingId;
      }

      id = R.id.rv_audios;
      RecyclerView rvAudios = rootView.findViewById(id);
      if (rvAudios == null) {
        break missingId;
      }

      id = R.id.rv_docs;
      RecyclerView rvDocs = rootView.findViewById(id);
      if (rvDocs == null) {
        break missingId;
      }

      id = R.id.rv_files;
      RecyclerView rvFiles = rootView.findViewById(id);
      if (rvFiles == null) {
        break missingId;
      }

      id = R.id.rv_vids;
      RecyclerView rvVids = rootView.findViewById(id);
      if (rvVids == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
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

      id = R.id.tv_likes;
      TextView tvLikes = rootView.findViewById(id);
      if (tvLikes == null) {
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

      id = R.id.tv_vid_att;
      TextView tvVidAtt = rootView.findViewById(id);
      if (tvVidAtt == null) {
        break missingId;
      }

      id = R.id.view_app_bar;
      // findViewById is generic, so any View subclass with this ID passes the check.
      View viewAppBar = rootView.findViewById(id);
      if (viewAppBar == null) {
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

      // The root is cast again and passed as rootView. It is the same object as htabMaincontent,
      // so getRoot() and htabMaincontent return one view.
      return new ActivityArenaStoryDisplayRejectedBinding((CoordinatorLayout) rootView,
          buttonUpload, htabAppbar, htabCollapseToolbar, htabHeader, htabMaincontent, ivAttachments,
          ivBack, ivRec, ivVidRec, llAudio, llOther, llPlayers, llVideo, rvAudios, rvDocs, rvFiles,
          rvVids, toolbar, tvComment, tvDesc, tvLikes, tvStudent, tvTitle, tvVidAtt, viewAppBar,
          webView, youtubeView);
    }
    // A missing tv_title, for example, gives "Missing required view with ID:
    // veltevio.com.nshschool:id/tv_title".
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric ID into its package:type/entry name. Callers that handle a
    // layout without this view must catch NullPointerException, even though nothing was
    // dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
