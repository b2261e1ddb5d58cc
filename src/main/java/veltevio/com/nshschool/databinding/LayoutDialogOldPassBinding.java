/*
 * Binds the password dialog card: inflate loads R.layout.layout_dialog_old_pass and bind finds the
 * save and close texts, the password field and the visibility icon, checking them in that order.
 * The resulting holder gives callers direct fields for wiring clicks and reading the entered text,
 * with the CardView as root.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class LayoutDialogOldPassBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView closeBtn;

  @NonNull
  public final EditText etPassword;

  /**
   * Exposed as a plain ImageView; this holder adds no listener or link between it and etPassword.
   */
  @NonNull
  public final ImageView passwordVisible;

  private LayoutDialogOldPassBinding(@NonNull CardView rootView, @NonNull TextView btnSave,
      @NonNull TextView closeBtn, @NonNull EditText etPassword,
      @NonNull ImageView passwordVisible) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.closeBtn = closeBtn;
    this.etPassword = etPassword;
    this.passwordVisible = passwordVisible;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogOldPassBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogOldPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is never handed to the inflater; it is honoured by the addView call below,
    // which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.layout_dialog_old_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogOldPassBinding bind(@NonNull View rootView) {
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

      id = R.id.et_password;
      EditText etPassword = rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.password_visible;
      ImageView passwordVisible = rootView.findViewById(id);
      if (passwordVisible == null) {
        break missingId;
      }

      // All four lookups succeeded here; the cast to CardView throws ClassCastException if the
      // layout root is another type.
      return new LayoutDialogOldPassBinding((CardView) rootView, btnSave, closeBtn, etPassword,
          passwordVisible);
    }
    // For a missing close_btn this gives "Missing required view with ID:
    // veltevio.com.nshschool:id/close_btn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
