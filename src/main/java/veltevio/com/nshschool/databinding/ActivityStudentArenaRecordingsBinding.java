/*
 * Binds the activity_student_arena_recordings layout, whose root is a FrameLayout, to eight typed
 * fields: two ImageViews, a RecyclerView and five TextViews. inflate builds the view tree and
 * passes its root to bind, which resolves each view by id in field order and throws a
 * NullPointerException naming the first id it cannot find. When every lookup succeeds bind calls
 * the private constructor, which only stores the views, and getRoot returns the FrameLayout they
 * all live in.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ActivityStudentArenaRecordingsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Bound as a plain ImageView, so only ImageView methods are reachable through this field.
   */
  @NonNull
  public final ImageView fabArena;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvAudioArticles;

  @NonNull
  public final TextView tvApproved;

  @NonNull
  public final TextView tvDrafts;

  @NonNull
  public final TextView tvPending;

  @NonNull
  public final TextView tvRejected;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private ActivityStudentArenaRecordingsBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView fabArena, @NonNull ImageView ivBack,
      @NonNull RecyclerView rvAudioArticles, @NonNull TextView tvApproved,
      @NonNull TextView tvDrafts, @NonNull TextView tvPending, @NonNull TextView tvRejected,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.fabArena = fabArena;
    this.ivBack = ivBack;
    this.rvAudioArticles = rvAudioArticles;
    this.tvApproved = tvApproved;
    this.tvDrafts = tvDrafts;
    this.tvPending = tvPending;
    this.tvRejected = tvRejected;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentArenaRecordingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentArenaRecordingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the FrameLayout root rather than the parent;
    // with a null parent its layout_ attributes are not resolved.
    View root = inflater.inflate(R.layout.activity_student_arena_recordings, parent, false);
    // When true, parent must not be null, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentArenaRecordingsBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    // Eight lookups in order fab_arena, iv_back, rv_audio_articles, tv_approved, tv_drafts,
    // tv_pending, tv_rejected, tv_title; if both tv_pending and tv_title are missing, only
    // tv_pending is reported.
    missingId: {
      id = R.id.fab_arena;
      ImageView fabArena = rootView.findViewById(id);
      if (fabArena == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_audio_articles;
      RecyclerView rvAudioArticles = rootView.findViewById(id);
      if (rvAudioArticles == null) {
        break missingId;
      }

      id = R.id.tv_approved;
      TextView tvApproved = rootView.findViewById(id);
      if (tvApproved == null) {
        break missingId;
      }

      id = R.id.tv_drafts;
      TextView tvDrafts = rootView.findViewById(id);
      if (tvDrafts == null) {
        break missingId;
      }

      id = R.id.tv_pending;
      TextView tvPending = rootView.findViewById(id);
      if (tvPending == null) {
        break missingId;
      }

      id = R.id.tv_rejected;
      TextView tvRejected = rootView.findViewById(id);
      if (tvRejected == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a FrameLayout.
      return new ActivityStudentArenaRecordingsBinding((FrameLayout) rootView, fabArena, ivBack,
          rvAudioArticles, tvApproved, tvDrafts, tvPending, tvRejected, tvTitle);
    }
    // id holds the last assigned value, which is the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
