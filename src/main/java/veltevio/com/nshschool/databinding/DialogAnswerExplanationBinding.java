/*
 * Binds the views of the dialog_answer_explanation layout to typed public fields. Both inflate
 * overloads inflate the layout and hand its root to bind. bind looks up the seventeen child views
 * by id in a fixed order and either builds an instance holding them all or throws, naming the
 * first id it could not find. The constructor is private and only bind calls it, so every instance
 * has all fields set and callers can use any of them without null checks.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;
import veltevio.com.nshschool.Util.CustomWebview;

/**
 * getRoot returns a LinearLayout rather than a plain View because bind casts the layout's root to
 * that type.
 */
public final class DialogAnswerExplanationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivQueState;

  @NonNull
  public final LinearLayout llCorrect;

  @NonNull
  public final LinearLayout llExp;

  @NonNull
  public final LinearLayout llLast;

  @NonNull
  public final LinearLayout llMainDialog;

  @NonNull
  public final LinearLayout llQuestion;

  @NonNull
  public final LinearLayout llWrong;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvNoExplanation;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTimeTaken;

  @NonNull
  public final TextView tvYes;

  /**
   * The four CustomWebview fields are assigned from findViewById's generic result, so a different
   * view class under one of these ids makes bind fail with a ClassCastException at that assignment
   * rather than with the missing-view exception.
   */
  @NonNull
  public final CustomWebview wvCorrect;

  @NonNull
  public final CustomWebview wvExplanation;

  @NonNull
  public final CustomWebview wvQuestion;

  @NonNull
  public final CustomWebview wvWrong;

  /**
   * Takes every view already resolved; bind checks each one for null first, so this constructor
   * does no checks of its own.
   */
  private DialogAnswerExplanationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivQueState, @NonNull LinearLayout llCorrect, @NonNull LinearLayout llExp,
      @NonNull LinearLayout llLast, @NonNull LinearLayout llMainDialog,
      @NonNull LinearLayout llQuestion, @NonNull LinearLayout llWrong, @NonNull TextView tvNext,
      @NonNull TextView tvNo, @NonNull TextView tvNoExplanation, @NonNull TextView tvText,
      @NonNull TextView tvTimeTaken, @NonNull TextView tvYes, @NonNull CustomWebview wvCorrect,
      @NonNull CustomWebview wvExplanation, @NonNull CustomWebview wvQuestion,
      @NonNull CustomWebview wvWrong) {
    this.rootView = rootView;
    this.ivQueState = ivQueState;
    this.llCorrect = llCorrect;
    this.llExp = llExp;
    this.llLast = llLast;
    this.llMainDialog = llMainDialog;
    this.llQuestion = llQuestion;
    this.llWrong = llWrong;
    this.tvNext = tvNext;
    this.tvNo = tvNo;
    this.tvNoExplanation = tvNoExplanation;
    this.tvText = tvText;
    this.tvTimeTaken = tvTimeTaken;
    this.tvYes = tvYes;
    this.wvCorrect = wvCorrect;
    this.wvExplanation = wvExplanation;
    this.wvQuestion = wvQuestion;
    this.wvWrong = wvWrong;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAnswerExplanationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout_ attributes on the layout's root have no container to
    // build LayoutParams from; use the three-argument overload when those matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAnswerExplanationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because LayoutInflater.inflate returns the parent rather
    // than the new layout's root when it attaches; giving the parent still lets the root's
    // LayoutParams be built from it.
    View root = inflater.inflate(R.layout.dialog_answer_explanation, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, which therefore requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAnswerExplanationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so after a break id is exactly the id that came back
    // null; with several views missing, only the first in this order is reported. Example: if
    // iv_que_state is found but ll_correct is not, the break leaves id as R.id.ll_correct and the
    // later lookups never run.
    missingId: {
      id = R.id.iv_que_state;
      ImageView ivQueState = rootView.findViewById(id);
      if (ivQueState == null) {
        break missingId;
      }

      id = R.id.ll_correct;
      LinearLayout llCorrect = rootView.findViewById(id);
      if (llCorrect == null) {
        break missingId;
      }

      id = R.id.ll_exp;
      LinearLayout llExp = rootView.findViewById(id);
      if (llExp == null) {
        break missingId;
      }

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

      id = R.id.ll_question;
      LinearLayout llQuestion = rootView.findViewById(id);
      if (llQuestion == null) {
        break missingId;
      }

      id = R.id.ll_wrong;
      LinearLayout llWrong = rootView.findViewById(id);
      if (llWrong == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = rootView.findViewById(id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_no_explanation;
      TextView tvNoExplanation = rootView.findViewById(id);
      if (tvNoExplanation == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_time_taken;
      TextView tvTimeTaken = rootView.findViewById(id);
      if (tvTimeTaken == null) {
        break missingId;
      }

      id = R.id.tv_yes;
      TextView tvYes = rootView.findViewById(id);
      if (tvYes == null) {
        break missingId;
      }

      id = R.id.wv_correct;
      CustomWebview wvCorrect = rootView.findViewById(id);
      if (wvCorrect == null) {
        break missingId;
      }

      id = R.id.wv_explanation;
      CustomWebview wvExplanation = rootView.findViewById(id);
      if (wvExplanation == null) {
        break missingId;
      }

      id = R.id.wv_question;
      CustomWebview wvQuestion = rootView.findViewById(id);
      if (wvQuestion == null) {
        break missingId;
      }

      id = R.id.wv_wrong;
      CustomWebview wvWrong = rootView.findViewById(id);
      if (wvWrong == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed; the cast throws ClassCastException if
      // the layout's root is not a LinearLayout.
      return new DialogAnswerExplanationBinding((LinearLayout) rootView, ivQueState, llCorrect,
          llExp, llLast, llMainDialog, llQuestion, llWrong, tvNext, tvNo, tvNoExplanation, tvText,
          tvTimeTaken, tvYes, wvCorrect, wvExplanation, wvQuestion, wvWrong);
    }
    // getResourceName expands the numeric id into its package:id/entry form, so the message names
    // the layout id instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
