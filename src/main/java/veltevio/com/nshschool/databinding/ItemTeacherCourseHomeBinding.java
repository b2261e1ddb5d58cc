/*
 * Binds the item_teacher_course_home layout, a FrameLayout root holding a class-name text view and
 * a nested RecyclerView. inflate builds the tree and passes it to bind. bind finds both children
 * by id and throws naming the first missing one.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ItemTeacherCourseHomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A list nested in this row; it shows nothing until a caller gives it a layout manager and an
   * adapter.
   */
  @NonNull
  public final RecyclerView rvSections;

  @NonNull
  public final TextView tvClassName;

  private ItemTeacherCourseHomeBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvSections, @NonNull TextView tvClassName) {
    this.rootView = rootView;
    this.rvSections = rvSections;
    this.tvClassName = tvClassName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeacherCourseHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is consulted only for layout params. The root joins it through addView, and only
   * when attachToParent is true.
   */
  @NonNull
  public static ItemTeacherCourseHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_teacher_course_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeacherCourseHomeBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out to the error below with the id of the missing view.
    int id;
    missingId: {
      id = R.id.rv_sections;
      RecyclerView rvSections = rootView.findViewById(id);
      if (rvSections == null) {
        break missingId;
      }

      // The id is spelled tv_className with a capital N. Ids are case-sensitive, so tv_classname
      // would not match.
      id = R.id.tv_className;
      TextView tvClassName = rootView.findViewById(id);
      if (tvClassName == null) {
        break missingId;
      }

      return new ItemTeacherCourseHomeBinding((FrameLayout) rootView, rvSections, tvClassName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
