/*
 * Binds the activity_teacher_arena_article_listng layout, whose root is a LinearLayout, to six
 * typed child view fields. inflate creates the view tree and passes it to bind, which looks up
 * each child by ID and constructs the binding only if all six exist; otherwise it throws with the
 * first missing ID's name.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ActivityTeacherArenaArticleListngBinding implements ViewBinding {
  /**
   * A LinearLayout, so bind's cast requires the supplied root to be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvArticles;

  @NonNull
  public final TextView tvApproved;

  @NonNull
  public final TextView tvPending;

  @NonNull
  public final TextView tvRejected;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; the only caller is bind, once all six views are known to be non-null.
   */
  private ActivityTeacherArenaArticleListngBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack, @NonNull RecyclerView rvArticles, @NonNull TextView tvApproved,
      @NonNull TextView tvPending, @NonNull TextView tvRejected, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvArticles = rvArticles;
    this.tvApproved = tvApproved;
    this.tvPending = tvPending;
    this.tvRejected = tvRejected;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeacherArenaArticleListngBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeacherArenaArticleListngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root so bind receives it; parent, if given, only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_teacher_arena_article_listng, parent, false);
    // A true flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeacherArenaArticleListngBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each null check breaks out to the throw below with id still set to the view that was not
    // found; lookups run top to bottom, so the earliest missing one is reported.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_articles;
      RecyclerView rvArticles = rootView.findViewById(id);
      if (rvArticles == null) {
        break missingId;
      }

      id = R.id.tv_approved;
      TextView tvApproved = rootView.findViewById(id);
      if (tvApproved == null) {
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

      // Fails with ClassCastException if rootView is not a LinearLayout.
      return new ActivityTeacherArenaArticleListngBinding((LinearLayout) rootView, ivBack,
          rvArticles, tvApproved, tvPending, tvRejected, tvTitle);
    }
    // Example: with tv_pending and tv_rejected both missing, id is R.id.tv_pending at the break,
    // so only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
