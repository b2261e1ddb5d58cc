/*
 * Holds typed references to the seven views of the attend_item layout under a LinearLayout root,
 * among them a CircleImageView, a Spinner and four TextViews. inflate builds the layout and passes
 * the root to bind, which finds each view by id in field order and either returns a holder whose
 * final fields are all set, or throws a NullPointerException naming the first absent id. Nothing
 * is stored besides the views, so one instance belongs to exactly one inflated view tree.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import veltevio.com.nshschool.R;

public final class AttendItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as CircleImageView from the hdodenhof circleimageview library, so the view under
   * img_profile must be that class or a subclass of it.
   */
  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView option;

  @NonNull
  public final TextView rollNum;

  /**
   * bind requires both sp_att_status and tv_att_status to exist; visibility is not checked, so
   * hidden views still satisfy their lookups.
   */
  @NonNull
  public final Spinner spAttStatus;

  @NonNull
  public final TextView tvAttStatus;

  @NonNull
  public final TextView tvNameImage;

  /**
   * Private, so the only way to get an instance is bind, after each of the seven lookups returned
   * a non-null view.
   */
  private AttendItemBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView imgProfile,
      @NonNull TextView name, @NonNull ImageView option, @NonNull TextView rollNum,
      @NonNull Spinner spAttStatus, @NonNull TextView tvAttStatus, @NonNull TextView tvNameImage) {
    this.rootView = rootView;
    this.imgProfile = imgProfile;
    this.name = name;
    this.option = option;
    this.rollNum = rollNum;
    this.spAttStatus = spAttStatus;
    this.tvAttStatus = tvAttStatus;
    this.tvNameImage = tvNameImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here and handled by the addView below, so bind always gets
    // the inflated root; a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.attend_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.img_profile;
      CircleImageView imgProfile = rootView.findViewById(id);
      if (imgProfile == null) {
        break missingId;
      }

      // findViewById returns the first match it reaches while searching from rootView, so if the
      // layout repeated the name id, this field would point at the earlier view.
      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.option;
      ImageView option = rootView.findViewById(id);
      if (option == null) {
        break missingId;
      }

      id = R.id.rollNum;
      TextView rollNum = rootView.findViewById(id);
      if (rollNum == null) {
        break missingId;
      }

      id = R.id.sp_att_status;
      Spinner spAttStatus = rootView.findViewById(id);
      if (spAttStatus == null) {
        break missingId;
      }

      id = R.id.tv_att_status;
      TextView tvAttStatus = rootView.findViewById(id);
      if (tvAttStatus == null) {
        break missingId;
      }

      id = R.id.tv_name_image;
      TextView tvNameImage = rootView.findViewById(id);
      if (tvNameImage == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout; another root type fails this cast with
      // ClassCastException after all seven lookups passed.
      return new AttendItemBinding((LinearLayout) rootView, imgProfile, name, option, rollNum,
          spAttStatus, tvAttStatus, tvNameImage);
    }
    // Reached only by a break, with id still set to the failed lookup; getResourceName turns it
    // into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
