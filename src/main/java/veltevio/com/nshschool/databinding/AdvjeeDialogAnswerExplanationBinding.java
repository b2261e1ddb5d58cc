/*
 * Holds typed references to the 21 views of the advjee_dialog_answer_explanation layout under a
 * LinearLayout root: ImageViews, TextViews, LinearLayouts and four CustomWebview instances.
 * inflate builds the view tree from the layout and hands its root to bind. bind resolves every id
 * in field order and either returns one immutable holder or throws a NullPointerException naming
 * the first id it could not find, so a caller never gets a partly filled instance. The field types
 * are binding: each view in the layout must be of its field's class or a subclass.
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

public final class AdvjeeDialogAnswerExplanationBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; all 21 public fields come from lookups inside this
   * view's subtree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgCorrectorwrong;

  /**
   * Declared as TextView, so the view under img_email must be a TextView or subclass; an ImageView
   * there would make the typed assignment in bind throw ClassCastException.
   */
  @NonNull
  public final TextView imgEmail;

  @NonNull
  public final LinearLayout llAdditional;

  @NonNull
  public final LinearLayout llExp;

  /**
   * This field and the llNextParagraphQue and llNextQue fields below are TextViews even though
   * their ids start with ll; bind assigns them to TextView variables, so the layout must keep them
   * as TextViews.
   */
  @NonNull
  public final TextView llExpectedQue;

  @NonNull
  public final LinearLayout llImg;

  @NonNull
  public final TextView llNextParagraphQue;

  @NonNull
  public final TextView llNextQue;

  @NonNull
  public final LinearLayout llOtherProbabilities;

  @NonNull
  public final LinearLayout llWhy;

  @NonNull
  public final TextView tvChapterName;

  @NonNull
  public final TextView tvCorrctAnswer;

  @NonNull
  public final TextView tvMarks;

  @NonNull
  public final TextView tvSubName;

  @NonNull
  public final TextView tvWrongAnswer;

  /**
   * The four CustomWebview fields use the same findViewById lookup as the plain views, so the
   * layout must declare each of them with that class or a subclass.
   */
  @NonNull
  public final CustomWebview wvExplanation;

  @NonNull
  public final CustomWebview wvOtherPossible;

  @NonNull
  public final CustomWebview wvReference;

  @NonNull
  public final CustomWebview wvWhy;

  private AdvjeeDialogAnswerExplanationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgBack, @NonNull ImageView imgClose, @NonNull ImageView imgCorrectorwrong,
      @NonNull TextView imgEmail, @NonNull LinearLayout llAdditional, @NonNull LinearLayout llExp,
      @NonNull TextView llExpectedQue, @NonNull LinearLayout llImg,
      @NonNull TextView llNextParagraphQue, @NonNull TextView llNextQue,
      @NonNull LinearLayout llOtherProbabilities, @NonNull LinearLayout llWhy,
      @NonNull TextView tvChapterName, @NonNull TextView tvCorrctAnswer, @NonNull TextView tvMarks,
      @NonNull TextView tvSubName, @NonNull TextView tvWrongAnswer,
      @NonNull CustomWebview wvExplanation, @NonNull CustomWebview wvOtherPossible,
      @NonNull CustomWebview wvReference, @NonNull CustomWebview wvWhy) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgClose = imgClose;
    this.imgCorrectorwrong = imgCorrectorwrong;
    this.imgEmail = imgEmail;
    this.llAdditional = llAdditional;
    this.llExp = llExp;
    this.llExpectedQue = llExpectedQue;
    this.llImg = llImg;
    this.llNextParagraphQue = llNextParagraphQue;
    this.llNextQue = llNextQue;
    this.llOtherProbabilities = llOtherProbabilities;
    this.llWhy = llWhy;
    this.tvChapterName = tvChapterName;
    this.tvCorrctAnswer = tvCorrctAnswer;
    this.tvMarks = tvMarks;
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
  public static AdvjeeDialogAnswerExplanationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot generate layout params for the root, so the root's
    // layout_ attributes from the XML are not applied until a caller adds it with its own params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdvjeeDialogAnswerExplanationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and attaches by hand below, so bind always receives the inflated
    // root and not the parent; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.advjee_dialog_answer_explanation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdvjeeDialogAnswerExplanationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Only the first absent id in this order is reported; if both ll_img and wv_why are missing,
      // the eighth lookup breaks out and wv_why is never checked.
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
      TextView imgEmail = rootView.findViewById(id);
      if (imgEmail == null) {
        break missingId;
      }

      id = R.id.ll_additional;
      LinearLayout llAdditional = rootView.findViewById(id);
      if (llAdditional == null) {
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

      id = R.id.ll_next_paragraph_que;
      TextView llNextParagraphQue = rootView.findViewById(id);
      if (llNextParagraphQue == null) {
        break missingId;
      }

      id = R.id.ll_next_que;
      TextView llNextQue = rootView.findViewById(id);
      if (llNextQue == null) {
        break missingId;
      }

      id = R.id.ll_otherProbabilities;
      LinearLayout llOtherProbabilities = rootView.findViewById(id);
      if (llOtherProbabilities == null) {
        break missingId;
      }

      id = R.id.ll_why;
      LinearLayout llWhy = rootView.findViewById(id);
      if (llWhy == null) {
        break missingId;
      }

      id = R.id.tv_chapterName;
      TextView tvChapterName = rootView.findViewById(id);
      if (tvChapterName == null) {
        break missingId;
      }

      id = R.id.tv_corrct_answer;
      TextView tvCorrctAnswer = rootView.findViewById(id);
      if (tvCorrctAnswer == null) {
        break missingId;
      }

      id = R.id.tv_marks;
      TextView tvMarks = rootView.findViewById(id);
      if (tvMarks == null) {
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

      // The four CustomWebview lookups come last, so a layout missing one of them fails only after
      // all 17 earlier views were found.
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

      // The root must be a LinearLayout; with another root type, this cast throws
      // ClassCastException after all 21 lookups succeeded.
      return new AdvjeeDialogAnswerExplanationBinding((LinearLayout) rootView, imgBack, imgClose,
          imgCorrectorwrong, imgEmail, llAdditional, llExp, llExpectedQue, llImg,
          llNextParagraphQue, llNextQue, llOtherProbabilities, llWhy, tvChapterName, tvCorrctAnswer,
          tvMarks, tvSubName, tvWrongAnswer, wvExplanation, wvOtherPossible, wvReference, wvWhy);
    }
    // id still holds the lookup that broke out; getResourceName gives its full package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
