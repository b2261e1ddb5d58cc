/*
 * Exposes the activity_teacher_stdn_list_atttendance layout, a LinearLayout root with one
 * ImageView and one RecyclerView, through final fields. inflate builds the tree and bind resolves
 * both IDs. bind returns the instance or throws NullPointerException for the first ID that is
 * missing.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ActivityTeacherStdnListAtttendanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvAttStudents;

  private ActivityTeacherStdnListAtttendanceBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack, @NonNull RecyclerView rvAttStudents) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvAttStudents = rvAttStudents;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeacherStdnListAtttendanceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Because no parent is given, the root gets no layout parameters from a container at inflation
    // time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeacherStdnListAtttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_teacher_stdn_list_atttendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeacherStdnListAtttendanceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_att_students;
      // If rv_att_students is missing while iv_back is found, control breaks with id equal to
      // R.id.rv_att_students, and the thrown message names that resource.
      RecyclerView rvAttStudents = rootView.findViewById(id);
      if (rvAttStudents == null) {
        break missingId;
      }

      return new ActivityTeacherStdnListAtttendanceBinding((LinearLayout) rootView, ivBack,
          rvAttStudents);
    }
    // getResourceName turns the integer ID into a package:type/name string, so the message is
    // readable rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
