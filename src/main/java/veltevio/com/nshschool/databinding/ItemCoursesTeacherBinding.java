/*
 * Binds item_courses_teacher, a LinearLayout root with a RecyclerView, a Spinner and a TextView,
 * as final fields. Either inflate overload ends in bind. bind searches rv_subject, sp_classes and
 * tv_course_name in that order and constructs the binding only when all three exist, so callers
 * can use every field without null checks.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ItemCoursesTeacherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested list; bind guarantees it is non-null.
   */
  @NonNull
  public final RecyclerView rvSubject;

  @NonNull
  public final Spinner spClasses;

  @NonNull
  public final TextView tvCourseName;

  private ItemCoursesTeacherBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvSubject, @NonNull Spinner spClasses,
      @NonNull TextView tvCourseName) {
    this.rootView = rootView;
    this.rvSubject = rvSubject;
    this.spClasses = spClasses;
    this.tvCourseName = tvCourseName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCoursesTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCoursesTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so a parent only lends layout parameters; passing true for attachToParent
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_courses_teacher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCoursesTeacherBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.rv_subject;
      RecyclerView rvSubject = rootView.findViewById(id);
      if (rvSubject == null) {
        break missingId;
      }

      id = R.id.sp_classes;
      // Reached only after rv_subject was found; a missing spinner leaves id at R.id.sp_classes.
      Spinner spClasses = rootView.findViewById(id);
      if (spClasses == null) {
        break missingId;
      }

      id = R.id.tv_course_name;
      TextView tvCourseName = rootView.findViewById(id);
      if (tvCourseName == null) {
        break missingId;
      }

      // ClassCastException if the root is not a LinearLayout.
      return new ItemCoursesTeacherBinding((LinearLayout) rootView, rvSubject, spClasses,
          tvCourseName);
    }
    // Full resource name, for example ending in id/tv_course_name when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
