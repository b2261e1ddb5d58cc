/*
 * Gives typed access to the item_teacher_student_submission layout: a LinearLayout root with a
 * plain image view, a circular image view and four text views. Inflate builds the tree, attaching
 * it to a parent only on request, and then calls bind. Bind resolves the six children in a fixed
 * order and either returns a fully populated binding or throws. No binding is ever built with a
 * missing field.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import veltevio.com.nshschool.R;

public final class ItemTeacherStudentSubmissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final CircleImageView ivStudentImage;

  @NonNull
  public final TextView tvRollnum;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStudentName;

  @NonNull
  public final TextView tvSubmissionDate;

  private ItemTeacherStudentSubmissionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivStatus, @NonNull CircleImageView ivStudentImage,
      @NonNull TextView tvRollnum, @NonNull TextView tvStatus, @NonNull TextView tvStudentName,
      @NonNull TextView tvSubmissionDate) {
    this.rootView = rootView;
    this.ivStatus = ivStatus;
    this.ivStudentImage = ivStudentImage;
    this.tvRollnum = tvRollnum;
    this.tvStatus = tvStatus;
    this.tvStudentName = tvStudentName;
    this.tvSubmissionDate = tvSubmissionDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeacherStudentSubmissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params come from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeacherStudentSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params at inflation, and attaching is done separately by addView.
    // attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.item_teacher_student_submission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeacherStudentSubmissionBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The id variable is reassigned before every lookup, so after a break it names the view that
    // was not found. For example, a layout lacking only tv_submission_date passes the first five
    // checks and reports that ID.
    missingId: {
      id = R.id.iv_status;
      ImageView ivStatus = rootView.findViewById(id);
      if (ivStatus == null) {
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

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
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

      // The cast to LinearLayout fails with ClassCastException if the layout root is some other
      // view type.
      return new ItemTeacherStudentSubmissionBinding((LinearLayout) rootView, ivStatus,
          ivStudentImage, tvRollnum, tvStatus, tvStudentName, tvSubmissionDate);
    }
    // getResourceName maps the numeric ID back to its package:id/entry name, so the exception
    // message shows a readable ID rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
