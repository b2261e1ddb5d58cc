/*
 * Gives typed access to the dialog_month_picker layout: an ImageView, a NumberPicker and a
 * TextView under a LinearLayout root. inflate builds the tree and forwards it to bind. bind looks
 * up ic_close, picker_month and tv_proceed in that order and either returns a holder with all
 * three or throws, naming the first absent id. This class only stores references and sets no range
 * or values on the picker.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class DialogMonthPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final NumberPicker pickerMonth;

  @NonNull
  public final TextView tvProceed;

  private DialogMonthPickerBinding(@NonNull LinearLayout rootView, @NonNull ImageView icClose,
      @NonNull NumberPicker pickerMonth, @NonNull TextView tvProceed) {
    this.rootView = rootView;
    this.icClose = icClose;
    this.pickerMonth = pickerMonth;
    this.tvProceed = tvProceed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMonthPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMonthPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_month_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants, so a child with a matching id at any depth
   * satisfies the lookup.
   */
  @NonNull
  public static DialogMonthPickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ic_close;
      ImageView icClose = rootView.findViewById(id);
      if (icClose == null) {
        break missingId;
      }

      id = R.id.picker_month;
      NumberPicker pickerMonth = rootView.findViewById(id);
      if (pickerMonth == null) {
        break missingId;
      }

      id = R.id.tv_proceed;
      TextView tvProceed = rootView.findViewById(id);
      if (tvProceed == null) {
        break missingId;
      }

      return new DialogMonthPickerBinding((LinearLayout) rootView, icClose, pickerMonth, tvProceed);
    }
    // Only reached through a break, when id still holds the lookup that returned null. For
    // example, a missing picker_month yields a message ending in its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
