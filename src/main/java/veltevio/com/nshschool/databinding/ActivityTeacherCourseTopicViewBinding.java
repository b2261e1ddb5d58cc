/*
 * Provides typed references to the topic viewing layout: a back image, a title text, and two
 * lists, one of topics and one of the items inside a topic. Inflation goes through one of two
 * inflate overloads into bind, or callers may bind an existing view directly. bind checks all four
 * children in sequence, and the first absent one aborts construction with an error naming its id.
 * The instance keeps only the references it found.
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

public final class ActivityTeacherCourseTopicViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvTopicItems;

  @NonNull
  public final RecyclerView rvTopics;

  @NonNull
  public final TextView tvTitle;

  private ActivityTeacherCourseTopicViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack, @NonNull RecyclerView rvTopicItems,
      @NonNull RecyclerView rvTopics, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvTopicItems = rvTopicItems;
    this.rvTopics = rvTopics;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeacherCourseTopicViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeacherCourseTopicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the view handed to bind is always the inflated layout root,
    // not the parent. When attachment is requested, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_teacher_course_topic_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeacherCourseTopicViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // The order of the checks is back image, topic items list, topics list, title. If
    // rv_topic_items and rv_topics were both absent, rv_topic_items would be the id reported.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_topic_items;
      RecyclerView rvTopicItems = rootView.findViewById(id);
      if (rvTopicItems == null) {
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

      // A root that is not a LinearLayout causes ClassCastException at this point, after all four
      // lookups have passed.
      return new ActivityTeacherCourseTopicViewBinding((LinearLayout) rootView, ivBack,
          rvTopicItems, rvTopics, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
