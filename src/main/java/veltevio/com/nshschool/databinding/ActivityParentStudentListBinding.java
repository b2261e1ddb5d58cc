/*
 * Binds the parent's student list screen, a LinearLayout root holding one RecyclerView. inflate
 * builds the layout and passes its root to bind. bind looks up rv_studentList and throws with its
 * resource name if it is absent, so the binding always holds the list view.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ActivityParentStudentListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvStudentList;

  private ActivityParentStudentListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvStudentList) {
    this.rootView = rootView;
    this.rvStudentList = rvStudentList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityParentStudentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParentStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root instead of parent; an attachToParent of true then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_parent_student_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityParentStudentListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_studentList;
      // A view with this ID that is not a RecyclerView or subclass throws ClassCastException on
      // this typed assignment.
      RecyclerView rvStudentList = rootView.findViewById(id);
      if (rvStudentList == null) {
        break missingId;
      }

      // Both the lookup and the LinearLayout cast must succeed; only then does a binding exist.
      return new ActivityParentStudentListBinding((LinearLayout) rootView, rvStudentList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
