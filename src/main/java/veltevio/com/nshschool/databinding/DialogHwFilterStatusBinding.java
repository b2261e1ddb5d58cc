/*
 * Wraps the dialog_hw_filter_status layout, a CardView holding four CheckBoxes labelled all,
 * missed, pending and submitted. Callers get an instance from inflate or bind. bind finds the four
 * boxes by id in sequence and stops at the first one missing. No code here links the boxes'
 * checked states; any such behavior belongs to whoever holds the binding.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class DialogHwFilterStatusBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CheckBox cbAll;

  @NonNull
  public final CheckBox cbMissed;

  @NonNull
  public final CheckBox cbPending;

  @NonNull
  public final CheckBox cbSubmitted;

  private DialogHwFilterStatusBinding(@NonNull CardView rootView, @NonNull CheckBox cbAll,
      @NonNull CheckBox cbMissed, @NonNull CheckBox cbPending, @NonNull CheckBox cbSubmitted) {
    this.rootView = rootView;
    this.cbAll = cbAll;
    this.cbMissed = cbMissed;
    this.cbPending = cbPending;
    this.cbSubmitted = cbSubmitted;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHwFilterStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHwFilterStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation; the optional addView below does that and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_hw_filter_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHwFilterStatusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order of lookups: all, missed, pending, submitted. For example, if only cb_pending is
    // absent, cb_all and cb_missed are found, the search stops at cb_pending, and cb_submitted is
    // never searched.
    missingId: {
      id = R.id.cb_all;
      CheckBox cbAll = rootView.findViewById(id);
      if (cbAll == null) {
        break missingId;
      }

      id = R.id.cb_missed;
      CheckBox cbMissed = rootView.findViewById(id);
      if (cbMissed == null) {
        break missingId;
      }

      id = R.id.cb_pending;
      CheckBox cbPending = rootView.findViewById(id);
      if (cbPending == null) {
        break missingId;
      }

      id = R.id.cb_submitted;
      CheckBox cbSubmitted = rootView.findViewById(id);
      if (cbSubmitted == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException.
      return new DialogHwFilterStatusBinding((CardView) rootView, cbAll, cbMissed, cbPending,
          cbSubmitted);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the first missing CheckBox by its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
