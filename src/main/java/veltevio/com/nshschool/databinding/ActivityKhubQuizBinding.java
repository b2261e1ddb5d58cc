/*
 * Gives typed, non-null access to the 36 views of one inflated layout plus its FrameLayout root,
 * so callers don't call findViewById themselves. Control runs from either inflate overload, which
 * inflates the layout and hands the new root to bind; bind can also be called directly on a tree
 * inflated elsewhere. bind looks up every ID in a fixed order and then either passes all results
 * to the private constructor or throws as soon as one is absent. The resulting object holds
 * nothing but these final references.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

/**
 * Instances come only from bind, which checks each view before construction, so every field below
 * is non-null for the object's whole life.
 */
public final class ActivityKhubQuizBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which meets the ViewBinding interface with the
   * narrower FrameLayout type.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field is final and assigned once in the constructor, so it always points to the
   * view found in the tree passed to bind.
   */
  @NonNull
  public final CardView cvA;

  @NonNull
  public final CardView cvB;

  @NonNull
  public final CardView cvC;

  @NonNull
  public final CardView cvD;

  @NonNull
  public final CardView cvF;

  @NonNull
  public final CardView cvT;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPrev;

  @NonNull
  public final LinearLayout layoutFibans;

  @NonNull
  public final LinearLayout llFib;

  @NonNull
  public final LinearLayout llMcq;

  @NonNull
  public final LinearLayout llMfqOptions;

  @NonNull
  public final LinearLayout llMfqResponce;

  @NonNull
  public final LinearLayout llQa;

  @NonNull
  public final LinearLayout llTof;

  @NonNull
  public final LinearLayout opMcq;

  @NonNull
  public final RecyclerView rvQuestions;

  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvB;

  @NonNull
  public final TextView tvC;

  @NonNull
  public final TextView tvCheckAnswer;

  @NonNull
  public final TextView tvD;

  @NonNull
  public final TextView tvF;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvMfqResponce;

  @NonNull
  public final TextView tvMfqResult;

  @NonNull
  public final TextView tvQnum;

  @NonNull
  public final TextView tvQuestionType;

  @NonNull
  public final TextView tvT;

  @NonNull
  public final WebView wvAns;

  @NonNull
  public final WebView wvOp1;

  @NonNull
  public final WebView wvOp2;

  @NonNull
  public final WebView wvOp3;

  @NonNull
  public final WebView wvOp4;

  @NonNull
  public final WebView wvQ;

  /**
   * Private, so bind is the only way to build an instance. The parameter order must match bind's
   * call exactly: many neighbouring parameters share a type, so a swap would compile but wire the
   * wrong view. Adding a view means adding a field, a parameter, an assignment here and a lookup
   * step in bind.
   */
  private ActivityKhubQuizBinding(@NonNull FrameLayout rootView, @NonNull CardView cvA,
      @NonNull CardView cvB, @NonNull CardView cvC, @NonNull CardView cvD, @NonNull CardView cvF,
      @NonNull CardView cvT, @NonNull ImageView ivBack, @NonNull ImageView ivNext,
      @NonNull ImageView ivPrev, @NonNull LinearLayout layoutFibans, @NonNull LinearLayout llFib,
      @NonNull LinearLayout llMcq, @NonNull LinearLayout llMfqOptions,
      @NonNull LinearLayout llMfqResponce, @NonNull LinearLayout llQa, @NonNull LinearLayout llTof,
      @NonNull LinearLayout opMcq, @NonNull RecyclerView rvQuestions, @NonNull TextView tvA,
      @NonNull TextView tvB, @NonNull TextView tvC, @NonNull TextView tvCheckAnswer,
      @NonNull TextView tvD, @NonNull TextView tvF, @NonNull TextView tvFinish,
      @NonNull TextView tvMfqResponce, @NonNull TextView tvMfqResult, @NonNull TextView tvQnum,
      @NonNull TextView tvQuestionType, @NonNull TextView tvT, @NonNull WebView wvAns,
      @NonNull WebView wvOp1, @NonNull WebView wvOp2, @NonNull WebView wvOp3,
      @NonNull WebView wvOp4, @NonNull WebView wvQ) {
    this.rootView = rootView;
    this.cvA = cvA;
    this.cvB = cvB;
    this.cvC = cvC;
    this.cvD = cvD;
    this.cvF = cvF;
    this.cvT = cvT;
    this.ivBack = ivBack;
    this.ivNext = ivNext;
    this.ivPrev = ivPrev;
    this.layoutFibans = layoutFibans;
    this.llFib = llFib;
    this.llMcq = llMcq;
    this.llMfqOptions = llMfqOptions;
    this.llMfqResponce = llMfqResponce;
    this.llQa = llQa;
    this.llTof = llTof;
    this.opMcq = opMcq;
    this.rvQuestions = rvQuestions;
    this.tvA = tvA;
    this.tvB = tvB;
    this.tvC = tvC;
    this.tvCheckAnswer = tvCheckAnswer;
    this.tvD = tvD;
    this.tvF = tvF;
    this.tvFinish = tvFinish;
    this.tvMfqResponce = tvMfqResponce;
    this.tvMfqResult = tvMfqResult;
    this.tvQnum = tvQnum;
    this.tvQuestionType = tvQuestionType;
    this.tvT = tvT;
    this.wvAns = wvAns;
    this.wvOp1 = wvOp1;
    this.wvOp2 = wvOp2;
    this.wvOp3 = wvOp3;
    this.wvOp4 = wvOp4;
    this.wvQ = wvQ;
  }

  /**
   * Returns the exact root view that was passed to bind, typed as FrameLayout; it is the same
   * object on every call.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attachment. The root then gets no
   * layout parameters from a parent, and the caller must place it, for example as an activity's
   * content view.
   */
  @NonNull
  public static ActivityKhubQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly. When attachToParent is false, parent may be null and only shapes the root's layout
   * parameters.
   */
  @NonNull
  public static ActivityKhubQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout parameters for the root. Passing false
    // keeps the return value as the inflated root itself; with true, LayoutInflater would return
    // the parent instead, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.activity_khub_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the newly inflated root, so its lookups cover only this layout's views, not
    // other children of the parent.
    return bind(root);
  }

  /**
   * Looks up each required ID under rootView with findViewById, which matches the view itself or
   * any descendant, in the order shown. It builds the binding only if all 36 are found. The root
   * must also be a FrameLayout, or the final cast fails.
   */
  @NonNull
  public static ActivityKhubQuizBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // id is set before every lookup, so whichever check breaks out leaves the failing ID in
      // place for the error message. For example, if cv_a and cv_b exist but cv_c does not, the
      // block exits at the third check with id equal to cv_c's ID, and no later lookup runs.
      id = R.id.cv_a;
      CardView cvA = rootView.findViewById(id);
      if (cvA == null) {
        break missingId;
      }

      id = R.id.cv_b;
      CardView cvB = rootView.findViewById(id);
      if (cvB == null) {
        break missingId;
      }

      id = R.id.cv_c;
      CardView cvC = rootView.findViewById(id);
      if (cvC == null) {
        break missingId;
      }

      id = R.id.cv_d;
      CardView cvD = rootView.findViewById(id);
      if (cvD == null) {
        break missingId;
      }

      id = R.id.cv_f;
      CardView cvF = rootView.findViewById(id);
      if (cvF == null) {
        break missingId;
      }

      id = R.id.cv_t;
      CardView cvT = rootView.findViewById(id);
      if (cvT == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView ivNext = rootView.findViewById(id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.iv_prev;
      ImageView ivPrev = rootView.findViewById(id);
      if (ivPrev == null) {
        break missingId;
      }

      id = R.id.layout_fibans;
      LinearLayout layoutFibans = rootView.findViewById(id);
      if (layoutFibans == null) {
        break missingId;
      }

      id = R.id.ll_fib;
      LinearLayout llFib = rootView.findViewById(id);
      if (llFib == null) {
        break missingId;
      }

      id = R.id.ll_mcq;
      LinearLayout llMcq = rootView.findViewById(id);
      if (llMcq == null) {
        break missingId;
      }

      id = R.id.ll_mfqOptions;
      LinearLayout llMfqOptions = rootView.findViewById(id);
      if (llMfqOptions == null) {
        break missingId;
      }

      id = R.id.ll_mfqResponce;
      LinearLayout llMfqResponce = rootView.findViewById(id);
      if (llMfqResponce == null) {
        break missingId;
      }

      id = R.id.ll_qa;
      LinearLayout llQa = rootView.findViewById(id);
      if (llQa == null) {
        break missingId;
      }

      id = R.id.ll_tof;
      LinearLayout llTof = rootView.findViewById(id);
      if (llTof == null) {
        break missingId;
      }

      id = R.id.op_mcq;
      LinearLayout opMcq = rootView.findViewById(id);
      if (opMcq == null) {
        break missingId;
      }

      id = R.id.rv_questions;
      RecyclerView rvQuestions = rootView.findViewById(id);
      if (rvQuestions == null) {
        break missingId;
      }

      id = R.id.tv_a;
      TextView tvA = rootView.findViewById(id);
      if (tvA == null) {
        break missingId;
      }

      id = R.id.tv_b;
      TextView tvB = rootView.findViewById(id);
      if (tvB == null) {
        break missingId;
      }

      id = R.id.tv_c;
      TextView tvC = rootView.findViewById(id);
      if (tvC == null) {
        break missingId;
      }

      id = R.id.tv_check_answer;
      TextView tvCheckAnswer = rootView.findViewById(id);
      if (tvCheckAnswer == null) {
        break missingId;
      }

      id = R.id.tv_d;
      TextView tvD = rootView.findViewById(id);
      if (tvD == null) {
        break missingId;
      }

      id = R.id.tv_f;
      TextView tvF = rootView.findViewById(id);
      if (tvF == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      TextView tvFinish = rootView.findViewById(id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tv_mfqResponce;
      TextView tvMfqResponce = rootView.findViewById(id);
      if (tvMfqResponce == null) {
        break missingId;
      }

      id = R.id.tv_mfqResult;
      TextView tvMfqResult = rootView.findViewById(id);
      if (tvMfqResult == null) {
        break missingId;
      }

      id = R.id.tv_qnum;
      TextView tvQnum = rootView.findViewById(id);
      if (tvQnum == null) {
        break missingId;
      }

      id = R.id.tv_question_type;
      TextView tvQuestionType = rootView.findViewById(id);
      if (tvQuestionType == null) {
        break missingId;
      }

      id = R.id.tv_t;
      TextView tvT = rootView.findViewById(id);
      if (tvT == null) {
        break missingId;
      }

      id = R.id.wv_ans;
      WebView wvAns = rootView.findViewById(id);
      if (wvAns == null) {
        break missingId;
      }

      id = R.id.wv_op_1;
      WebView wvOp1 = rootView.findViewById(id);
      if (wvOp1 == null) {
        break missingId;
      }

      id = R.id.wv_op_2;
      WebView wvOp2 = rootView.findViewById(id);
      if (wvOp2 == null) {
        break missingId;
      }

      id = R.id.wv_op_3;
      WebView wvOp3 = rootView.findViewById(id);
      if (wvOp3 == null) {
        break missingId;
      }

      id = R.id.wv_op_4;
      WebView wvOp4 = rootView.findViewById(id);
      if (wvOp4 == null) {
        break missingId;
      }

      id = R.id.wv_q;
      WebView wvQ = rootView.findViewById(id);
      if (wvQ == null) {
        break missingId;
      }

      // Reached only when all 36 lookups returned non-null. The FrameLayout cast happens here, so
      // a root of another type throws ClassCastException instead of the missing-view error.
      return new ActivityKhubQuizBinding((FrameLayout) rootView, cvA, cvB, cvC, cvD, cvF, cvT,
          ivBack, ivNext, ivPrev, layoutFibans, llFib, llMcq, llMfqOptions, llMfqResponce, llQa,
          llTof, opMcq, rvQuestions, tvA, tvB, tvC, tvCheckAnswer, tvD, tvF, tvFinish, tvMfqResponce,
          tvMfqResult, tvQnum, tvQuestionType, tvT, wvAns, wvOp1, wvOp2, wvOp3, wvOp4, wvQ);
    }
    // getResourceName gives the full package:type/entry form, so a missing tv_qnum produces
    // "Missing required view with ID: <package>:id/tv_qnum".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull contract. A layout change that
    // drops or renames any of these IDs shows up here at bind time rather than later, at the first
    // use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
