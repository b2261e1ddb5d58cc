/*
 * Binds the item_teacher_student_selection layout, whose root is a LinearLayout holding a
 * checkbox, a circular image view and two text views. Inflate turns the layout into a view tree
 * and passes it to bind. Bind resolves each child by ID under the root and returns a binding whose
 * fields point at those exact views.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import veltevio.com.nshschool.R;

public final class ItemTeacherStudentSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbOption;

  @NonNull
  public final CircleImageView ivStudentImage;

  @NonNull
  public final TextView tvRollnum;

  @NonNull
  public final TextView tvStudentName;

  private ItemTeacherStudentSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbOption, @NonNull CircleImageView ivStudentImage,
      @NonNull TextView tvRollnum, @NonNull TextView tvStudentName) {
    this.rootView = rootView;
    this.cbOption = cbOption;
    this.ivStudentImage = ivStudentImage;
    this.tvRollnum = tvRollnum;
    this.tvStudentName = tvStudentName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeacherStudentSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, with no parent to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeacherStudentSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, addView is called on parent, so that combination needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_teacher_student_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeacherStudentSelectionBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each findViewById searches the root and its descendants. The checkbox is checked first, so a
    // layout missing every child reports cb_option.
    missingId: {
      id = R.id.cb_option;
      CheckBox cbOption = rootView.findViewById(id);
      if (cbOption == null) {
        break missingId;
      }

      id = R.id.iv_student_image;
      CircleImageView ivStudentImage = rootView.findViewById(id);
      if (ivStudentImage == null) {
        break missingId;
      }

      id = R.id.tv_rollnum;
      TextView tvRollnum = rootView.findViewById(id);
      if (tvRollnum == null) {
        break missingId;
      }

      id = R.id.tv_student_name;
      TextView tvStudentName = rootView.findViewById(id);
      if (tvStudentName == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; the children have already been
      // confirmed non-null above.
      return new ItemTeacherStudentSelectionBinding((LinearLayout) rootView, cbOption,
          ivStudentImage, tvRollnum, tvStudentName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
