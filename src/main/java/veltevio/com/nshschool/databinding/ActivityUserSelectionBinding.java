/*
 * Binds the user-selection layout, whose root is a FrameLayout, to typed final fields for its
 * image views, containers and text view. inflate builds the layout and passes its root to bind,
 * while bind can also wrap a tree that already exists. bind resolves nine IDs in order and throws
 * on the first absent one, so any instance it returns has every field non-null. The private
 * constructor only copies the found views into their fields.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ActivityUserSelectionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivAdmin;

  @NonNull
  public final ImageView ivParent;

  @NonNull
  public final ImageView ivSelection;

  @NonNull
  public final ImageView ivStudent;

  @NonNull
  public final ImageView ivTeacher;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final RelativeLayout rlSelected;

  @NonNull
  public final TextView tvI;

  private ActivityUserSelectionBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivAdmin,
      @NonNull ImageView ivParent, @NonNull ImageView ivSelection, @NonNull ImageView ivStudent,
      @NonNull ImageView ivTeacher, @NonNull LinearLayout llSelect, @NonNull ImageView logo,
      @NonNull RelativeLayout rlSelected, @NonNull TextView tvI) {
    this.rootView = rootView;
    this.ivAdmin = ivAdmin;
    this.ivParent = ivParent;
    this.ivSelection = ivSelection;
    this.ivStudent = ivStudent;
    this.ivTeacher = ivTeacher;
    this.llSelect = llSelect;
    this.logo = logo;
    this.rlSelected = rlSelected;
    this.tvI = tvI;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller gets a detached tree with params unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag stays false so bind always gets the layout root; attaching is done separately below
    // when asked.
    View root = inflater.inflate(R.layout.activity_user_selection, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, despite the Nullable annotation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserSelectionBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Each miss breaks out of this labeled block with id set to the failed lookup. For example, if
    // iv_student and logo are both absent, iv_student is reported, because it is looked up first.
    missingId: {
      id = R.id.iv_admin;
      ImageView ivAdmin = rootView.findViewById(id);
      if (ivAdmin == null) {
        break missingId;
      }

      id = R.id.iv_parent;
      ImageView ivParent = rootView.findViewById(id);
      if (ivParent == null) {
        break missingId;
      }

      id = R.id.iv_selection;
      ImageView ivSelection = rootView.findViewById(id);
      if (ivSelection == null) {
        break missingId;
      }

      id = R.id.iv_student;
      ImageView ivStudent = rootView.findViewById(id);
      if (ivStudent == null) {
        break missingId;
      }

      id = R.id.iv_teacher;
      ImageView ivTeacher = rootView.findViewById(id);
      if (ivTeacher == null) {
        break missingId;
      }

      id = R.id.ll_select;
      LinearLayout llSelect = rootView.findViewById(id);
      if (llSelect == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.rl_selected;
      RelativeLayout rlSelected = rootView.findViewById(id);
      if (rlSelected == null) {
        break missingId;
      }

      id = R.id.tv_i;
      TextView tvI = rootView.findViewById(id);
      if (tvI == null) {
        break missingId;
      }

      // All nine views were found; the root must be a FrameLayout for this cast to succeed.
      return new ActivityUserSelectionBinding((FrameLayout) rootView, ivAdmin, ivParent,
          ivSelection, ivStudent, ivTeacher, llSelect, logo, rlSelected, tvI);
    }
    // Turns the failing numeric id into its resource name for the message; an id with no resource
    // entry makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
