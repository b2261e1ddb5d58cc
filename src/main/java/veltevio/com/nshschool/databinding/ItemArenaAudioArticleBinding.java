/*
 * Gives typed access to the views of item_arena_audio_article: a delete ImageView and four
 * TextViews for date, description, time and title, all under a LinearLayout root. inflate creates
 * the view hierarchy and passes it to bind. bind checks that all five children exist before the
 * binding is built, so every public field is non-null once an instance exists. A layout missing
 * any of them fails at bind time with an exception naming that ID.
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
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ItemArenaAudioArticleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final TextView tvArenaDate;

  @NonNull
  public final TextView tvArenaDesc;

  @NonNull
  public final TextView tvArenaTime;

  @NonNull
  public final TextView tvArenaTitle;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private ItemArenaAudioArticleBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDel,
      @NonNull TextView tvArenaDate, @NonNull TextView tvArenaDesc, @NonNull TextView tvArenaTime,
      @NonNull TextView tvArenaTitle) {
    this.rootView = rootView;
    this.ivDel = ivDel;
    this.tvArenaDate = tvArenaDate;
    this.tvArenaDesc = tvArenaDesc;
    this.tvArenaTime = tvArenaTime;
    this.tvArenaTitle = tvArenaTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArenaAudioArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArenaAudioArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; when attachToParent is true the view is added to
    // parent afterwards, and a null parent at that point fails on the addView call.
    View root = inflater.inflate(R.layout.item_arena_audio_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArenaAudioArticleBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Five lookups in a fixed order. For example, with iv_del and tv_arena_date present but
    // tv_arena_desc missing, id becomes tv_arena_desc, the last two lookups are skipped, and the
    // exception names tv_arena_desc.
    missingId: {
      ImageView ivDel = rootView.findViewById(R.id.iv_del);
      if (ivDel == null) {
        id = R.id.iv_del;
        break missingId;
      }

      TextView tvArenaDate = rootView.findViewById(R.id.tv_arena_date);
      if (tvArenaDate == null) {
        id = R.id.tv_arena_date;
        break missingId;
      }

      TextView tvArenaDesc = rootView.findViewById(R.id.tv_arena_desc);
      if (tvArenaDesc == null) {
        id = R.id.tv_arena_desc;
        break missingId;
      }

      TextView tvArenaTime = rootView.findViewById(R.id.tv_arena_time);
      if (tvArenaTime == null) {
        id = R.id.tv_arena_time;
        break missingId;
      }

      TextView tvArenaTitle = rootView.findViewById(R.id.tv_arena_title);
      if (tvArenaTitle == null) {
        id = R.id.tv_arena_title;
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; findViewById also searches only
      // within rootView, so the same IDs in other layouts do not interfere.
      return new ItemArenaAudioArticleBinding((LinearLayout) rootView, ivDel, tvArenaDate,
          tvArenaDesc, tvArenaTime, tvArenaTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
