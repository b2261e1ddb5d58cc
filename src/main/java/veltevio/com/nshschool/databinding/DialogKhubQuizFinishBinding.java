/*
 * Connects the dialog_khub_quiz_finish layout to code through one holder with two Buttons and
 * three TextViews under a LinearLayout root. Callers either inflate it, optionally adding it to a
 * parent, or bind an existing tree, and both paths end in bind. bind looks up five ids one after
 * another and only builds the holder when all are present. Otherwise it throws with the first
 * missing id's name.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class DialogKhubQuizFinishBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCompleted;

  @NonNull
  public final Button btnRetake;

  @NonNull
  public final TextView tvCorrctAnswer;

  @NonNull
  public final TextView tvUnanswered;

  @NonNull
  public final TextView tvWrongAnswer;

  private DialogKhubQuizFinishBinding(@NonNull LinearLayout rootView, @NonNull Button btnCompleted,
      @NonNull Button btnRetake, @NonNull TextView tvCorrctAnswer, @NonNull TextView tvUnanswered,
      @NonNull TextView tvWrongAnswer) {
    this.rootView = rootView;
    this.btnCompleted = btnCompleted;
    this.btnRetake = btnRetake;
    this.tvCorrctAnswer = tvCorrctAnswer;
    this.tvUnanswered = tvUnanswered;
    this.tvWrongAnswer = tvWrongAnswer;
  }

  /**
   * Returns the very view that was passed to bind, and every bound field was found inside this
   * tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogKhubQuizFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogKhubQuizFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below means the returned root is always the inflated
    // layout itself, whatever attachToParent says.
    View root = inflater.inflate(R.layout.dialog_khub_quiz_finish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogKhubQuizFinishBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block works as a single exit for failures: every null check breaks to the same
    // throw, and only full success reaches the return inside.
    missingId: {
      id = R.id.btn_completed;
      Button btnCompleted = rootView.findViewById(id);
      if (btnCompleted == null) {
        break missingId;
      }

      id = R.id.btn_retake;
      Button btnRetake = rootView.findViewById(id);
      if (btnRetake == null) {
        break missingId;
      }

      id = R.id.tv_corrct_answer;
      TextView tvCorrctAnswer = rootView.findViewById(id);
      if (tvCorrctAnswer == null) {
        break missingId;
      }

      id = R.id.tv_unanswered;
      TextView tvUnanswered = rootView.findViewById(id);
      if (tvUnanswered == null) {
        break missingId;
      }

      id = R.id.tv_wrong_answer;
      TextView tvWrongAnswer = rootView.findViewById(id);
      if (tvWrongAnswer == null) {
        break missingId;
      }

      // Reached only when btn_completed, btn_retake, tv_corrct_answer, tv_unanswered and
      // tv_wrong_answer were all found.
      return new DialogKhubQuizFinishBinding((LinearLayout) rootView, btnCompleted, btnRetake,
          tvCorrctAnswer, tvUnanswered, tvWrongAnswer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
