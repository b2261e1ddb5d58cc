/*
 * Holds typed references to the views of the content_student_home layout, so callers can reach
 * them without their own lookups. Both inflate overloads build the view tree from that layout and
 * pass its root to bind, which also serves a tree that was inflated elsewhere. bind looks up each
 * required view by id in a fixed order and creates the object only once every lookup has returned
 * a view. The first lookup that returns null ends the process with an exception naming that id. An
 * instance never changes: the private constructor sets its fields once, and getRoot returns the
 * same CoordinatorLayout that was bound.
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

/**
 * Instances come only from bind, because the constructor is private, so every instance has passed
 * bind's checks.
 */
public final class ContentStudentHomeBinding implements ViewBinding {
    /**
     * The top of the layout. The same object is also exposed as htabMaincontent, because bind
     * passes the root for both.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Each public field holds a view that bind found under the root. None of them can be null once
     * an instance exists.
     */
    @NonNull
    public final TextView articles;

    @NonNull
    public final ImageView fabArena;

    @NonNull
    public final RelativeLayout fbArticle;

    @NonNull
    public final ImageView fbMydoubts;

    @NonNull
    public final FrameLayout frameContainer;

    @NonNull
    public final AppBarLayout htabAppbar;

    /**
     * Always the same object as rootView. bind casts the root for this field instead of calling
     * findViewById, so this field can never be reported as missing.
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
    public final LinearLayout llPoll;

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
     * Only bind calls this constructor, and only after every lookup has returned a view. Its
     * argument order must match the order in bind's constructor call, because several parameters
     * share a type and a swap would still compile.
     */
    private ContentStudentHomeBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView articles,
                                      @NonNull ImageView fabArena, @NonNull RelativeLayout fbArticle, @NonNull ImageView fbMydoubts,
                                      @NonNull FrameLayout frameContainer, @NonNull AppBarLayout htabAppbar,
                                      @NonNull CoordinatorLayout htabMaincontent, @NonNull NestedScrollView htabViewpager,
                                      @NonNull ImageView ivChat, @NonNull ImageView ivNotify, @NonNull ImageView ivSearch,
                                      @NonNull LinearLayout llArticles, @NonNull LinearLayout llAudio,
                                      @NonNull LinearLayout llDocument, @NonNull LinearLayout llFlash, @NonNull LinearLayout llPoll,
                                      @NonNull LinearLayout llPresentations, @NonNull LinearLayout llQuizes,
                                      @NonNull LinearLayout llVideo, @NonNull ImageView navImg, @NonNull RelativeLayout rvMain,
                                      @NonNull SwipeRefreshLayout swipeContainer, @NonNull Toolbar toolbar,
                                      @NonNull TextView tvCourse, @NonNull TextView tvHome, @NonNull TextView tvKHub,
                                      @NonNull TextView tvLive, @NonNull TextView tvName, @NonNull TextView tvQBox) {
        this.rootView = rootView;
        this.articles = articles;
        this.fabArena = fabArena;
        this.fbArticle = fbArticle;
        this.fbMydoubts = fbMydoubts;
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
        this.llPoll = llPoll;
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

    /**
     * Returns the CoordinatorLayout that was passed to bind. A caller would typically hand this
     * view to setContentView or add it to a container.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment. Layout parameters in the root tag of the layout
     * therefore have no parent to resolve against.
     */
    @NonNull
    public static ContentStudentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must not be null, because parent.addView is called on it
     * directly. If attachToParent is false, parent may be null, and it then serves only for
     * inflation.
     */
    @NonNull
    public static ContentStudentHomeBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater and attaches by hand afterwards. Passing
        // attachToParent through would make the inflater return the parent rather than the layout
        // root, and bind would then run its lookups on the wrong view.
        View root = inflater.inflate(R.layout.content_student_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after any attachment, so a missing-view exception from bind can occur when the root
        // has already been added to parent.
        return bind(root);
    }

    /**
     * rootView must be the root of a content_student_home tree, or at least a CoordinatorLayout
     * containing every id below. A root of another type fails with ClassCastException at the
     * htabMaincontent cast, once the six lookups before it have found their views. findViewById
     * searches rootView and all its descendants, so nesting depth does not matter.
     */
    @NonNull
    public static ContentStudentHomeBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then names that view.
        int id;
        // The success path returns from inside this block, so the code after it runs only through
        // a break. If several views are missing, only the first in this order is reported.
        missingId: {
            id = R.id.articles;
            TextView articles = rootView.findViewById(R.id.articles);
            if (articles == null) {
                break missingId;
            }

            id = R.id.fab_arena;
            ImageView fabArena = rootView.findViewById(R.id.fab_arena);
            if (fabArena == null) {
                break missingId;
            }

            id = R.id.fb_article;
            RelativeLayout fbArticle = rootView.findViewById(R.id.fb_article);
            if (fbArticle == null) {
                break missingId;
            }

            id = R.id.fb_mydoubts;
            ImageView fbMydoubts = rootView.findViewById(R.id.fb_mydoubts);
            if (fbMydoubts == null) {
                break missingId;
            }

            id = R.id.frame_container;
            FrameLayout frameContainer = rootView.findViewById(R.id.frame_container);
            if (frameContainer == null) {
                break missingId;
            }

            id = R.id.htab_appbar;
            AppBarLayout htabAppbar = rootView.findViewById(R.id.htab_appbar);
            if (htabAppbar == null) {
                break missingId;
            }

            // No lookup is needed because the root itself is this view. As a result, id is not
            // updated here and this step has no break.
            CoordinatorLayout htabMaincontent = (CoordinatorLayout) rootView;

            // After the cast, id goes back to tracking lookups. Example: if htab_viewpager is
            // missing, id is R.id.htab_viewpager when the break happens.
            id = R.id.htab_viewpager;
            NestedScrollView htabViewpager = rootView.findViewById(R.id.htab_viewpager);
            if (htabViewpager == null) {
                break missingId;
            }

            id = R.id.iv_chat;
            ImageView ivChat = rootView.findViewById(R.id.iv_chat);
            if (ivChat == null) {
                break missingId;
            }

            id = R.id.iv_notify;
            ImageView ivNotify = rootView.findViewById(R.id.iv_notify);
            if (ivNotify == null) {
                break missingId;
            }

            id = R.id.iv_search;
            ImageView ivSearch = rootView.findViewById(R.id.iv_search);
            if (ivSearch == null) {
                break missingId;
            }

            id = R.id.ll_articles;
            LinearLayout llArticles = rootView.findViewById(R.id.ll_articles);
            if (llArticles == null) {
                break missingId;
            }

            id = R.id.ll_audio;
            LinearLayout llAudio = rootView.findViewById(R.id.ll_audio);
            if (llAudio == null) {
                break missingId;
            }

            id = R.id.ll_document;
            LinearLayout llDocument = rootView.findViewById(R.id.ll_document);
            if (llDocument == null) {
                break missingId;
            }

            id = R.id.ll_flash;
            LinearLayout llFlash = rootView.findViewById(R.id.ll_flash);
            if (llFlash == null) {
                break missingId;
            }

            id = R.id.ll_poll;
            LinearLayout llPoll = rootView.findViewById(R.id.ll_poll);
            if (llPoll == null) {
                break missingId;
            }

            id = R.id.ll_presentations;
            LinearLayout llPresentations = rootView.findViewById(R.id.ll_presentations);
            if (llPresentations == null) {
                break missingId;
            }

            id = R.id.ll_quizes;
            LinearLayout llQuizes = rootView.findViewById(R.id.ll_quizes);
            if (llQuizes == null) {
                break missingId;
            }

            id = R.id.ll_video;
            LinearLayout llVideo = rootView.findViewById(R.id.ll_video);
            if (llVideo == null) {
                break missingId;
            }

            id = R.id.nav_img;
            ImageView navImg = rootView.findViewById(R.id.nav_img);
            if (navImg == null) {
                break missingId;
            }

            id = R.id.rv_main;
            RelativeLayout rvMain = rootView.findViewById(R.id.rv_main);
            if (rvMain == null) {
                break missingId;
            }

            id = R.id.swipe_container;
            SwipeRefreshLayout swipeContainer = rootView.findViewById(R.id.swipe_container);
            if (swipeContainer == null) {
                break missingId;
            }

            // The Toolbar type here is the androidx appcompat class. A layout that uses the
            // framework android.widget.Toolbar under this id would fail this assignment with a
            // ClassCastException rather than return null.
            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(R.id.toolbar);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_course;
            TextView tvCourse = rootView.findViewById(R.id.tv_course);
            if (tvCourse == null) {
                break missingId;
            }

            id = R.id.tv_home;
            TextView tvHome = rootView.findViewById(R.id.tv_home);
            if (tvHome == null) {
                break missingId;
            }

            id = R.id.tv_k_hub;
            TextView tvKHub = rootView.findViewById(R.id.tv_k_hub);
            if (tvKHub == null) {
                break missingId;
            }

            id = R.id.tv_live;
            TextView tvLive = rootView.findViewById(R.id.tv_live);
            if (tvLive == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(R.id.tv_name);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_q_box;
            TextView tvQBox = rootView.findViewById(R.id.tv_q_box);
            if (tvQBox == null) {
                break missingId;
            }

            // Passes rootView twice, first as the root and again as htabMaincontent. The other
            // arguments follow the constructor's declared order, which is also the order of the
            // lookups above.
            return new ContentStudentHomeBinding((CoordinatorLayout) rootView, articles, fabArena,
                    fbArticle, fbMydoubts, frameContainer, htabAppbar, htabMaincontent, htabViewpager,
                    ivChat, ivNotify, ivSearch, llArticles, llAudio, llDocument, llFlash, llPoll,
                    llPresentations, llQuizes, llVideo, navImg, rvMain, swipeContainer, toolbar, tvCourse,
                    tvHome, tvKHub, tvLive, tvName, tvQBox);
        }
        // Turns the numeric id left by the break into its resource name, in the form
        // package:id/entry. Example: if tv_course is missing, every earlier lookup has succeeded,
        // id is R.id.tv_course, and the name ends in id/tv_course.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException, so callers that catch that type also catch this
        // failure. No partial binding is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
