/*
 * Wraps the item_teacher_student_submission_new layout, whose root is a LinearLayout with a
 * circular image view and three text views. Inflate builds the tree, optionally adds it to a
 * parent, and defers to bind. Bind locates all four children by ID and either constructs the
 * binding or throws a NullPointerException that names the first ID not found.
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

public final class ItemTeacherStudentSubmissionNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivStudentImage;

  @NonNull
  public final TextView tvRollnum;

  @NonNull
  public final TextView tvStudentName;

  @NonNull
  public final TextView tvSubmissionDate;

  private ItemTeacherStudentSubmissionNewBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivStudentImage, @NonNull TextView tvRollnum,
      @NonNull TextView tvStudentName, @NonNull TextView tvSubmissionDate) {
    this.rootView = rootView;
    this.ivStudentImage = ivStudentImage;
    this.tvRollnum = tvRollnum;
    this.tvStudentName = tvStudentName;
    this.tvSubmissionDate = tvSubmissionDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeacherStudentSubmissionNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attach false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeacherStudentSubmissionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call; addView below performs the attach, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_teacher_student_submission_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeacherStudentSubmissionNewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Lookup order is image, roll number, name, then submission date. That order decides which ID
    // is reported when more than one view is absent: with tv_rollnum and tv_student_name both
    // missing, tv_rollnum is named.
    missingId: {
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

      id = R.id.tv_submission_date;
      TextView tvSubmissionDate = rootView.findViewById(id);
      if (tvSubmissionDate == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, or the cast throws ClassCastException.
      return new ItemTeacherStudentSubmissionNewBinding((LinearLayout) rootView, ivStudentImage,
          tvRollnum, tvStudentName, tvSubmissionDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
