/*
 * Holds typed references to the views of the teacher edit-profile layout. The two inflate
 * overloads build the tree from R.layout.activity_edit_teacher_profile and send its root to bind,
 * which callers may also use on an already inflated tree. bind looks up ten views by id in a fixed
 * order and passes them to the private constructor. Callers then read the public final fields and
 * use getRoot for the top ScrollView. A missing id stops construction with a NullPointerException
 * naming that id.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import veltevio.com.nshschool.R;

public final class ActivityEditTeacherProfileBinding implements ViewBinding {
  /**
   * Private top view of the tree; getRoot returns it typed as ScrollView instead of the View
   * declared by ViewBinding.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final FrameLayout flEdit;

  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView passwordVisible;

  @NonNull
  public final TextView tvDoj;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvEmpId;

  @NonNull
  public final EditText tvName;

  /**
   * Reachable only through bind; the arguments are positional, and tvDoj, tvEdit and tvEmpId share
   * the TextView type, so swapping them would still compile but bind the wrong views.
   */
  private ActivityEditTeacherProfileBinding(@NonNull ScrollView rootView, @NonNull Button btnNext,
      @NonNull EditText etPassword, @NonNull FrameLayout flEdit, @NonNull CircleImageView imgProfile,
      @NonNull ImageView ivBack, @NonNull ImageView passwordVisible, @NonNull TextView tvDoj,
      @NonNull TextView tvEdit, @NonNull TextView tvEmpId, @NonNull EditText tvName) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.etPassword = etPassword;
    this.flEdit = flEdit;
    this.imgProfile = imgProfile;
    this.ivBack = ivBack;
    this.passwordVisible = passwordVisible;
    this.tvDoj = tvDoj;
    this.tvEdit = tvEdit;
    this.tvEmpId = tvEmpId;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditTeacherProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the root then gets no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditTeacherProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here stops the inflater from adding the root to parent; the check below adds it only
    // on request, and parent is still passed so the root's layout parameters are resolved against
    // it.
    View root = inflater.inflate(R.layout.activity_edit_teacher_profile, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditTeacherProfileBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id for the error message.
    int id;
    // Lookups search the whole subtree of rootView, so the views need not be direct children;
    // assigning a found view of another class throws ClassCastException.
    missingId: {
      id = R.id.btn_next;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.fl_edit;
      FrameLayout flEdit = rootView.findViewById(id);
      if (flEdit == null) {
        break missingId;
      }

      id = R.id.img_profile;
      CircleImageView imgProfile = rootView.findViewById(id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.password_visible;
      ImageView passwordVisible = rootView.findViewById(id);
      if (passwordVisible == null) {
        break missingId;
      }

      id = R.id.tv_doj;
      TextView tvDoj = rootView.findViewById(id);
      if (tvDoj == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_emp_id;
      TextView tvEmpId = rootView.findViewById(id);
      if (tvEmpId == null) {
        break missingId;
      }

      id = R.id.tv_name;
      EditText tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view; the cast then requires the layout's top
      // view to be a ScrollView.
      return new ActivityEditTeacherProfileBinding((ScrollView) rootView, btnNext, etPassword,
          flEdit, imgProfile, ivBack, passwordVisible, tvDoj, tvEdit, tvEmpId, tvName);
    }
    // For example, if both tv_doj and tv_name are missing, the loop stops at tv_doj, so only its
    // full resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
