/*
 * Holds typed references to the views of the activity_arena_audio_display_rejected layout, built
 * from a LayoutInflater or from a root view that is already inflated. Both inflate overloads call
 * bind, which checks nineteen required ids one after another and keeps the id of the current
 * lookup. The first lookup that returns null sends control to a single throw site, which turns
 * that id into a resource name for the exception message. The root must be a CoordinatorLayout and
 * is exposed twice, through getRoot and as htabMaincontent. After construction every view field is
 * final and non-null.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import veltevio.com.nshschool.R;

public final class ActivityArenaAudioDisplayRejectedBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is the same object as htabMaincontent.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Typed as TextView, so the element with this id in the layout must be a TextView or a subclass;
   * otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView buttonUpload;

  @NonNull
  public final AppBarLayout htabAppbar;

  @NonNull
  public final CollapsingToolbarLayout htabCollapseToolbar;

  @NonNull
  public final ImageView htabHeader;

  /**
   * Filled in bind with the root view itself rather than by an id lookup.
   */
  @NonNull
  public final CoordinatorLayout htabMaincontent;

  /**
   * Declared as a TextView, not an ImageView; bind assigns the view with this id to that type, so
   * any other class fails with ClassCastException.
   */
  @NonNull
  public final TextView ivAdd;

  @NonNull
  public final ImageView ivAlbumCover;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llNewFiles;

  @NonNull
  public final LinearLayout llPlayer;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final RecyclerView rvFiles;

  @NonNull
  public final RecyclerView rvNewFiles;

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
  public final View viewAppBar;

  /**
   * Private, so instances are created only by bind after all nineteen lookups have returned
   * non-null views.
   */
  private ActivityArenaAudioDisplayRejectedBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView buttonUpload, @NonNull AppBarLayout htabAppbar,
      @NonNull CollapsingToolbarLayout htabCollapseToolbar, @NonNull ImageView htabHeader,
      @NonNull CoordinatorLayout htabMaincontent, @NonNull TextView ivAdd,
      @NonNull ImageView ivAlbumCover, @NonNull ImageView ivBack, @NonNull LinearLayout llNewFiles,
      @NonNull LinearLayout llPlayer, @NonNull PlayerView playerView, @NonNull RecyclerView rvFiles,
      @NonNull RecyclerView rvNewFiles, @NonNull Toolbar toolbar, @NonNull TextView tvComment,
      @NonNull TextView tvDesc, @NonNull TextView tvLikes, @NonNull TextView tvStudent,
      @NonNull TextView tvTitle, @NonNull View viewAppBar) {
    this.rootView = rootView;
    this.buttonUpload = buttonUpload;
    this.htabAppbar = htabAppbar;
    this.htabCollapseToolbar = htabCollapseToolbar;
    this.htabHeader = htabHeader;
    this.htabMaincontent = htabMaincontent;
    this.ivAdd = ivAdd;
    this.ivAlbumCover = ivAlbumCover;
    this.ivBack = ivBack;
    this.llNewFiles = llNewFiles;
    this.llPlayer = llPlayer;
    this.playerView = playerView;
    this.rvFiles = rvFiles;
    this.rvNewFiles = rvNewFiles;
    this.toolbar = toolbar;
    this.tvComment = tvComment;
    this.tvDesc = tvDesc;
    this.tvLikes = tvLikes;
    this.tvStudent = tvStudent;
    this.tvTitle = tvTitle;
    this.viewAppBar = viewAppBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArenaAudioDisplayRejectedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is created without container layout params and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArenaAudioDisplayRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; parent only supplies layout params here, and
    // the manual addView below does the attaching. A true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_arena_audio_display_rejected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after the optional attach, so a missing view throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityArenaAudioDisplayRejectedBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order, and a break from any of them skips the return and lands on the
    // throw after the block, with id naming the first view that was not found.
    missingId: {
      id = R.id.button_upload;
      TextView buttonUpload = rootView.findViewById(R.id.button_upload);
      if (buttonUpload == null) {
        break missingId;
      }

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

      // A cast, not a lookup: a root that is not a CoordinatorLayout throws ClassCastException
      // here, before iv_add and the later ids are checked.
      CoordinatorLayout htabMaincontent = (CoordinatorLayout) rootView;

      id = R.id.iv_add;
      // findViewById infers the TextView type from the assignment, so a view of another class with
      // this id throws ClassCastException rather than being reported as missing.
      TextView ivAdd = rootView.findViewById(R.id.iv_add);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_album_cover;
      ImageView ivAlbumCover = rootView.findViewById(R.id.iv_album_cover);
      if (ivAlbumCover == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_new_files;
      LinearLayout llNewFiles = rootView.findViewById(R.id.ll_new_files);
      if (llNewFiles == null) {
        break missingId;
      }

      id = R.id.ll_player;
      LinearLayout llPlayer = rootView.findViewById(R.id.ll_player);
      if (llPlayer == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = rootView.findViewById(R.id.player_view);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.rv_files;
      RecyclerView rvFiles = rootView.findViewById(R.id.rv_files);
      if (rvFiles == null) {
        break missingId;
      }

      id = R.id.rv_new_files;
      RecyclerView rvNewFiles = rootView.findViewById(R.id.rv_new_files);
      if (rvNewFiles == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = rootView.findViewById(R.id.tv_comment);
      if (tvComment == null) {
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

      return new ActivityArenaAudioDisplayRejectedBinding((CoordinatorLayout) rootView, buttonUpload,
          htabAppbar, htabCollapseToolbar, htabHeader, htabMaincontent, ivAdd, ivAlbumCover, ivBack,
          llNewFiles, llPlayer, playerView, rvFiles, rvNewFiles, toolbar, tvComment, tvDesc, tvLikes,
          tvStudent, tvTitle, viewAppBar);
    }
    // Example: if button_upload is absent, id is still R.id.button_upload because the loop stopped
    // there, and the message ends with that entry's full resource name, of the form
    // package:id/button_upload.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
