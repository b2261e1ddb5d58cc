/*
 * Wraps the dialog_hw_filter layout: a CardView root containing a date text and a month text.
 * inflate produces the view tree and passes it to bind, which looks up both TextViews by id and
 * constructs the binding only if both exist.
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

public final class DialogHwFilterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMonth;

  private DialogHwFilterBinding(@NonNull CardView rootView, @NonNull TextView tvDate,
      @NonNull TextView tvMonth) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvMonth = tvMonth;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHwFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHwFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled here by hand, so a null parent combined with attachToParent true fails
    // at addView.
    View root = inflater.inflate(R.layout.dialog_hw_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHwFilterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // tv_date is searched first. If it is absent, tv_month is never searched, and the error names
    // tv_date.
    missingId: {
      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      // The cast requires a CardView root.
      return new DialogHwFilterBinding((CardView) rootView, tvDate, tvMonth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by its resource name, resolved from the id left by the failed
    // lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
