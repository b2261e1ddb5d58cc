/*
 * Wraps a nav_header_home_parent hierarchy: a LinearLayout root containing a circular profile
 * image and three TextViews. bind looks the children up in a fixed order and reuses the root as
 * llProfile, so llProfile and getRoot() return the same object. Both inflate overloads end in
 * bind, giving either a fully populated binding or an exception naming the first absent view.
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

public final class NavHeaderHomeParentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imgProfile;

  /**
   * Same instance as rootView, not a separate child.
   */
  @NonNull
  public final LinearLayout llProfile;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvName;

  private NavHeaderHomeParentBinding(@NonNull LinearLayout rootView,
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
  public static NavHeaderHomeParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true, the view is added through
   * parent.addView after inflation, so a null parent throws.
   */
  @NonNull
  public static NavHeaderHomeParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nav_header_home_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderHomeParentBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.img_profile;
      CircleImageView imgProfile = rootView.findViewById(id);
      if (imgProfile == null) {
        break missingId;
      }

      // llProfile needs no lookup because it is the root; id is not changed here, so this step can
      // never be reported as missing, though the cast throws ClassCastException if the root is not
      // a LinearLayout.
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

      return new NavHeaderHomeParentBinding((LinearLayout) rootView, imgProfile, llProfile, tvClass,
          tvId, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
