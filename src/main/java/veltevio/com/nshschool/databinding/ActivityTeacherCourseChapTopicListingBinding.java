/*
 * Gives typed access to the chapter-and-topic listing layout: a back image, a title text, and two
 * separate lists for chapters and topics. Either inflate overload creates the root and forwards it
 * to bind, which resolves all four children by id in one pass. Because a missing child raises an
 * error naming its id, any caller holding an instance can rely on every public field being
 * non-null. Nothing is looked up again after construction.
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

public final class ActivityTeacherCourseChapTopicListingBinding implements ViewBinding {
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

  private ActivityTeacherCourseChapTopicListingBinding(@NonNull LinearLayout rootView,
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
  public static ActivityTeacherCourseChapTopicListingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeacherCourseChapTopicListingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done manually after inflation, so parent only supplies layout parameters.
    // Passing true with a null parent cannot work, because addView is then called on null.
    View root = inflater.inflate(R.layout.activity_teacher_course_chap_topic_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeacherCourseChapTopicListingBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // The lookups run in a fixed order: back image, chapter list, topic list, title. When several
    // ids are absent, the error names the first one in that order; for example, if both lists are
    // missing, only rv_chaps is reported.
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

      // The cast requires the layout's root element to be a LinearLayout; otherwise
      // ClassCastException is thrown even though every child was found.
      return new ActivityTeacherCourseChapTopicListingBinding((LinearLayout) rootView, ivBack,
          rvChaps, rvTopics, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
