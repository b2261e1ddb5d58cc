/*
 * Holds the views of the item_leave card: a circular image from the de.hdodenhof CircleImageView
 * library and five text views. inflate loads the card and hands it to bind, which looks up the six
 * children by ID in field order. bind returns a binding only when all six exist; otherwise it
 * throws a NullPointerException naming the first missing ID. Callers fill a row through the final
 * public fields and place getRoot() in their container.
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

public final class ItemLeaveBinding implements ViewBinding {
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

  /**
   * Only bind constructs instances, and only after each lookup has returned a non-null view.
   */
  private ItemLeaveBinding(@NonNull CardView rootView, @NonNull CircleImageView ivStudent,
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
  public static ItemLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the card with no parent and leaves it detached, so the root's XML layout params are
    // not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the new card rather than parent. Attaching is then
    // done by addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_leave, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeaveBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // The view with ID iv_student must be a CircleImageView or a subclass. The lookup is checked
      // first, so a layout lacking it reports iv_student even if text views are also absent.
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

      // The root cast requires item_leave's top element to be a CardView; otherwise it throws
      // ClassCastException.
      return new ItemLeaveBinding((CardView) rootView, ivStudent, tvNumDays, tvReason, tvStartDays,
          tvStatus, tvStudentName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
