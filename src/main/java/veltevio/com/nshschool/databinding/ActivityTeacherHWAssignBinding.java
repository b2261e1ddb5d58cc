/*
 * Gives typed handles to the homework assignment screen: two buttons, a back image, and two text
 * views. Each inflate overload produces the root and funnels it into bind. bind resolves all five
 * children by id and stops at the first absent one, throwing an error that carries that id's
 * resource name, so a returned instance has every field set. No state is kept beyond these
 * references.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ActivityTeacherHWAssignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvStuds;

  private ActivityTeacherHWAssignBinding(@NonNull LinearLayout rootView, @NonNull Button btnEdit,
      @NonNull Button btnNext, @NonNull ImageView ivBack, @NonNull TextView tvClassName,
      @NonNull TextView tvStuds) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.btnNext = btnNext;
    this.ivBack = ivBack;
    this.tvClassName = tvClassName;
    this.tvStuds = tvStuds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeacherHWAssignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeacherHWAssignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the manual addView below, so bind always receives the inflated
    // root itself. A true attachToParent with a null parent is not supported, because addView is
    // then called on null.
    View root = inflater.inflate(R.layout.activity_teacher_h_w_assign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeacherHWAssignBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // Five lookups happen in this order: btn_edit, btn_next, iv_back, tv_class_name, tv_studs.
    // Only the first missing one is reported; for example, with both buttons absent the message
    // names btn_edit.
    missingId: {
      id = R.id.btn_edit;
      Button btnEdit = rootView.findViewById(id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btn_next;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_class_name;
      TextView tvClassName = rootView.findViewById(id);
      if (tvClassName == null) {
        break missingId;
      }

      id = R.id.tv_studs;
      TextView tvStuds = rootView.findViewById(id);
      if (tvStuds == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout; otherwise this cast throws ClassCastException even
      // though every child was found.
      return new ActivityTeacherHWAssignBinding((LinearLayout) rootView, btnEdit, btnNext, ivBack,
          tvClassName, tvStuds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
