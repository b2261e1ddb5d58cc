/*
 * Binds the sub-chapter listing layout to typed fields: a back image, a title text, and two lists,
 * one for chapters and one for the sub-level items. The inflate overloads only produce the root
 * view and delegate to bind, which searches it for each required child. bind either returns an
 * instance with every field populated or throws, naming the first absent id. Unlike the
 * LinearLayout-rooted screens nearby, this layout's root is a FrameLayout.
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

public final class ActivityTeacherCourseSubChapListingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvChapters;

  @NonNull
  public final RecyclerView rvSubs;

  @NonNull
  public final TextView tvTitle;

  private ActivityTeacherCourseSubChapListingBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivBack, @NonNull RecyclerView rvChapters, @NonNull RecyclerView rvSubs,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvChapters = rvChapters;
    this.rvSubs = rvSubs;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeacherCourseSubChapListingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeacherCourseSubChapListingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView manually keeps the returned view equal to the layout
    // root, so bind's root cast and lookups operate on the right view. With attachToParent true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_teacher_course_sub_chap_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeacherCourseSubChapListingBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // The checks go in the order back image, chapters list, sub list, title, and the first null
    // stops the search. With rv_chapters and tv_title both missing, for example, the error names
    // rv_chapters.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_chapters;
      RecyclerView rvChapters = rootView.findViewById(id);
      if (rvChapters == null) {
        break missingId;
      }

      id = R.id.rv_subs;
      RecyclerView rvSubs = rootView.findViewById(id);
      if (rvSubs == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a FrameLayout here; any other root type fails with ClassCastException
      // instead of the missing-view error.
      return new ActivityTeacherCourseSubChapListingBinding((FrameLayout) rootView, ivBack,
          rvChapters, rvSubs, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
