/*
 * Wraps the item_selected_student layout: a LinearLayout root holding a CircleImageView from the
 * hdodenhof circleimageview library and a text view. Both inflate overloads end in bind, which
 * finds iv_prof_pic and then tv_student_name. It constructs the binding only when both exist and
 * otherwise throws naming the first one missing.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import veltevio.com.nshschool.R;

public final class ItemSelectedStudentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivProfPic;

  @NonNull
  public final TextView tvStudentName;

  private ItemSelectedStudentBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivProfPic, @NonNull TextView tvStudentName) {
    this.rootView = rootView;
    this.ivProfPic = ivProfPic;
    this.tvStudentName = tvStudentName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectedStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectedStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater builds layout params from parent but does not attach; addView does that below.
    // So a true flag with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_selected_student, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectedStudentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // If iv_prof_pic is missing, the block exits before tv_student_name is looked up. The error
    // then names only the image view, even when both are absent.
    missingId: {
      id = R.id.iv_prof_pic;
      CircleImageView ivProfPic = rootView.findViewById(id);
      if (ivProfPic == null) {
        break missingId;
      }

      id = R.id.tv_student_name;
      TextView tvStudentName = rootView.findViewById(id);
      if (tvStudentName == null) {
        break missingId;
      }

      // The LinearLayout cast runs after both lookups, so a root of another type throws
      // ClassCastException rather than the missing-view error.
      return new ItemSelectedStudentBinding((LinearLayout) rootView, ivProfPic, tvStudentName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
