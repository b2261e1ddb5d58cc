/*
 * Binds the dialog_month_year_picker layout to a close ImageView, two NumberPickers and a
 * TextView, with a LinearLayout root. Both inflate overloads end in bind, which resolves ic_close,
 * picker_month, picker_year and tv_proceed in sequence. A null lookup ends the search at once and
 * raises a NullPointerException naming that id. Success yields a holder whose four fields and root
 * never change.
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

public final class DialogMonthYearPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final NumberPicker pickerMonth;

  /**
   * Bound from picker_year, separately from pickerMonth. The two are independent views, and
   * nothing here links their values.
   */
  @NonNull
  public final NumberPicker pickerYear;

  @NonNull
  public final TextView tvProceed;

  private DialogMonthYearPickerBinding(@NonNull LinearLayout rootView, @NonNull ImageView icClose,
      @NonNull NumberPicker pickerMonth, @NonNull NumberPicker pickerYear,
      @NonNull TextView tvProceed) {
    this.rootView = rootView;
    this.icClose = icClose;
    this.pickerMonth = pickerMonth;
    this.pickerYear = pickerYear;
    this.tvProceed = tvProceed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMonthYearPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMonthYearPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, lets the inflater build layout parameters for the root. The root is
    // still returned unattached until the addView below.
    View root = inflater.inflate(R.layout.dialog_month_year_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMonthYearPickerBinding bind(@NonNull View rootView) {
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

      // If picker_month was found but picker_year is absent, the error names picker_year and
      // tv_proceed is left unchecked.
      id = R.id.picker_year;
      NumberPicker pickerYear = rootView.findViewById(id);
      if (pickerYear == null) {
        break missingId;
      }

      id = R.id.tv_proceed;
      TextView tvProceed = rootView.findViewById(id);
      if (tvProceed == null) {
        break missingId;
      }

      return new DialogMonthYearPickerBinding((LinearLayout) rootView, icClose, pickerMonth,
          pickerYear, tvProceed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
