/*
 * Holds typed references to the root LinearLayout and nine required child views of the
 * dialog_submit_alert layout. Both inflate methods end in bind, which can also take an already
 * inflated view. bind looks up each child by id in field order and builds the holder only when
 * every lookup succeeds; otherwise it throws a NullPointerException naming the first id that found
 * nothing.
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

public final class DialogSubmitAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLast;

  @NonNull
  public final LinearLayout llMainDialog;

  @NonNull
  public final LinearLayout llNo;

  @NonNull
  public final LinearLayout llYes;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvReviewed;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvUnanswered;

  /**
   * Private, so instances come only from bind after every argument has been checked for null.
   */
  private DialogSubmitAlertBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llLast,
      @NonNull LinearLayout llMainDialog, @NonNull LinearLayout llNo, @NonNull LinearLayout llYes,
      @NonNull TextView tvContinue, @NonNull TextView tvReviewed, @NonNull TextView tvSubmit,
      @NonNull TextView tvText, @NonNull TextView tvUnanswered) {
    this.rootView = rootView;
    this.llLast = llLast;
    this.llMainDialog = llMainDialog;
    this.llNo = llNo;
    this.llYes = llYes;
    this.tvContinue = tvContinue;
    this.tvReviewed = tvReviewed;
    this.tvSubmit = tvSubmit;
    this.tvText = tvText;
    this.tvUnanswered = tvUnanswered;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubmitAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubmitAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params for the root, while attachToRoot
    // false makes the call return the layout's own root, which bind needs, instead of the parent.
    View root = inflater.inflate(R.layout.dialog_submit_alert, parent, false);
    // A true flag requires a non-null parent; with null, the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubmitAlertBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break from any check skips the return and lands on the error path with id still set to the
    // id that failed; for example, if tv_continue is absent, the four lookups before it succeed
    // and the message names tv_continue.
    missingId: {
      id = R.id.ll_last;
      LinearLayout llLast = rootView.findViewById(id);
      if (llLast == null) {
        break missingId;
      }

      id = R.id.ll_main_dialog;
      LinearLayout llMainDialog = rootView.findViewById(id);
      if (llMainDialog == null) {
        break missingId;
      }

      id = R.id.ll_no;
      LinearLayout llNo = rootView.findViewById(id);
      if (llNo == null) {
        break missingId;
      }

      id = R.id.ll_yes;
      LinearLayout llYes = rootView.findViewById(id);
      if (llYes == null) {
        break missingId;
      }

      id = R.id.tv_continue;
      TextView tvContinue = rootView.findViewById(id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tv_reviewed;
      TextView tvReviewed = rootView.findViewById(id);
      if (tvReviewed == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_unanswered;
      TextView tvUnanswered = rootView.findViewById(id);
      if (tvUnanswered == null) {
        break missingId;
      }

      return new DialogSubmitAlertBinding((LinearLayout) rootView, llLast, llMainDialog, llNo,
          llYes, tvContinue, tvReviewed, tvSubmit, tvText, tvUnanswered);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
