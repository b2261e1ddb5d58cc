/*
 * Wraps the inflated content_teacher_home_new layout, whose root is a CoordinatorLayout, in an
 * object with a typed final field for 27 descendant views found by id, plus the root. Instances
 * come only from inflate or bind, and both inflate overloads end in bind. bind looks up every view
 * in a fixed order and either builds the binding or throws on the first view it cannot find.
 * Because the constructor is private and only bind calls it, a returned binding never holds a null
 * view.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import veltevio.com.nshschool.R;

public final class ContentTeacherHomeNewBinding implements ViewBinding {
  /**
   * The inflated top view. bind casts it to CoordinatorLayout, so a layout with another root type
   * fails with ClassCastException rather than with the missing-view error.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView articles;

  @NonNull
  public final ImageView fabArena;

  @NonNull
  public final RelativeLayout fbArticle;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final AppBarLayout htabAppbar;

  /**
   * Same object as rootView: bind takes it from a cast of the root instead of a lookup, so this is
   * public access to the root under a second name.
   */
  @NonNull
  public final CoordinatorLayout htabMaincontent;

  @NonNull
  public final NestedScrollView htabViewpager;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final ImageView ivNotify;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llArticles;

  @NonNull
  public final LinearLayout llAudio;

  @NonNull
  public final LinearLayout llDocument;

  @NonNull
  public final LinearLayout llFlash;

  @NonNull
  public final LinearLayout llPolls;

  @NonNull
  public final LinearLayout llPresentations;

  @NonNull
  public final LinearLayout llQuizes;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final ImageView navImg;

  @NonNull
  public final RelativeLayout rvMain;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCourse;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvKHub;

  @NonNull
  public final TextView tvLive;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQBox;

  /**
   * Private, so bind is the only caller, and every argument it passes has already passed its null
   * check.
   */
  private ContentTeacherHomeNewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView articles, @NonNull ImageView fabArena, @NonNull RelativeLayout fbArticle,
      @NonNull FrameLayout frameContainer, @NonNull AppBarLayout htabAppbar,
      @NonNull CoordinatorLayout htabMaincontent, @NonNull NestedScrollView htabViewpager,
      @NonNull ImageView ivChat, @NonNull ImageView ivNotify, @NonNull ImageView ivSearch,
      @NonNull LinearLayout llArticles, @NonNull LinearLayout llAudio,
      @NonNull LinearLayout llDocument, @NonNull LinearLayout llFlash, @NonNull LinearLayout llPolls,
      @NonNull LinearLayout llPresentations, @NonNull LinearLayout llQuizes,
      @NonNull LinearLayout llVideo, @NonNull ImageView navImg, @NonNull RelativeLayout rvMain,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull Toolbar toolbar,
      @NonNull TextView tvCourse, @NonNull TextView tvHome, @NonNull TextView tvKHub,
      @NonNull TextView tvLive, @NonNull TextView tvName, @NonNull TextView tvQBox) {
    this.rootView = rootView;
    this.articles = articles;
    this.fabArena = fabArena;
    this.fbArticle = fbArticle;
    this.frameContainer = frameContainer;
    this.htabAppbar = htabAppbar;
    this.htabMaincontent = htabMaincontent;
    this.htabViewpager = htabViewpager;
    this.ivChat = ivChat;
    this.ivNotify = ivNotify;
    this.ivSearch = ivSearch;
    this.llArticles = llArticles;
    this.llAudio = llAudio;
    this.llDocument = llDocument;
    this.llFlash = llFlash;
    this.llPolls = llPolls;
    this.llPresentations = llPresentations;
    this.llQuizes = llQuizes;
    this.llVideo = llVideo;
    this.navImg = navImg;
    this.rvMain = rvMain;
    this.swipeContainer = swipeContainer;
    this.toolbar = toolbar;
    this.tvCourse = tvCourse;
    this.tvHome = tvHome;
    this.tvKHub = tvKHub;
    this.tvLive = tvLive;
    this.tvName = tvName;
    this.tvQBox = tvQBox;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same CoordinatorLayout as htabMaincontent, the view that contains every other
    // bound view.
    return rootView;
  }

  @NonNull
  public static ContentTeacherHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root has no parent to generate layout params from, so the layout_*
    // attributes on its top element are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentTeacherHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true, because LayoutInflater
    // would then return parent instead of the new root, and bind needs the root. A non-null parent
    // still supplies layout params for the root.
    View root = inflater.inflate(R.layout.content_teacher_home_new, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a layout missing a child throws after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ContentTeacherHomeNewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // findViewById searches rootView and all its descendants, so each id may sit at any depth;
      // if several views share an id, the first one the search meets is kept.
      id = R.id.articles;
      TextView articles = rootView.findViewById(id);
      if (articles == null) {
        break missingId;
      }

      id = R.id.fab_arena;
      ImageView fabArena = rootView.findViewById(id);
      if (fabArena == null) {
        break missingId;
      }

      id = R.id.fb_article;
      RelativeLayout fbArticle = rootView.findViewById(id);
      if (fbArticle == null) {
        break missingId;
      }

      id = R.id.frame_container;
      FrameLayout frameContainer = rootView.findViewById(id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.htab_appbar;
      AppBarLayout htabAppbar = rootView.findViewById(id);
      if (htabAppbar == null) {
        break missingId;
      }

      // No lookup here: the root itself is used as this view. A root that is not a
      // CoordinatorLayout throws ClassCastException at this point, but only after the first five
      // views were found.
      CoordinatorLayout htabMaincontent = (CoordinatorLayout) rootView;

      id = R.id.htab_viewpager;
      NestedScrollView htabViewpager = rootView.findViewById(id);
      if (htabViewpager == null) {
        break missingId;
      }

      id = R.id.iv_chat;
      ImageView ivChat = rootView.findViewById(id);
      if (ivChat == null) {
        break missingId;
      }

      id = R.id.iv_notify;
      ImageView ivNotify = rootView.findViewById(id);
      if (ivNotify == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ll_articles;
      LinearLayout llArticles = rootView.findViewById(id);
      if (llArticles == null) {
        break missingId;
      }

      id = R.id.ll_audio;
      LinearLayout llAudio = rootView.findViewById(id);
      if (llAudio == null) {
        break missingId;
      }

      id = R.id.ll_document;
      LinearLayout llDocument = rootView.findViewById(id);
      if (llDocument == null) {
        break missingId;
      }

      id = R.id.ll_flash;
      LinearLayout llFlash = rootView.findViewById(id);
      if (llFlash == null) {
        break missingId;
      }

      id = R.id.ll_polls;
      LinearLayout llPolls = rootView.findViewById(id);
      if (llPolls == null) {
        break missingId;
      }

      id = R.id.ll_presentations;
      LinearLayout llPresentations = rootView.findViewById(id);
      if (llPresentations == null) {
        break missingId;
      }

      id = R.id.ll_quizes;
      LinearLayout llQuizes = rootView.findViewById(id);
      if (llQuizes == null) {
        break missingId;
      }

      id = R.id.ll_video;
      LinearLayout llVideo = rootView.findViewById(id);
      if (llVideo == null) {
        break missingId;
      }

      id = R.id.nav_img;
      ImageView navImg = rootView.findViewById(id);
      if (navImg == null) {
        break missingId;
      }

      id = R.id.rv_main;
      RelativeLayout rvMain = rootView.findViewById(id);
      if (rvMain == null) {
        break missingId;
      }

      // Later lookups run only when all earlier ones succeeded; for example, if both
      // swipe_container and tv_name are missing, only swipe_container is reported.
      id = R.id.swipe_container;
      SwipeRefreshLayout swipeContainer = rootView.findViewById(id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_course;
      TextView tvCourse = rootView.findViewById(id);
      if (tvCourse == null) {
        break missingId;
      }

      id = R.id.tv_home;
      TextView tvHome = rootView.findViewById(id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tv_k_hub;
      TextView tvKHub = rootView.findViewById(id);
      if (tvKHub == null) {
        break missingId;
      }

      id = R.id.tv_live;
      TextView tvLive = rootView.findViewById(id);
      if (tvLive == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_q_box;
      TextView tvQBox = rootView.findViewById(id);
      if (tvQBox == null) {
        break missingId;
      }

      // Every local is non-null by now. rootView is cast again for the root field and also passed
      // as htabMaincontent, so both fields hold one object.
      return new ContentTeacherHomeNewBinding((CoordinatorLayout) rootView, articles, fabArena,
          fbArticle, frameContainer, htabAppbar, htabMaincontent, htabViewpager, ivChat, ivNotify,
          ivSearch, llArticles, llAudio, llDocument, llFlash, llPolls, llPresentations, llQuizes,
          llVideo, navImg, rvMain, swipeContainer, toolbar, tvCourse, tvHome, tvKHub, tvLive,
          tvName, tvQBox);
    }
    // Reached only through a break. getResourceName gives "package:type/entry", e.g.
    // "veltevio.com.nshschool:id/tv_q_box" when only the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as a NullPointerException carrying the resource name, e.g. "Missing
    // required view with ID: veltevio.com.nshschool:id/articles" when the first lookup fails, in
    // which case no later id is checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
