/*
 * Binds the fragment_student_select layout, rooted in a LinearLayout, to typed references for a
 * Button, an EditText, an ImageView and two RecyclerViews. Views come either from inflate, which
 * inflates detached, optionally attaches and then binds, or from bind called directly on an
 * existing view. bind checks every child by id in a fixed order and reports the first missing one,
 * so an instance exists only when all five were found.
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

public final class FragmentStudentSelectBinding implements ViewBinding {
  /**
   * Private and returned through getRoot; bind casts this root to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvSelectedStudents;

  @NonNull
  public final RecyclerView rvStudents;

  /**
   * Private constructor; bind is the only caller and passes views it has already null-checked.
   */
  private FragmentStudentSelectBinding(@NonNull LinearLayout rootView, @NonNull Button btnAdd,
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
  public static FragmentStudentSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudentSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that the layout root, not the parent, comes back and can be passed to
    // bind.
    View root = inflater.inflate(R.layout.fragment_student_select, parent, false);
    // attachToParent true requires a non-null parent, and the view is added before bind checks its
    // children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudentSelectBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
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

      // The cast fails with ClassCastException if the view passed to bind is not a LinearLayout.
      return new FragmentStudentSelectBinding((LinearLayout) rootView, btnAdd, etSearch, ivBack,
          rvSelectedStudents, rvStudents);
    }
    // id is the value set just before the failed lookup; if both rv_selected_students and
    // rv_students are absent, only rv_selected_students is reported because it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
