/*
 * Binds the code-entry dialog card: inflate loads R.layout.layout_dialog_otp and bind finds the
 * save and close texts plus a PinEntryEditText from the com.alimuzaffar pin library, wrapping them
 * with the CardView root. A returned holder has all three views; otherwise bind throws before
 * building it.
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

import com.alimuzaffar.lib.pin.PinEntryEditText;

import veltevio.com.nshschool.R;

public final class LayoutDialogOtpBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView closeBtn;

  /**
   * Typed as the library's PinEntryEditText, so the view under et_newPasscode must be that class
   * or a subclass, or the assignment from findViewById fails with ClassCastException.
   */
  @NonNull
  public final PinEntryEditText etNewPasscode;

  private LayoutDialogOtpBinding(@NonNull CardView rootView, @NonNull TextView btnSave,
      @NonNull TextView closeBtn, @NonNull PinEntryEditText etNewPasscode) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.closeBtn = closeBtn;
    this.etNewPasscode = etNewPasscode;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root matching layout params while
    // leaving the decision of when to add it to the code below.
    View root = inflater.inflate(R.layout.layout_dialog_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogOtpBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.btn_save;
      TextView btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.close_btn;
      TextView closeBtn = rootView.findViewById(id);
      if (closeBtn == null) {
        break missingId;
      }

      // The id keeps its mixed-case resource name, while the matching field is etNewPasscode.
      id = R.id.et_newPasscode;
      PinEntryEditText etNewPasscode = rootView.findViewById(id);
      if (etNewPasscode == null) {
        break missingId;
      }

      return new LayoutDialogOtpBinding((CardView) rootView, btnSave, closeBtn, etNewPasscode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
