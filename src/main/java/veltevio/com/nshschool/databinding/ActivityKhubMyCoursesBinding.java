/*
 * Binds the activity_khub_my_courses layout, whose root is a NestedScrollView, to a back image, a
 * RecyclerView and a title. inflate creates the tree, and bind looks up the three ids in order.
 * bind throws a NullPointerException naming the first absent one, or else builds the binding.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

/**
 * A view binding class for the layout activity_khub_my_courses.xml
 */
public final class ActivityKhubMyCoursesBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * Only the RecyclerView reference is held; its adapter and layout manager, if any, are set by
   * the caller.
   */
  @NonNull
  public final RecyclerView rvMyCourses;

  @NonNull
  public final TextView tvTitle;

  private ActivityKhubMyCoursesBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ivBack, @NonNull RecyclerView rvMyCourses, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvMyCourses = rvMyCourses;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKhubMyCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKhubMyCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the NestedScrollView root itself is returned; a true attachToParent
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_khub_my_courses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKhubMyCoursesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      // If rv_myCourses is the missing view, ivBack has already been found, tvTitle is never
      // looked up, and the message names rv_myCourses.
      id = R.id.rv_myCourses;
      RecyclerView rvMyCourses = rootView.findViewById(id);
      if (rvMyCourses == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityKhubMyCoursesBinding((NestedScrollView) rootView, ivBack, rvMyCourses,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
