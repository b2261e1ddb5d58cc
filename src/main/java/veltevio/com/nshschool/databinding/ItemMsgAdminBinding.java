/*
 * Wraps the item_msg_admin layout, a LinearLayout root with two text views found under tv_name_nm
 * and tv_profile_nm. Both inflate methods produce the view tree and pass it to bind, which checks
 * both ids in order. It builds the binding only when both exist and otherwise throws a
 * NullPointerException naming the first absent id. Fields are final.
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

import veltevio.com.nshschool.R;

public final class ItemMsgAdminBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNameNm;

  @NonNull
  public final TextView tvProfileNm;

  private ItemMsgAdminBinding(@NonNull LinearLayout rootView, @NonNull TextView tvNameNm,
      @NonNull TextView tvProfileNm) {
    this.rootView = rootView;
    this.tvNameNm = tvNameNm;
    this.tvProfileNm = tvProfileNm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMsgAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMsgAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflated LinearLayout as the result and still applies the parent's layout
    // params. The add happens afterwards only when attachToParent is true and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_msg_admin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMsgAdminBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // tv_name_nm is checked before tv_profile_nm, so if both were missing the message would name
    // tv_name_nm.
    missingId: {
      id = R.id.tv_name_nm;
      TextView tvNameNm = rootView.findViewById(id);
      if (tvNameNm == null) {
        break missingId;
      }

      id = R.id.tv_profile_nm;
      TextView tvProfileNm = rootView.findViewById(id);
      if (tvProfileNm == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ItemMsgAdminBinding((LinearLayout) rootView, tvNameNm, tvProfileNm);
    }
    // id keeps the value of the lookup that failed, which is resolved to a full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
