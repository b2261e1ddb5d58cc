/*
 * Binds the fragment_teacher_bottom_qbox layout to its LinearLayout root and two required
 * children, a RecyclerView and a Spinner. inflate builds the tree and hands its root to bind. bind
 * looks up rv_courses, then sp_courses, and throws naming the first one that is absent.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class FragmentTeacherBottomQboxBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RecyclerView rvCourses;

  public final Spinner spCourses;

  private FragmentTeacherBottomQboxBinding(LinearLayout rootView, RecyclerView rvCourses,
      Spinner spCourses) {
    this.rootView = rootView;
    this.rvCourses = rvCourses;
    this.spCourses = spCourses;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentTeacherBottomQboxBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentTeacherBottomQboxBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Not attached by the inflater, so root is this layout's own root even when a parent is given;
    // attachToParent then adds it explicitly, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_teacher_bottom_qbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentTeacherBottomQboxBinding bind(View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // These are the same ID constants the course binding uses, but findViewById searches only
      // rootView and its descendants, so each binding finds the views of its own layout.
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

      return new FragmentTeacherBottomQboxBinding((LinearLayout) rootView, rvCourses, spCourses);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
