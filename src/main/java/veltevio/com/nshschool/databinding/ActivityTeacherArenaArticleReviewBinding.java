/*
 * Connects the article review screen's inflated layout to typed references: the inflate methods
 * build the view tree from the layout resource, and bind searches that tree for twenty-two views
 * by ID and hands them to a private constructor. The constructor is reached only after every
 * lookup succeeds, so a returned instance holds no null fields. A layout lacking any of these
 * views fails inside bind, which reports the missing ID, instead of failing later at first use.
 * The root must be a FrameLayout, since bind casts it to one.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.youtube.player.YouTubePlayerView;

import veltevio.com.nshschool.R;

public final class ActivityTeacherArenaArticleReviewBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout; bind gets it by casting the view it was given, so it is
   * the same object as the tree the other fields were found in.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final AppBarLayout htabAppbar;

  @NonNull
  public final CollapsingToolbarLayout htabCollapseToolbar;

  @NonNull
  public final ImageView htabHeader;

  @NonNull
  public final CoordinatorLayout htabMaincontent;

  @NonNull
  public final ImageView ivAlbumCover;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llPlayer;

  @NonNull
  public final LinearLayout llPlayers;

  @NonNull
  public final LinearLayout llReview;

  @NonNull
  public final PlayerView playerView;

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

  /**
   * Declared as plain View, so the lookup for view_app_bar accepts a view of any class with that
   * ID, while the typed fields throw ClassCastException on assignment if their ID belongs to a
   * view of another class.
   */
  @NonNull
  public final View viewAppBar;

  @NonNull
  public final WebView webView;

  @NonNull
  public final YouTubePlayerView youtubeView;

  /**
   * Private, so instances come only from bind, which passes each argument only after checking it
   * for null; the fields are final and are not reassigned after this.
   */
  private ActivityTeacherArenaArticleReviewBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnSubmit, @NonNull EditText etRemarks, @NonNull AppBarLayout htabAppbar,
      @NonNull CollapsingToolbarLayout htabCollapseToolbar, @NonNull ImageView htabHeader,
      @NonNull CoordinatorLayout htabMaincontent, @NonNull ImageView ivAlbumCover,
      @NonNull ImageView ivBack, @NonNull LinearLayout llPlayer, @NonNull LinearLayout llPlayers,
      @NonNull LinearLayout llReview, @NonNull PlayerView playerView,
      @NonNull RecyclerView rvFiles, @NonNull Toolbar toolbar, @NonNull TextView tvDesc,
      @NonNull TextView tvLikes, @NonNull TextView tvReassignStudents, @NonNull TextView tvStudent,
      @NonNull TextView tvTitle, @NonNull View viewAppBar, @NonNull WebView webView,
      @NonNull YouTubePlayerView youtubeView) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etRemarks = etRemarks;
    this.htabAppbar = htabAppbar;
    this.htabCollapseToolbar = htabCollapseToolbar;
    this.htabHeader = htabHeader;
    this.htabMaincontent = htabMaincontent;
    this.ivAlbumCover = ivAlbumCover;
    this.ivBack = ivBack;
    this.llPlayer = llPlayer;
    this.llPlayers = llPlayers;
    this.llReview = llReview;
    this.playerView = playerView;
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

  /**
   * Returns the FrameLayout captured at bind time, typed more narrowly than the View that the
   * ViewBinding interface declares.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes from XML have no parent to be resolved against,
   * and the returned root is left unattached.
   */
  @NonNull
  public static ActivityTeacherArenaArticleReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeacherArenaArticleReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater uses parent only to build the root's layout parameters and
    // returns the layout's own top view; with true it would return parent, and bind would search
    // the wrong root.
    View root = inflater.inflate(R.layout.activity_teacher_arena_article_review, parent, false);
    // Attaching after inflation keeps root pointing at the layout's own top view; with
    // attachToParent true, a null parent throws here before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, including one inflated elsewhere; findViewById
   * searches rootView and its descendants, so views may be nested at any depth, and if an ID
   * occurs twice the first match found is used.
   */
  @NonNull
  public static ActivityTeacherArenaArticleReviewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return, so control reaches
    // the exception code below only when a view is missing.
    missingId: {
      // id is set before each lookup and left unchanged on break, so after the block it names the
      // view that failed: if btn_submit and et_remarks are found but htab_appbar is not, id ends
      // as R.id.htab_appbar and the later IDs are never searched.
      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_remarks;
      EditText etRemarks = rootView.findViewById(id);
      if (etRemarks == null) {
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

      id = R.id.htab_maincontent;
      CoordinatorLayout htabMaincontent = rootView.findViewById(id);
      if (htabMaincontent == null) {
        break missingId;
      }

      id = R.id.iv_album_cover;
      ImageView ivAlbumCover = rootView.findViewById(id);
      if (ivAlbumCover == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_player;
      LinearLayout llPlayer = rootView.findViewById(id);
      if (llPlayer == null) {
        break missingId;
      }

      id = R.id.ll_players;
      LinearLayout llPlayers = rootView.findViewById(id);
      if (llPlayers == null) {
        break missingId;
      }

      id = R.id.ll_review;
      LinearLayout llReview = rootView.findViewById(id);
      if (llReview == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = rootView.findViewById(id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.rv_files;
      RecyclerView rvFiles = rootView.findViewById(id);
      if (rvFiles == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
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

      id = R.id.view_app_bar;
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

      // All twenty-two lookups succeeded; the cast still throws ClassCastException if the given
      // root is not a FrameLayout.
      return new ActivityTeacherArenaArticleReviewBinding((FrameLayout) rootView, btnSubmit,
          etRemarks, htabAppbar, htabCollapseToolbar, htabHeader, htabMaincontent, ivAlbumCover,
          ivBack, llPlayer, llPlayers, llReview, playerView, rvFiles, toolbar, tvDesc, tvLikes,
          tvReassignStudents, tvStudent, tvTitle, viewAppBar, webView, youtubeView);
    }
    // getResourceName turns the numeric ID back into its full resource name, in the form
    // package:id/entry, so the message shows which layout ID is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
