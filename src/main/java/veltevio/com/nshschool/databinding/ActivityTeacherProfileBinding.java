/*
 * Wraps the activity_teacher_profile layout in typed, final references to its ScrollView root and
 * eleven views. The views are one profile image, a back image, an edit container and eight text
 * fields. inflate builds the tree and passes its root to bind. bind finds each view by id and
 * either returns a complete binding or throws, naming the first id it could not find.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import veltevio.com.nshschool.R;

public final class ActivityTeacherProfileBinding implements ViewBinding {
  /**
   * Unlike the LinearLayout-rooted bindings, this root is a ScrollView; bind casts to it, so a
   * layout with any other root type fails with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * CircleImageView comes from the de.hdodenhof circleimageview library, so that dependency must
   * stay on the classpath for this class to compile.
   */
  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvDesignation;

  @NonNull
  public final TextView tvDob;

  /**
   * Declared as a LinearLayout despite its tv prefix, so no TextView methods such as setText are
   * available on it.
   */
  @NonNull
  public final LinearLayout tvEdit;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEmpId;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvParentNum;

  @NonNull
  public final TextView tvSubjects;

  @NonNull
  public final TextView tvYoj;

  /**
   * Private, so only bind creates instances, after checking each view against null.
   */
  private ActivityTeacherProfileBinding(@NonNull ScrollView rootView,
      @NonNull CircleImageView imgProfile, @NonNull ImageView ivBack,
      @NonNull TextView tvDesignation, @NonNull TextView tvDob, @NonNull LinearLayout tvEdit,
      @NonNull TextView tvEmail, @NonNull TextView tvEmpId, @NonNull TextView tvName,
      @NonNull TextView tvParentNum, @NonNull TextView tvSubjects, @NonNull TextView tvYoj) {
    this.rootView = rootView;
    this.imgProfile = imgProfile;
    this.ivBack = ivBack;
    this.tvDesignation = tvDesignation;
    this.tvDob = tvDob;
    this.tvEdit = tvEdit;
    this.tvEmail = tvEmail;
    this.tvEmpId = tvEmpId;
    this.tvName = tvName;
    this.tvParentNum = tvParentNum;
    this.tvSubjects = tvSubjects;
    this.tvYoj = tvYoj;
  }

  /**
   * Returns the root passed to bind, typed as ScrollView.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeacherProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeacherProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a non-null parent only lends layout params, and addView
    // below does the attaching, which throws NullPointerException if attachToParent is true and
    // parent is null.
    View root = inflater.inflate(R.layout.activity_teacher_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order below and stop at the first missing id; with both tv_dob and tv_yoj
   * absent, tv_dob is the one reported.
   */
  @NonNull
  public static ActivityTeacherProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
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

      id = R.id.tv_designation;
      TextView tvDesignation = rootView.findViewById(id);
      if (tvDesignation == null) {
        break missingId;
      }

      id = R.id.tv_dob;
      TextView tvDob = rootView.findViewById(id);
      if (tvDob == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      LinearLayout tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_emp_id;
      TextView tvEmpId = rootView.findViewById(id);
      if (tvEmpId == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_parent_num;
      TextView tvParentNum = rootView.findViewById(id);
      if (tvParentNum == null) {
        break missingId;
      }

      id = R.id.tv_subjects;
      TextView tvSubjects = rootView.findViewById(id);
      if (tvSubjects == null) {
        break missingId;
      }

      id = R.id.tv_yoj;
      TextView tvYoj = rootView.findViewById(id);
      if (tvYoj == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded.
      return new ActivityTeacherProfileBinding((ScrollView) rootView, imgProfile, ivBack,
          tvDesignation, tvDob, tvEdit, tvEmail, tvEmpId, tvName, tvParentNum, tvSubjects, tvYoj);
    }
    // Turns the failing numeric id into its package:type/name form so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
