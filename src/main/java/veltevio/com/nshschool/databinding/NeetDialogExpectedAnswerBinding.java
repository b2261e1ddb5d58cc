/*
 * Gives typed, non-null access to the views of the neet_dialog_expected_answer layout, whose root
 * must be a CardView. Both inflate methods build the view tree and hand it to bind, and bind can
 * also wrap a tree inflated elsewhere. bind looks up every child by id once, stops at the first
 * one missing, and only then calls the private constructor. All fields are final, so an instance
 * always points at the tree it was built from. A layout lacking any listed id therefore fails when
 * bound, not later when a field is first used.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.Neet.Utils.NeetCustomWebview;
import veltevio.com.nshschool.R;

/**
 * Fifteen public view fields plus the private root, each assigned once in the constructor and
 * never changed afterwards.
 */
public final class NeetDialogExpectedAnswerBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns it typed as CardView so callers need
   * no cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgCorrectorwrong;

  @NonNull
  public final ImageView imgEmail;

  @NonNull
  public final LinearLayout llExp;

  @NonNull
  public final LinearLayout llExplanation;

  @NonNull
  public final LinearLayout llImg;

  @NonNull
  public final LinearLayout llNext;

  @NonNull
  public final LinearLayout llWhy;

  @NonNull
  public final TextView tvCorrctAnswer;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvViewall;

  @NonNull
  public final TextView tvWrongAnswer;

  /**
   * wvExplanation, wvHint and wvWhy are typed as NeetCustomWebview; bind assigns the generic
   * findViewById result to that type, so a view of another class under these ids throws
   * ClassCastException during bind.
   */
  @NonNull
  public final NeetCustomWebview wvExplanation;

  @NonNull
  public final NeetCustomWebview wvHint;

  @NonNull
  public final NeetCustomWebview wvWhy;

  private NeetDialogExpectedAnswerBinding(@NonNull CardView rootView, @NonNull ImageView imgClose,
      @NonNull ImageView imgCorrectorwrong, @NonNull ImageView imgEmail,
      @NonNull LinearLayout llExp, @NonNull LinearLayout llExplanation, @NonNull LinearLayout llImg,
      @NonNull LinearLayout llNext, @NonNull LinearLayout llWhy, @NonNull TextView tvCorrctAnswer,
      @NonNull TextView tvDone, @NonNull TextView tvViewall, @NonNull TextView tvWrongAnswer,
      @NonNull NeetCustomWebview wvExplanation, @NonNull NeetCustomWebview wvHint,
      @NonNull NeetCustomWebview wvWhy) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.imgCorrectorwrong = imgCorrectorwrong;
    this.imgEmail = imgEmail;
    this.llExp = llExp;
    this.llExplanation = llExplanation;
    this.llImg = llImg;
    this.llNext = llNext;
    this.llWhy = llWhy;
    this.tvCorrctAnswer = tvCorrctAnswer;
    this.tvDone = tvDone;
    this.tvViewall = tvViewall;
    this.tvWrongAnswer = tvWrongAnswer;
    this.wvExplanation = wvExplanation;
    this.wvHint = wvHint;
    this.wvWhy = wvWhy;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NeetDialogExpectedAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to generate layout params from, so the
    // root's own layout_ attributes are dropped and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NeetDialogExpectedAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root rather than the parent,
    // which bind needs; parent is still passed so the root gets layout params generated by that
    // parent.
    View root = inflater.inflate(R.layout.neet_dialog_expected_answer, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a layout missing an id throws only once its root is already
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static NeetDialogExpectedAnswerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each step stores its id before searching, so on a break id holds the first missing one in
    // declaration order; for example, if both ll_exp and wv_why are absent, the message names
    // ll_exp.
    missingId: {
      id = R.id.img_close;
      // findViewById checks rootView itself and then its descendants, so a listed view may sit at
      // any depth under the root.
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

      id = R.id.ll_explanation;
      LinearLayout llExplanation = rootView.findViewById(id);
      if (llExplanation == null) {
        break missingId;
      }

      id = R.id.ll_img;
      LinearLayout llImg = rootView.findViewById(id);
      if (llImg == null) {
        break missingId;
      }

      id = R.id.ll_next;
      LinearLayout llNext = rootView.findViewById(id);
      if (llNext == null) {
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

      id = R.id.tv_done;
      TextView tvDone = rootView.findViewById(id);
      if (tvDone == null) {
        break missingId;
      }

      id = R.id.tv_viewall;
      TextView tvViewall = rootView.findViewById(id);
      if (tvViewall == null) {
        break missingId;
      }

      id = R.id.tv_wrong_answer;
      TextView tvWrongAnswer = rootView.findViewById(id);
      if (tvWrongAnswer == null) {
        break missingId;
      }

      id = R.id.wv_explanation;
      NeetCustomWebview wvExplanation = rootView.findViewById(id);
      if (wvExplanation == null) {
        break missingId;
      }

      id = R.id.wv_hint;
      NeetCustomWebview wvHint = rootView.findViewById(id);
      if (wvHint == null) {
        break missingId;
      }

      id = R.id.wv_why;
      NeetCustomWebview wvWhy = rootView.findViewById(id);
      if (wvWhy == null) {
        break missingId;
      }

      // The cast is reached only after all fifteen lookups succeed; a root that is not a CardView
      // then throws ClassCastException.
      return new NeetDialogExpectedAnswerBinding((CardView) rootView, imgClose, imgCorrectorwrong,
          imgEmail, llExp, llExplanation, llImg, llNext, llWhy, tvCorrctAnswer, tvDone, tvViewall,
          tvWrongAnswer, wvExplanation, wvHint, wvWhy);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
