/*
 * Connects the option-picker layout to code: inflate loads R.layout.layout_arena_quiz_option and
 * hands its root to bind, which finds the three cards and the close text by id and packs them into
 * one immutable holder. Callers read the public fields and call getRoot to place the view tree on
 * screen. The private constructor means bind is the only way to get an instance, and it succeeds
 * only when all four ids resolve.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class LayoutArenaQuizOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvMaq;

  @NonNull
  public final CardView cvQuiz;

  @NonNull
  public final CardView cvTf;

  @NonNull
  public final TextView tvCloseDialog;

  private LayoutArenaQuizOptionBinding(@NonNull LinearLayout rootView, @NonNull CardView cvMaq,
      @NonNull CardView cvQuiz, @NonNull CardView cvTf, @NonNull TextView tvCloseDialog) {
    this.rootView = rootView;
    this.cvMaq = cvMaq;
    this.cvQuiz = cvQuiz;
    this.cvTf = cvTf;
    this.tvCloseDialog = tvCloseDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutArenaQuizOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutArenaQuizOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when not attaching so LayoutInflater can build layout params of
    // the parent's type for the root; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.layout_arena_quiz_option, parent, false);
    // With attachToParent true the parent must not be null, since addView is then called on it and
    // would throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutArenaQuizOptionBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.cv_maq;
      CardView cvMaq = rootView.findViewById(id);
      if (cvMaq == null) {
        break missingId;
      }

      id = R.id.cv_quiz;
      CardView cvQuiz = rootView.findViewById(id);
      if (cvQuiz == null) {
        break missingId;
      }

      id = R.id.cv_tf;
      CardView cvTf = rootView.findViewById(id);
      if (cvTf == null) {
        break missingId;
      }

      id = R.id.tv_close_dialog;
      TextView tvCloseDialog = rootView.findViewById(id);
      if (tvCloseDialog == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutArenaQuizOptionBinding((LinearLayout) rootView, cvMaq, cvQuiz, cvTf,
          tvCloseDialog);
    }
    // getResourceName gives the full resource name, so a missing cv_quiz yields "Missing required
    // view with ID: veltevio.com.nshschool:id/cv_quiz".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
