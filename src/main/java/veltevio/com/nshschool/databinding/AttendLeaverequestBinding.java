/*
 * Holds typed references to the seven views of the attend_leaverequest layout under a LinearLayout
 * root: a CircleImageView, an ImageView, a nested LinearLayout and four TextViews. inflate creates
 * the view tree and passes its root to bind. bind resolves the ids in field order and returns an
 * immutable holder only when all seven are present; otherwise it throws a NullPointerException
 * naming the first one missing.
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

public final class AttendLeaverequestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final ImageView imgStatus;

  /**
   * A LinearLayout found by its own id inside the root; bind requires it even though no other
   * field is looked up beneath it.
   */
  @NonNull
  public final LinearLayout llOptions;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tvAccepted;

  @NonNull
  public final TextView tvNameImage;

  @NonNull
  public final TextView tvRejected;

  private AttendLeaverequestBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imgProfile, @NonNull ImageView imgStatus,
      @NonNull LinearLayout llOptions, @NonNull TextView name, @NonNull TextView tvAccepted,
      @NonNull TextView tvNameImage, @NonNull TextView tvRejected) {
    this.rootView = rootView;
    this.imgProfile = imgProfile;
    this.imgStatus = imgStatus;
    this.llOptions = llOptions;
    this.name = name;
    this.tvAccepted = tvAccepted;
    this.tvNameImage = tvNameImage;
    this.tvRejected = tvRejected;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttendLeaverequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttendLeaverequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params, since attaching is done by the addView below;
    // attachToParent true with a null parent throws there instead of inflating unattached.
    View root = inflater.inflate(R.layout.attend_leaverequest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendLeaverequestBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // R.id.img_profile is the same app-wide id AttendItemBinding uses; the lookup stays inside
      // rootView, so views of other inflated layouts are never matched.
      id = R.id.img_profile;
      CircleImageView imgProfile = rootView.findViewById(id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.img_status;
      ImageView imgStatus = rootView.findViewById(id);
      if (imgStatus == null) {
        break missingId;
      }

      id = R.id.ll_options;
      LinearLayout llOptions = rootView.findViewById(id);
      if (llOptions == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tv_accepted;
      TextView tvAccepted = rootView.findViewById(id);
      if (tvAccepted == null) {
        break missingId;
      }

      // If tv_name_image is absent, this sixth lookup breaks out after five successful finds, and
      // the message names tv_name_image even if tv_rejected is also missing.
      id = R.id.tv_name_image;
      TextView tvNameImage = rootView.findViewById(id);
      if (tvNameImage == null) {
        break missingId;
      }

      id = R.id.tv_rejected;
      TextView tvRejected = rootView.findViewById(id);
      if (tvRejected == null) {
        break missingId;
      }

      // The root view must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException once all lookups succeed.
      return new AttendLeaverequestBinding((LinearLayout) rootView, imgProfile, imgStatus,
          llOptions, name, tvAccepted, tvNameImage, tvRejected);
    }
    // Reached only by a break, so id holds the failed lookup; getResourceName gives its
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
