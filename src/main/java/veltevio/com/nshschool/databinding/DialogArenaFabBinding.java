/*
 * Binds the views of the dialog_arena_fab layout, whose root is a RelativeLayout, to typed public
 * fields. The inflate overloads inflate the layout and pass its root to bind. bind looks up ten
 * child views by id in a fixed order and returns an instance only when all were found; otherwise
 * it throws with the first missing id's resource name.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class DialogArenaFabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView articles;

  /**
   * fbArticle and fbClose are typed RelativeLayout, so the views with these ids must be
   * RelativeLayouts or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final RelativeLayout fbArticle;

  @NonNull
  public final RelativeLayout fbClose;

  @NonNull
  public final LinearLayout llArticles;

  @NonNull
  public final LinearLayout llAudio;

  @NonNull
  public final LinearLayout llDocument;

  @NonNull
  public final LinearLayout llFlash;

  @NonNull
  public final LinearLayout llPresentations;

  @NonNull
  public final LinearLayout llQuizes;

  @NonNull
  public final LinearLayout llVideo;

  private DialogArenaFabBinding(@NonNull RelativeLayout rootView, @NonNull TextView articles,
      @NonNull RelativeLayout fbArticle, @NonNull RelativeLayout fbClose,
      @NonNull LinearLayout llArticles, @NonNull LinearLayout llAudio,
      @NonNull LinearLayout llDocument, @NonNull LinearLayout llFlash,
      @NonNull LinearLayout llPresentations, @NonNull LinearLayout llQuizes,
      @NonNull LinearLayout llVideo) {
    this.rootView = rootView;
    this.articles = articles;
    this.fbArticle = fbArticle;
    this.fbClose = fbClose;
    this.llArticles = llArticles;
    this.llAudio = llAudio;
    this.llDocument = llDocument;
    this.llFlash = llFlash;
    this.llPresentations = llPresentations;
    this.llQuizes = llQuizes;
    this.llVideo = llVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogArenaFabBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and no attaching, so the root
    // gets no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogArenaFabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, since LayoutInflater.inflate would otherwise return the
    // parent instead of the layout root that bind must receive; a non-null parent is required when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_arena_fab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogArenaFabBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The lookups run in field order and stop at the first null; for example, if both ll_audio and
    // ll_video were missing, id would be R.id.ll_audio and the message would name only that one.
    missingId: {
      id = R.id.articles;
      TextView articles = rootView.findViewById(id);
      if (articles == null) {
        break missingId;
      }

      id = R.id.fb_article;
      RelativeLayout fbArticle = rootView.findViewById(id);
      if (fbArticle == null) {
        break missingId;
      }

      id = R.id.fb_close;
      RelativeLayout fbClose = rootView.findViewById(id);
      if (fbClose == null) {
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

      // The cast requires the layout's root itself to be a RelativeLayout, since rootView is the
      // inflated root and not a child found by id.
      return new DialogArenaFabBinding((RelativeLayout) rootView, articles, fbArticle, fbClose,
          llArticles, llAudio, llDocument, llFlash, llPresentations, llQuizes, llVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
