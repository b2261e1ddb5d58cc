/*
 * Bundles the views of the subject and chapter listing layout, a FrameLayout root with a back
 * image, two RecyclerViews and a title, behind public final fields. inflate creates the tree and
 * bind fills the fields. bind checks the four IDs in a fixed order and throws on the first one
 * missing, so a returned holder always has every view.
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

public final class ActivityCourseSubjectChapterListingBinding implements ViewBinding {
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

  /**
   * Private; bind is the sole caller and supplies only views that passed their null checks.
   */
  private ActivityCourseSubjectChapterListingBinding(@NonNull FrameLayout rootView,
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
  public static ActivityCourseSubjectChapterListingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCourseSubjectChapterListingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only helps build the root's layout parameters, and
    // attaching happens in the branch below, which dereferences parent.
    View root = inflater.inflate(R.layout.activity_course_subject_chapter_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCourseSubjectChapterListingBinding bind(@NonNull View rootView) {
    // Each ID is recorded before its lookup so a missing view can be reported by name.
    int id;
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

      // When rv_chapters is found but rv_subs is not, id is left at R.id.rv_subs and the tv_title
      // lookup never runs.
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

      return new ActivityCourseSubjectChapterListingBinding((FrameLayout) rootView, ivBack,
          rvChapters, rvSubs, tvTitle);
    }
    // Builds the message from the resource name, for example
    // "veltevio.com.nshschool:id/rv_subs".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
