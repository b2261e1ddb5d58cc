/*
 * Gives typed access to item_arena_recent_article: two ImageViews (an article image and a delete
 * icon) and five TextViews for date, description, likes, student name and title, in a LinearLayout
 * root. Both inflate paths finish in bind. bind checks all seven children before constructing the
 * binding, so no field is left null. A layout lacking one of them throws a NullPointerException
 * whose message carries that ID's resource name.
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

public final class ItemArenaRecentArticleBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the exact view given to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArenaImg;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvLikes;

  @NonNull
  public final TextView tvStudentName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private and called only from bind, after every argument has been found non-null.
   */
  private ItemArenaRecentArticleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivArenaImg, @NonNull ImageView ivDel, @NonNull TextView tvDate,
      @NonNull TextView tvDesc, @NonNull TextView tvLikes, @NonNull TextView tvStudentName,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivArenaImg = ivArenaImg;
    this.ivDel = ivDel;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvLikes = tvLikes;
    this.tvStudentName = tvStudentName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArenaRecentArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArenaRecentArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument may be null when attachToParent is false; the inflater then sets no
    // layout params on the root.
    View root = inflater.inflate(R.layout.item_arena_recent_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArenaRecentArticleBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Seven lookups, stopping at the first miss. For example, if iv_arena_img, iv_del and tv_date
    // are found but tv_desc is not, id is set to tv_desc and tv_likes, tv_student_name and
    // tv_title are never searched for.
    missingId: {
      ImageView ivArenaImg = rootView.findViewById(R.id.iv_arena_img);
      if (ivArenaImg == null) {
        id = R.id.iv_arena_img;
        break missingId;
      }

      ImageView ivDel = rootView.findViewById(R.id.iv_del);
      if (ivDel == null) {
        id = R.id.iv_del;
        break missingId;
      }

      TextView tvDate = rootView.findViewById(R.id.tv_date);
      if (tvDate == null) {
        id = R.id.tv_date;
        break missingId;
      }

      TextView tvDesc = rootView.findViewById(R.id.tv_desc);
      if (tvDesc == null) {
        id = R.id.tv_desc;
        break missingId;
      }

      TextView tvLikes = rootView.findViewById(R.id.tv_likes);
      if (tvLikes == null) {
        id = R.id.tv_likes;
        break missingId;
      }

      TextView tvStudentName = rootView.findViewById(R.id.tv_student_name);
      if (tvStudentName == null) {
        id = R.id.tv_student_name;
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        id = R.id.tv_title;
        break missingId;
      }

      // All seven lookups have succeeded by this point; the cast then requires the root itself to
      // be a LinearLayout.
      return new ItemArenaRecentArticleBinding((LinearLayout) rootView, ivArenaImg, ivDel, tvDate,
          tvDesc, tvLikes, tvStudentName, tvTitle);
    }
    // Reached only through a break, so id always holds the ID of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
