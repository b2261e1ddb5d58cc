/*
 * Binds the fragment_teacher_bottom_course layout, whose root is a FrameLayout, to four typed
 * child references. The inflate overloads build the tree and pass its root to bind. bind looks up
 * each child by ID in a fixed order and throws on the first one that is absent, so a returned
 * binding has no null fields.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class FragmentTeacherBottomCourseBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final LinearLayout llMyClasses;

  public final RecyclerView rvCourses;

  public final Spinner spCourses;

  public final TextView tvNoClasses;

  private FragmentTeacherBottomCourseBinding(FrameLayout rootView, LinearLayout llMyClasses,
      RecyclerView rvCourses, Spinner spCourses, TextView tvNoClasses) {
    this.rootView = rootView;
    this.llMyClasses = llMyClasses;
    this.rvCourses = rvCourses;
    this.spCourses = spCourses;
    this.tvNoClasses = tvNoClasses;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static FragmentTeacherBottomCourseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true; the inflater itself never attaches, so
   * the inflated view is the layout root rather than parent.
   */
  public static FragmentTeacherBottomCourseBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_teacher_bottom_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentTeacherBottomCourseBinding bind(View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out with id still naming that view; for example, a missing sp_courses
    // skips the tv_no_classes lookup and the message ends with id/sp_courses.
    missingId: {
      id = R.id.ll_my_classes;
      LinearLayout llMyClasses = rootView.findViewById(id);
      if (llMyClasses == null) {
        break missingId;
      }

      id = R.id.rv_courses;
      RecyclerView rvCourses = rootView.findViewById(id);
      if (rvCourses == null) {
        break missingId;
      }

      id = R.id.sp_courses;
      Spinner spCourses = rootView.findViewById(id);
      if (spCourses == null) {
        break missingId;
      }

      id = R.id.tv_no_classes;
      TextView tvNoClasses = rootView.findViewById(id);
      if (tvNoClasses == null) {
        break missingId;
      }

      // The root must be a FrameLayout, otherwise this cast throws a ClassCastException after all
      // four lookups have succeeded.
      return new FragmentTeacherBottomCourseBinding((FrameLayout) rootView, llMyClasses, rvCourses,
          spCourses, tvNoClasses);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
