/*
 * Wraps the dailogue_validation layout: a CardView root holding a close image and two text views.
 * bind finds all three and keeps them in final fields. Both inflate forms end in bind, so every
 * instance has passed the same three id checks.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class DailogueValidationBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The close image, found by img_close. Its handling is left to whoever holds the binding.
   */
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvDob;

  @NonNull
  public final TextView tvPhone;

  private DailogueValidationBinding(@NonNull CardView rootView, @NonNull ImageView imgClose,
      @NonNull TextView tvDob, @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.tvDob = tvDob;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DailogueValidationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailogueValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Keeping attach false makes inflate return the card
    // rather than parent.
    View root = inflater.inflate(R.layout.dailogue_validation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailogueValidationBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.img_close;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.tv_dob;
      TextView tvDob = rootView.findViewById(id);
      if (tvDob == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      // The CardView cast comes after the lookups. A root of another type fails here with
      // ClassCastException, even when all ids are present.
      return new DailogueValidationBinding((CardView) rootView, imgClose, tvDob, tvPhone);
    }
    // Uses the id value left by the step that broke out, so the message points at the single
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
