/*
 * Gives typed access to the item_attend_stdt layout: a CircleImageView, a SwitchCompat and three
 * TextViews under a LinearLayout root. inflate creates the views and delegates to bind. bind looks
 * up the five views in a fixed order and builds the binding only when every one is found. Because
 * the fields are final and public, callers read or change the views directly, for example the
 * switch state, without further lookups.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import veltevio.com.nshschool.R;

/**
 * Each field refers to a view inside the same inflated tree, so all of them stay valid only as
 * long as that tree is.
 */
public final class ItemAttendStdtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imgStdnt;

  @NonNull
  public final SwitchCompat swPresorabs;

  @NonNull
  public final TextView tvNameImage;

  @NonNull
  public final TextView tvStdntAdmno;

  @NonNull
  public final TextView tvStdntName;

  /**
   * Private, so bind's check that all views are present cannot be skipped.
   */
  private ItemAttendStdtBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView imgStdnt,
      @NonNull SwitchCompat swPresorabs, @NonNull TextView tvNameImage,
      @NonNull TextView tvStdntAdmno, @NonNull TextView tvStdntName) {
    this.rootView = rootView;
    this.imgStdnt = imgStdnt;
    this.swPresorabs = swPresorabs;
    this.tvNameImage = tvNameImage;
    this.tvStdntAdmno = tvStdntAdmno;
    this.tvStdntName = tvStdntName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttendStdtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttendStdtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters, and false keeps the inflater from attaching.
    // The method attaches by itself below, so inflate returns the same root whichever way it is
    // called.
    View root = inflater.inflate(R.layout.item_attend_stdt, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttendStdtBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // Lookups go img_stdnt, sw_presorabs, tv_name_image, tv_stdnt_admno, tv_stdnt_name. The first
    // one that returns null ends the block, so only that id appears in the error.
    missingId: {
      id = R.id.img_stdnt;
      // findViewById searches rootView and its descendants, so this view may sit at any depth in
      // the layout.
      CircleImageView imgStdnt = rootView.findViewById(id);
      if (imgStdnt == null) {
        break missingId;
      }

      id = R.id.sw_presorabs;
      SwitchCompat swPresorabs = rootView.findViewById(id);
      if (swPresorabs == null) {
        break missingId;
      }

      id = R.id.tv_name_image;
      TextView tvNameImage = rootView.findViewById(id);
      if (tvNameImage == null) {
        break missingId;
      }

      id = R.id.tv_stdnt_admno;
      TextView tvStdntAdmno = rootView.findViewById(id);
      if (tvStdntAdmno == null) {
        break missingId;
      }

      id = R.id.tv_stdnt_name;
      TextView tvStdntName = rootView.findViewById(id);
      if (tvStdntName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type raises ClassCastException here
      // rather than the missing-view error.
      return new ItemAttendStdtBinding((LinearLayout) rootView, imgStdnt, swPresorabs, tvNameImage,
          tvStdntAdmno, tvStdntName);
    }
    // getResourceName turns the numeric id back into a name, so the message reads like "Missing
    // required view with ID: …id/img_stdnt".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
