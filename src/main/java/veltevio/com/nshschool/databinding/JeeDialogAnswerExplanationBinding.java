/*
 * Gives typed access to the jee_dialog_answer_explanation layout: a LinearLayout root with sixteen
 * child views, made up of three ImageViews, six TextViews, three LinearLayouts and four
 * CustomWebview instances. inflate creates the tree and passes it to bind. bind resolves every
 * child by id in a fixed order and hands them to the private constructor, so an instance exists
 * only when all sixteen were found. The first missing child stops the lookup and throws a
 * NullPointerException naming its resource id.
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

import veltevio.com.nshschool.JeeMains.Utils.CustomWebview;
import veltevio.com.nshschool.R;

public final class JeeDialogAnswerExplanationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgCorrectorwrong;

  /**
   * Held as TextView despite its img prefix, as are llExpectedQue and llNextQue below despite ll;
   * callers get TextView methods, not ImageView or LinearLayout ones.
   */
  @NonNull
  public final TextView imgEmail;

  @NonNull
  public final LinearLayout llExp;

  @NonNull
  public final TextView llExpectedQue;

  @NonNull
  public final LinearLayout llImg;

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
   * The four CustomWebview fields use a type from this app's JeeMains.Utils package. bind assigns
   * them from findViewById, so a view of another class at these ids fails with ClassCastException.
   */
  @NonNull
  public final CustomWebview wvExplanation;

  @NonNull
  public final CustomWebview wvOtherPossible;

  @NonNull
  public final CustomWebview wvReference;

  @NonNull
  public final CustomWebview wvWhy;

  /**
   * Parameters of the same type (six TextView, four CustomWebview, three ImageView, three
   * LinearLayout) can be swapped at the call in bind without a compile error, so that call must
   * keep this order.
   */
  private JeeDialogAnswerExplanationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgBack, @NonNull ImageView imgClose, @NonNull ImageView imgCorrectorwrong,
      @NonNull TextView imgEmail, @NonNull LinearLayout llExp, @NonNull TextView llExpectedQue,
      @NonNull LinearLayout llImg, @NonNull TextView llNextQue, @NonNull LinearLayout llWhy,
      @NonNull TextView tvCorrctAnswer, @NonNull TextView tvSubName,
      @NonNull TextView tvWrongAnswer, @NonNull CustomWebview wvExplanation,
      @NonNull CustomWebview wvOtherPossible, @NonNull CustomWebview wvReference,
      @NonNull CustomWebview wvWhy) {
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
  public static JeeDialogAnswerExplanationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JeeDialogAnswerExplanationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached only through addView below; parent, when given, still shapes the root's
    // layout params during inflation.
    View root = inflater.inflate(R.layout.jee_dialog_answer_explanation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JeeDialogAnswerExplanationBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its id.
    int id;
    // Lookups run in field order, img_back first and wv_why last. When several views are missing,
    // the earliest in this order is the one reported: with ll_img and wv_why both missing, the
    // message names ll_img.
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

      // The element with id img_email must be a TextView or a subclass, because the result is
      // assigned to a TextView variable.
      id = R.id.img_email;
      TextView imgEmail = rootView.findViewById(id);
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

      id = R.id.wv_explanation;
      CustomWebview wvExplanation = rootView.findViewById(id);
      if (wvExplanation == null) {
        break missingId;
      }

      id = R.id.wv_other_possible;
      CustomWebview wvOtherPossible = rootView.findViewById(id);
      if (wvOtherPossible == null) {
        break missingId;
      }

      id = R.id.wv_reference;
      CustomWebview wvReference = rootView.findViewById(id);
      if (wvReference == null) {
        break missingId;
      }

      id = R.id.wv_why;
      CustomWebview wvWhy = rootView.findViewById(id);
      if (wvWhy == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null; the cast throws
      // ClassCastException if the layout root is not a LinearLayout.
      return new JeeDialogAnswerExplanationBinding((LinearLayout) rootView, imgBack, imgClose,
          imgCorrectorwrong, imgEmail, llExp, llExpectedQue, llImg, llNextQue, llWhy,
          tvCorrctAnswer, tvSubName, tvWrongAnswer, wvExplanation, wvOtherPossible, wvReference,
          wvWhy);
    }
    // getResourceName turns the integer id kept from the failed step into a package:type/name
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
