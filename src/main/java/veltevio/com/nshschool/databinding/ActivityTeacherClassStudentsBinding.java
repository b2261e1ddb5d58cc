/*
 * Holds typed references to the four views of the activity_teacher_class_students layout, beneath
 * a LinearLayout root. inflate inflates the layout and passes its top view to bind. bind looks up
 * iv_back, rv_student_list, sv_search_students and tv_title in that order. It builds the binding
 * only if all four exist, and otherwise throws NullPointerException naming the first missing id.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ActivityTeacherClassStudentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvStudentList;

  /**
   * Typed as the framework android.widget.SearchView, so the element under sv_search_students must
   * be that class or a subclass; otherwise bind fails on the implicit cast.
   */
  @NonNull
  public final SearchView svSearchStudents;

  @NonNull
  public final TextView tvTitle;

  private ActivityTeacherClassStudentsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack, @NonNull RecyclerView rvStudentList,
      @NonNull SearchView svSearchStudents, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvStudentList = rvStudentList;
    this.svSearchStudents = svSearchStudents;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeacherClassStudentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false returns the layout's own top view for bind, while a non-null
   * parent still provides layout params. attachToParent true with a null parent throws at addView.
   */
  @NonNull
  public static ActivityTeacherClassStudentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_teacher_class_students, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeacherClassStudentsBinding bind(@NonNull View rootView) {
    // Returns on success; otherwise leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_student_list;
      RecyclerView rvStudentList = rootView.findViewById(id);
      if (rvStudentList == null) {
        break missingId;
      }

      id = R.id.sv_search_students;
      SearchView svSearchStudents = rootView.findViewById(id);
      if (svSearchStudents == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The binding is created only after every lookup succeeds; a root that is not a LinearLayout
      // fails the cast with ClassCastException.
      return new ActivityTeacherClassStudentsBinding((LinearLayout) rootView, ivBack, rvStudentList,
          svSearchStudents, tvTitle);
    }
    // Example: if rv_student_list is absent, id still holds R.id.rv_student_list, and its
    // package:id/rv_student_list name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
