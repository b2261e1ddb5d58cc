/*
 * Holds typed references to the four children of item_arena_article_teacher_status_list, a
 * FrameLayout and three TextViews under a CardView root. Callers either inflate the layout through
 * one of the two inflate methods or hand an already inflated view to bind. Both paths reach bind,
 * which does every lookup once, so later code reads the fields directly and never searches the
 * tree again.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ItemArenaArticleTeacherStatusListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout flBg;

  @NonNull
  public final TextView tvArticleTitle;

  @NonNull
  public final TextView tvCreatedBy;

  @NonNull
  public final TextView tvDate;

  private ItemArenaArticleTeacherStatusListBinding(@NonNull CardView rootView,
      @NonNull FrameLayout flBg, @NonNull TextView tvArticleTitle, @NonNull TextView tvCreatedBy,
      @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.flBg = flBg;
    this.tvArticleTitle = tvArticleTitle;
    this.tvCreatedBy = tvCreatedBy;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArenaArticleTeacherStatusListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the root's
    // layout_ attributes are not applied until a container assigns params; nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArenaArticleTeacherStatusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_arena_article_teacher_status_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArenaArticleTeacherStatusListBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Lookups run in field order: fl_bg, tv_article_title, tv_created_by, tv_date. If
    // tv_created_by is absent, id takes its value, tv_date is never searched for, and control
    // skips the return and goes to the lines after the block.
    missingId: {
      FrameLayout flBg = rootView.findViewById(R.id.fl_bg);
      if (flBg == null) {
        id = R.id.fl_bg;
        break missingId;
      }

      TextView tvArticleTitle = rootView.findViewById(R.id.tv_article_title);
      if (tvArticleTitle == null) {
        id = R.id.tv_article_title;
        break missingId;
      }

      TextView tvCreatedBy = rootView.findViewById(R.id.tv_created_by);
      if (tvCreatedBy == null) {
        id = R.id.tv_created_by;
        break missingId;
      }

      TextView tvDate = rootView.findViewById(R.id.tv_date);
      if (tvDate == null) {
        id = R.id.tv_date;
        break missingId;
      }

      return new ItemArenaArticleTeacherStatusListBinding((CardView) rootView, flBg, tvArticleTitle,
          tvCreatedBy, tvDate);
    }
    // getResourceName turns the int ID into its package:type/entry name, so the exception message
    // shows the layout ID instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
