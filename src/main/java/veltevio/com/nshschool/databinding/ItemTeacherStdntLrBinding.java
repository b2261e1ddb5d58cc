/*
 * Wraps the item_teacher_stdnt_lr layout: a card root holding one circular image view and five
 * text views, all kept in final public fields. The inflate overloads build the view tree and
 * delegate to bind. Bind looks up the six children by ID and builds the binding only when all six
 * are present. A binding stays tied to the one view tree it was made from, and getRoot returns
 * that card.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import veltevio.com.nshschool.R;

public final class ItemTeacherStdntLrBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircleImageView ivStudent;

  @NonNull
  public final TextView tvNumDays;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvStartDays;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStudentName;

  private ItemTeacherStdntLrBinding(@NonNull CardView rootView, @NonNull CircleImageView ivStudent,
      @NonNull TextView tvNumDays, @NonNull TextView tvReason, @NonNull TextView tvStartDays,
      @NonNull TextView tvStatus, @NonNull TextView tvStudentName) {
    this.rootView = rootView;
    this.ivStudent = ivStudent;
    this.tvNumDays = tvNumDays;
    this.tvReason = tvReason;
    this.tvStartDays = tvStartDays;
    this.tvStatus = tvStatus;
    this.tvStudentName = tvStudentName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeacherStdntLrBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is returned detached and without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeacherStdntLrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView gives the same tree as attaching
    // directly. The binding is then built in the same way whether or not the root was attached.
    View root = inflater.inflate(R.layout.item_teacher_stdnt_lr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeacherStdntLrBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run in field order. For example, if both tv_reason and tv_status are absent, id
    // still holds tv_reason when the block breaks, so only that view is named.
    missingId: {
      id = R.id.iv_student;
      CircleImageView ivStudent = rootView.findViewById(id);
      if (ivStudent == null) {
        break missingId;
      }

      id = R.id.tv_num_days;
      TextView tvNumDays = rootView.findViewById(id);
      if (tvNumDays == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      TextView tvReason = rootView.findViewById(id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tv_start_days;
      TextView tvStartDays = rootView.findViewById(id);
      if (tvStartDays == null) {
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

      // Only reached when all six lookups succeed. The root is cast to CardView, so a layout whose
      // root is another type fails here with ClassCastException.
      return new ItemTeacherStdntLrBinding((CardView) rootView, ivStudent, tvNumDays, tvReason,
          tvStartDays, tvStatus, tvStudentName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
