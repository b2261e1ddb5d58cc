/*
 * Wraps the dialog_finished_flash layout, whose root is a CardView holding continue and try-again
 * buttons and three TextViews for correct, wrong and question counts. Callers inflate it through
 * inflate or attach an existing tree through bind. bind checks each child in turn and builds the
 * binding only when all five are present.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class DialogFinishedFlashBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Button btnTryAgain;

  @NonNull
  public final TextView tvCorrect;

  @NonNull
  public final TextView tvNoQ;

  @NonNull
  public final TextView tvWrong;

  private DialogFinishedFlashBinding(@NonNull CardView rootView, @NonNull Button btnContinue,
      @NonNull Button btnTryAgain, @NonNull TextView tvCorrect, @NonNull TextView tvNoQ,
      @NonNull TextView tvWrong) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnTryAgain = btnTryAgain;
    this.tvCorrect = tvCorrect;
    this.tvNoQ = tvNoQ;
    this.tvWrong = tvWrong;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFinishedFlashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFinishedFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps inflation from attaching the view. Attachment is then done
    // explicitly only when attachToParent is true, and parent must be non-null in that case.
    View root = inflater.inflate(R.layout.dialog_finished_flash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFinishedFlashBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Five lookups run in field order. The first null stops the search, leaving its id in place
    // for the error message, so a layout missing both tv_no_q and tv_wrong reports only tv_no_q.
    missingId: {
      id = R.id.btn_continue;
      Button btnContinue = rootView.findViewById(id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btn_try_again;
      Button btnTryAgain = rootView.findViewById(id);
      if (btnTryAgain == null) {
        break missingId;
      }

      id = R.id.tv_correct;
      TextView tvCorrect = rootView.findViewById(id);
      if (tvCorrect == null) {
        break missingId;
      }

      id = R.id.tv_no_q;
      TextView tvNoQ = rootView.findViewById(id);
      if (tvNoQ == null) {
        break missingId;
      }

      id = R.id.tv_wrong;
      TextView tvWrong = rootView.findViewById(id);
      if (tvWrong == null) {
        break missingId;
      }

      // The root must be a CardView; otherwise this cast throws ClassCastException.
      return new DialogFinishedFlashBinding((CardView) rootView, btnContinue, btnTryAgain,
          tvCorrect, tvNoQ, tvWrong);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as a NullPointerException whose message ends with the missing view's
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
