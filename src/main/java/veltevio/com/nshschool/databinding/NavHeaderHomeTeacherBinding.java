/*
 * Wraps a nav_header_home_teacher hierarchy with a LinearLayout root, a CircleImageView profile
 * image and class, id and name TextViews. Callers get a binding from either inflate overload or
 * from bind on an existing view; bind finds each child once, in field order, and reuses the root
 * as llProfile.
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

public final class NavHeaderHomeTeacherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imgProfile;

  /**
   * Same object as rootView; no view with its own ID backs this field.
   */
  @NonNull
  public final LinearLayout llProfile;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvName;

  private NavHeaderHomeTeacherBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imgProfile, @NonNull LinearLayout llProfile,
      @NonNull TextView tvClass, @NonNull TextView tvId, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.imgProfile = imgProfile;
    this.llProfile = llProfile;
    this.tvClass = tvClass;
    this.tvId = tvId;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderHomeTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderHomeTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so it returns the layout root; attachment, when requested, is
    // done by parent.addView below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.nav_header_home_teacher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderHomeTeacherBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.img_profile;
      CircleImageView imgProfile = rootView.findViewById(id);
      if (imgProfile == null) {
        break missingId;
      }

      // Because the root is reused here, id is left unchanged and the missing-view report can only
      // name img_profile, tv_class, tv_id or tv_name.
      LinearLayout llProfile = (LinearLayout) rootView;

      id = R.id.tv_class;
      TextView tvClass = rootView.findViewById(id);
      if (tvClass == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = rootView.findViewById(id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast twice, once for llProfile and once here, and both casts see the same
      // object.
      return new NavHeaderHomeTeacherBinding((LinearLayout) rootView, imgProfile, llProfile,
          tvClass, tvId, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
