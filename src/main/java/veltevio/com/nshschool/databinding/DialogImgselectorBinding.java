/*
 * Wraps the dialog_imgselector layout, exposing a camera text and a gallery text under a CardView
 * root. bind resolves both by id and builds the binding; the inflate overloads inflate the layout
 * first and then call bind.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class DialogImgselectorBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvCam;

  @NonNull
  public final TextView tvGallery;

  private DialogImgselectorBinding(@NonNull CardView rootView, @NonNull TextView tvCam,
      @NonNull TextView tvGallery) {
    this.rootView = rootView;
    this.tvCam = tvCam;
    this.tvGallery = tvGallery;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImgselectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImgselectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation; with attachToParent true, parent must be non-null
    // for the addView call.
    View root = inflater.inflate(R.layout.dialog_imgselector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImgselectorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // tv_cam is checked before tv_gallery, so when both are missing, only tv_cam is reported.
    missingId: {
      id = R.id.tv_cam;
      TextView tvCam = rootView.findViewById(id);
      if (tvCam == null) {
        break missingId;
      }

      id = R.id.tv_gallery;
      TextView tvGallery = rootView.findViewById(id);
      if (tvGallery == null) {
        break missingId;
      }

      // Requires the layout's top element to be a CardView.
      return new DialogImgselectorBinding((CardView) rootView, tvCam, tvGallery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Converts the missing id to its resource name for the exception message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
