/*
 * Holds typed references to the views of the edit-profile layout so callers can reach them without
 * repeated lookups. Both inflate overloads build the tree from R.layout.activity_edit_profile and
 * pass its root to bind. bind can also be called directly on a tree inflated elsewhere. It finds
 * the nine views by id in a fixed order and hands them to the private constructor. A missing id, a
 * view of the wrong class, or a root that is not a ScrollView ends construction with an exception.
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

public final class ActivityEditProfileBinding implements ViewBinding {
  /**
   * Top of the inflated tree; private, and exposed only through getRoot, which narrows the return
   * type from View to ScrollView.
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
  public final EditText tvDob;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final EditText tvName;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument was
   * found.
   */
  private ActivityEditProfileBinding(@NonNull ScrollView rootView, @NonNull Button btnNext,
      @NonNull EditText etPassword, @NonNull FrameLayout flEdit, @NonNull CircleImageView imgProfile,
      @NonNull ImageView ivBack, @NonNull ImageView passwordVisible, @NonNull EditText tvDob,
      @NonNull TextView tvEdit, @NonNull EditText tvName) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.etPassword = etPassword;
    this.flEdit = flEdit;
    this.imgProfile = imgProfile;
    this.ivBack = ivBack;
    this.passwordVisible = passwordVisible;
    this.tvDob = tvDob;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take its layout parameters from that parent, while false keeps
    // the inflater from attaching it; attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id for the error message.
    int id;
    // Each lookup searches rootView and all its descendants; a view found with another class than
    // the local's type fails with ClassCastException at the assignment, not with the missing-id
    // error.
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

      id = R.id.tv_dob;
      EditText tvDob = rootView.findViewById(id);
      if (tvDob == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_name;
      EditText tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The cast runs only after all nine lookups succeed, so a non-ScrollView root is reported as
      // ClassCastException rather than as a missing view.
      return new ActivityEditProfileBinding((ScrollView) rootView, btnNext, etPassword, flEdit,
          imgProfile, ivBack, passwordVisible, tvDob, tvEdit, tvName);
    }
    // getResourceName returns the full resource name, so a missing et_password gives a message
    // ending in id/et_password; when several views are absent, only the first in the order above
    // is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
