/*
 * Binds the dialog_khub_scholorship layout, with a ScrollView root, to a submit Button, six
 * EditText fields and a close ImageView. Both inflate overloads build the tree from that layout
 * and pass it to bind, which resolves the eight ids in declaration order. If any lookup returns
 * null, the search stops there and a NullPointerException carries that id's resource name.
 * Otherwise every field is filled and stays fixed for the life of the holder.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

/**
 * Holds references only; it reads no text from the EditText fields and sets no listeners.
 */
public final class DialogKhubScholorshipBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etAdmNo;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etLocality;

  @NonNull
  public final EditText etShName;

  @NonNull
  public final EditText etState;

  @NonNull
  public final EditText etStdnName;

  @NonNull
  public final ImageView ivClose;

  private DialogKhubScholorshipBinding(@NonNull ScrollView rootView, @NonNull Button btnSubmit,
      @NonNull EditText etAdmNo, @NonNull EditText etCity, @NonNull EditText etLocality,
      @NonNull EditText etShName, @NonNull EditText etState, @NonNull EditText etStdnName,
      @NonNull ImageView ivClose) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etAdmNo = etAdmNo;
    this.etCity = etCity;
    this.etLocality = etLocality;
    this.etShName = etShName;
    this.etState = etState;
    this.etStdnName = etStdnName;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogKhubScholorshipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false, the parent may be null. With true, parent must be non-null because
   * addView is called on it directly.
   */
  @NonNull
  public static DialogKhubScholorshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_khub_scholorship, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogKhubScholorshipBinding bind(@NonNull View rootView) {
    int id;
    // Order matters only for the error. With both et_city and et_state missing, the break comes at
    // et_city, so the message names et_city and et_state is never looked up.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_adm_no;
      EditText etAdmNo = rootView.findViewById(id);
      if (etAdmNo == null) {
        break missingId;
      }

      id = R.id.et_city;
      EditText etCity = rootView.findViewById(id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.et_locality;
      EditText etLocality = rootView.findViewById(id);
      if (etLocality == null) {
        break missingId;
      }

      id = R.id.et_sh_name;
      EditText etShName = rootView.findViewById(id);
      if (etShName == null) {
        break missingId;
      }

      id = R.id.et_state;
      EditText etState = rootView.findViewById(id);
      if (etState == null) {
        break missingId;
      }

      id = R.id.et_stdn_name;
      EditText etStdnName = rootView.findViewById(id);
      if (etStdnName == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      // Casting the root to ScrollView is the last step, so a root of another type fails with
      // ClassCastException only after all eight views were found.
      return new DialogKhubScholorshipBinding((ScrollView) rootView, btnSubmit, etAdmNo, etCity,
          etLocality, etShName, etState, etStdnName, ivClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
