/*
 * Binds the student-picker screen: inflate loads R.layout.layout_hw_student_selection and bind
 * finds the add button, search field, back icon and two RecyclerViews, one for selected students
 * and one for all students, under a LinearLayout root. The holder only hands out views; adapters,
 * layout managers and search handling must be set by the caller on the returned fields. Lookups
 * run in the declared order, so the first absent id is the one reported.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class LayoutHwStudentSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  /**
   * Both lists are separate RecyclerViews, each needing its own adapter and layout manager before
   * it shows any rows.
   */
  @NonNull
  public final RecyclerView rvSelectedStudents;

  @NonNull
  public final RecyclerView rvStudents;

  private LayoutHwStudentSelectionBinding(@NonNull LinearLayout rootView, @NonNull Button btnAdd,
      @NonNull EditText etSearch, @NonNull ImageView ivBack,
      @NonNull RecyclerView rvSelectedStudents, @NonNull RecyclerView rvStudents) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.rvSelectedStudents = rvSelectedStudents;
    this.rvStudents = rvStudents;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHwStudentSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHwStudentSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the root is added below when attachToParent is true,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_hw_student_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHwStudentSelectionBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.btn_add;
      Button btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_selected_students;
      RecyclerView rvSelectedStudents = rootView.findViewById(id);
      if (rvSelectedStudents == null) {
        break missingId;
      }

      id = R.id.rv_students;
      RecyclerView rvStudents = rootView.findViewById(id);
      if (rvStudents == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; another root type throws ClassCastException.
      return new LayoutHwStudentSelectionBinding((LinearLayout) rootView, btnAdd, etSearch, ivBack,
          rvSelectedStudents, rvStudents);
    }
    // A missing rv_students, for example, gives "Missing required view with ID:
    // veltevio.com.nshschool:id/rv_students".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
