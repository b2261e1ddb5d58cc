/*
 * Exposes the views of the chapter and topic listing layout, a LinearLayout root with a back
 * image, two RecyclerViews and a title. Each inflate overload builds the tree and passes it to
 * bind. bind resolves the four IDs in order and either returns a holder with them or throws,
 * naming the first absent one.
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

public final class ActivityCourseChapterTopicListingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvChaps;

  @NonNull
  public final RecyclerView rvTopics;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reachable only from bind, so each stored view was already checked for null.
   */
  private ActivityCourseChapterTopicListingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack, @NonNull RecyclerView rvChaps, @NonNull RecyclerView rvTopics,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvChaps = rvChaps;
    this.rvTopics = rvTopics;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCourseChapterTopicListingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is created detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCourseChapterTopicListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; the optional parent only guides the root's layout
    // parameters, and the addView below attaches it when asked, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_course_chapter_topic_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCourseChapterTopicListingBinding bind(@NonNull View rootView) {
    // Each ID is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_chaps;
      RecyclerView rvChaps = rootView.findViewById(id);
      if (rvChaps == null) {
        break missingId;
      }

      id = R.id.rv_topics;
      RecyclerView rvTopics = rootView.findViewById(id);
      if (rvTopics == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout, after all four lookups
      // succeed.
      return new ActivityCourseChapterTopicListingBinding((LinearLayout) rootView, ivBack, rvChaps,
          rvTopics, tvTitle);
    }
    // Turns the numeric id into a readable name such as "veltevio.com.nshschool:id/rv_topics".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
