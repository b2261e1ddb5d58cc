/*
 * Keeps direct references to the views of the item_student layout so a student row can be filled
 * without repeated lookups. Both inflate overloads build the view tree and pass it to bind. bind
 * finds the five child views by id and stops at the first one missing; otherwise it builds the
 * instance through the private constructor. bind can also wrap a tree inflated elsewhere.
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

public final class ItemStudentBinding implements ViewBinding {
  /**
   * Top-level view of the layout, returned by getRoot so it can be added to a parent or used as an
   * item view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameImage;

  @NonNull
  public final TextView tvRollNumber;

  @NonNull
  public final View viewDiv;

  private ItemStudentBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView imgProfile,
      @NonNull TextView tvName, @NonNull TextView tvNameImage, @NonNull TextView tvRollNumber,
      @NonNull View viewDiv) {
    this.rootView = rootView;
    this.imgProfile = imgProfile;
    this.tvName = tvName;
    this.tvNameImage = tvNameImage;
    this.tvRollNumber = tvRollNumber;
    this.viewDiv = viewDiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params to the inflater. The root is added to it by addView
   * here, and only when attachToParent is true.
   */
  @NonNull
  public static ItemStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_student, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, so when several views are missing the error names the first one,
   * e.g. img_profile before tv_name.
   */
  @NonNull
  public static ItemStudentBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out to the error below with the id of the missing view.
    int id;
    missingId: {
      id = R.id.img_profile;
      CircleImageView imgProfile = rootView.findViewById(id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_image;
      TextView tvNameImage = rootView.findViewById(id);
      if (tvNameImage == null) {
        break missingId;
      }

      id = R.id.tv_roll_number;
      TextView tvRollNumber = rootView.findViewById(id);
      if (tvRollNumber == null) {
        break missingId;
      }

      id = R.id.view_div;
      View viewDiv = rootView.findViewById(id);
      if (viewDiv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root throws
      // ClassCastException here.
      return new ItemStudentBinding((LinearLayout) rootView, imgProfile, tvName, tvNameImage,
          tvRollNumber, viewDiv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
