/*
 * Binds the dialog_new_message_admin layout to two Buttons, an EditText and a Spinner under a
 * LinearLayout root. inflate produces the view tree from that layout and hands it to bind, the one
 * place where ids are resolved. bind tries btn_cancel, btn_search, et_name_search and sp_role in
 * turn, throwing with the first missing id's resource name. On success it returns a holder whose
 * fields are all non-null.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class DialogNewMessageAdminBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final EditText etNameSearch;

  /**
   * The Spinner is bound as is; this class touches neither its entries nor its adapter.
   */
  @NonNull
  public final Spinner spRole;

  private DialogNewMessageAdminBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnSearch, @NonNull EditText etNameSearch, @NonNull Spinner spRole) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSearch = btnSearch;
    this.etNameSearch = etNameSearch;
    this.spRole = spRole;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNewMessageAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since addView is called on it with no check.
   * false allows parent to be null.
   */
  @NonNull
  public static DialogNewMessageAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_new_message_admin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewMessageAdminBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup exits this block with id already set to the id it tried. For example, a
    // missing sp_role leaves id equal to sp_role after the three earlier views were found.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_search;
      Button btnSearch = rootView.findViewById(id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.et_name_search;
      EditText etNameSearch = rootView.findViewById(id);
      if (etNameSearch == null) {
        break missingId;
      }

      id = R.id.sp_role;
      Spinner spRole = rootView.findViewById(id);
      if (spRole == null) {
        break missingId;
      }

      return new DialogNewMessageAdminBinding((LinearLayout) rootView, btnCancel, btnSearch,
          etNameSearch, spRole);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
