/*
 * Wraps the activity_add_circulars layout in an object that holds typed references to its
 * LinearLayout root and seven child views. The inflate overloads inflate the layout and pass the
 * tree to bind, and bind can also be called on an existing tree. Bind searches for each view once
 * by id, so later field reads cost no further search. Bind either finds every view or throws, so a
 * returned binding never has a null field.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ActivityAddCircularsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvAttachFile;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final ImageView overlay;

  @NonNull
  public final TextView tvImgName;

  @NonNull
  public final TextView tvTitle;

  private ActivityAddCircularsBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cvAttachFile, @NonNull ImageView image, @NonNull ImageView ivBack,
      @NonNull LinearLayout llImage, @NonNull ImageView overlay, @NonNull TextView tvImgName,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cvAttachFile = cvAttachFile;
    this.image = image;
    this.ivBack = ivBack;
    this.llImage = llImage;
    this.overlay = overlay;
    this.tvImgName = tvImgName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddCircularsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCircularsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, and parent only supplies layout params for the root;
    // when attachToParent is true the view is added below, so parent must not be null in that
    // case.
    View root = inflater.inflate(R.layout.activity_add_circulars, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddCircularsBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break out of this labeled block leaves it holding the
    // first id, in lookup order, whose view was absent.
    missingId: {
      id = R.id.cv_attach_file;
      CardView cvAttachFile = (CardView) rootView.findViewById(id);
      if (cvAttachFile == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = (ImageView) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_image;
      LinearLayout llImage = (LinearLayout) rootView.findViewById(id);
      if (llImage == null) {
        break missingId;
      }

      id = R.id.overlay;
      ImageView overlay = (ImageView) rootView.findViewById(id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.tv_img_name;
      TextView tvImgName = (TextView) rootView.findViewById(id);
      if (tvImgName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException even though
      // every child view was found.
      return new ActivityAddCircularsBinding((LinearLayout) rootView, cvAttachFile, image, ivBack,
          llImage, overlay, tvImgName, tvTitle);
    }
    // Resolves the numeric id to its resource name, so the message names the missing view rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
