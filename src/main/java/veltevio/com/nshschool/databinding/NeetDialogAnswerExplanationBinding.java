/*
 * Wraps the neet_dialog_answer_explanation layout, a LinearLayout root holding four ImageViews,
 * three LinearLayout containers, five TextViews and four NeetCustomWebview instances. Both inflate
 * overloads funnel into bind, which checks all sixteen children in a fixed order and builds the
 * binding only when every one was found; otherwise it throws naming the first absent ID. After
 * that the public final fields give direct typed access without further lookups.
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

import veltevio.com.nshschool.Neet.Utils.NeetCustomWebview;
import veltevio.com.nshschool.R;

public final class NeetDialogAnswerExplanationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgCorrectorwrong;

  @NonNull
  public final ImageView imgEmail;

  @NonNull
  public final LinearLayout llExp;

  /**
   * Typed as a TextView despite the ll prefix it shares with the LinearLayout fields; its lookup
   * in bind assigns to a TextView, so the view with ID ll_expected_que must be one.
   */
  @NonNull
  public final TextView llExpectedQue;

  @NonNull
  public final LinearLayout llImg;

  /**
   * Likewise a TextView, bound from ll_next_que.
   */
  @NonNull
  public final TextView llNextQue;

  @NonNull
  public final LinearLayout llWhy;

  @NonNull
  public final TextView tvCorrctAnswer;

  @NonNull
  public final TextView tvSubName;

  @NonNull
  public final TextView tvWrongAnswer;

  /**
   * The four fields of this kind use NeetCustomWebview, so the views with these IDs in the layout
   * must be that class or a subclass for the assignments in bind to succeed.
   */
  @NonNull
  public final NeetCustomWebview wvExplanation;

  @NonNull
  public final NeetCustomWebview wvOtherPossible;

  @NonNull
  public final NeetCustomWebview wvReference;

  @NonNull
  public final NeetCustomWebview wvWhy;

  /**
   * Private; instances come only from bind, with every argument already checked non-null.
   */
  private NeetDialogAnswerExplanationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgBack, @NonNull ImageView imgClose,
      @NonNull ImageView imgCorrectorwrong, @NonNull ImageView imgEmail,
      @NonNull LinearLayout llExp, @NonNull TextView llExpectedQue, @NonNull LinearLayout llImg,
      @NonNull TextView llNextQue, @NonNull LinearLayout llWhy, @NonNull TextView tvCorrctAnswer,
      @NonNull TextView tvSubName, @NonNull TextView tvWrongAnswer,
      @NonNull NeetCustomWebview wvExplanation, @NonNull NeetCustomWebview wvOtherPossible,
      @NonNull NeetCustomWebview wvReference, @NonNull NeetCustomWebview wvWhy) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgClose = imgClose;
    this.imgCorrectorwrong = imgCorrectorwrong;
    this.imgEmail = imgEmail;
    this.llExp = llExp;
    this.llExpectedQue = llExpectedQue;
    this.llImg = llImg;
    this.llNextQue = llNextQue;
    this.llWhy = llWhy;
    this.tvCorrctAnswer = tvCorrctAnswer;
    this.tvSubName = tvSubName;
    this.tvWrongAnswer = tvWrongAnswer;
    this.wvExplanation = wvExplanation;
    this.wvOtherPossible = wvOtherPossible;
    this.wvReference = wvReference;
    this.wvWhy = wvWhy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NeetDialogAnswerExplanationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NeetDialogAnswerExplanationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout's own root; when
    // attachToParent is true, parent.addView attaches it and parent must then be non-null.
    View root = inflater.inflate(R.layout.neet_dialog_answer_explanation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NeetDialogAnswerExplanationBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_correctorwrong;
      ImageView imgCorrectorwrong = rootView.findViewById(id);
      if (imgCorrectorwrong == null) {
        break missingId;
      }

      id = R.id.img_email;
      ImageView imgEmail = rootView.findViewById(id);
      if (imgEmail == null) {
        break missingId;
      }

      id = R.id.ll_exp;
      LinearLayout llExp = rootView.findViewById(id);
      if (llExp == null) {
        break missingId;
      }

      id = R.id.ll_expected_que;
      TextView llExpectedQue = rootView.findViewById(id);
      if (llExpectedQue == null) {
        break missingId;
      }

      id = R.id.ll_img;
      LinearLayout llImg = rootView.findViewById(id);
      if (llImg == null) {
        break missingId;
      }

      id = R.id.ll_next_que;
      TextView llNextQue = rootView.findViewById(id);
      if (llNextQue == null) {
        break missingId;
      }

      id = R.id.ll_why;
      LinearLayout llWhy = rootView.findViewById(id);
      if (llWhy == null) {
        break missingId;
      }

      id = R.id.tv_corrct_answer;
      TextView tvCorrctAnswer = rootView.findViewById(id);
      if (tvCorrctAnswer == null) {
        break missingId;
      }

      id = R.id.tv_sub_name;
      TextView tvSubName = rootView.findViewById(id);
      if (tvSubName == null) {
        break missingId;
      }

      id = R.id.tv_wrong_answer;
      TextView tvWrongAnswer = rootView.findViewById(id);
      if (tvWrongAnswer == null) {
        break missingId;
      }

      // The four web views are checked last, so if, say, tv_sub_name and wv_why are both absent,
      // the error names tv_sub_name and wv_why is never looked up.
      id = R.id.wv_explanation;
      NeetCustomWebview wvExplanation = rootView.findViewById(id);
      if (wvExplanation == null) {
        break missingId;
      }

      id = R.id.wv_other_possible;
      NeetCustomWebview wvOtherPossible = rootView.findViewById(id);
      if (wvOtherPossible == null) {
        break missingId;
      }

      id = R.id.wv_reference;
      NeetCustomWebview wvReference = rootView.findViewById(id);
      if (wvReference == null) {
        break missingId;
      }

      id = R.id.wv_why;
      NeetCustomWebview wvWhy = rootView.findViewById(id);
      if (wvWhy == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; the root cast requires a LinearLayout root
      // and throws ClassCastException otherwise. Argument order must match the constructor's
      // parameter order, since several neighbouring parameters share a type and a swap would not
      // be caught by type checks.
      return new NeetDialogAnswerExplanationBinding((LinearLayout) rootView, imgBack, imgClose,
          imgCorrectorwrong, imgEmail, llExp, llExpectedQue, llImg, llNextQue, llWhy, tvCorrctAnswer,
          tvSubName, tvWrongAnswer, wvExplanation, wvOtherPossible, wvReference, wvWhy);
    }
    // getResourceName maps the failed numeric ID back to its "package:type/entry" name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
