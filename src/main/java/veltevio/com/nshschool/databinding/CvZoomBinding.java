/*
 * Wraps the cv_zoom card, which holds a cancel and an install text view. bind finds both by id
 * after inflate creates the tree. A finished binding holds the CardView root and both views in
 * final fields, ready for the caller to attach click handling.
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

public final class CvZoomBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvInstall;

  private CvZoomBinding(@NonNull CardView rootView, @NonNull TextView tvCancel,
      @NonNull TextView tvInstall) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvInstall = tvInstall;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CvZoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CvZoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is left off during inflation so the card itself comes back. When attachToParent is
    // true, the card is added to parent below.
    View root = inflater.inflate(R.layout.cv_zoom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CvZoomBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_install;
      TextView tvInstall = rootView.findViewById(id);
      if (tvInstall == null) {
        break missingId;
      }

      // The root is cast to CardView only after both lookups succeed, so a missing id is reported
      // first.
      return new CvZoomBinding((CardView) rootView, tvCancel, tvInstall);
    }
    // For example, a layout with tv_cancel but no tv_install breaks out at the second step and
    // names tv_install.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
