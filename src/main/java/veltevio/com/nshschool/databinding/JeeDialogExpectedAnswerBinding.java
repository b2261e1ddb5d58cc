/*
 * Holds typed references to the views of the jee_dialog_expected_answer layout, so callers can
 * reach them without repeated lookups. A caller either inflates the layout through one of the
 * inflate overloads, which both end in bind, or passes an already inflated tree to bind directly.
 * bind looks up fifteen child ids in a fixed order and constructs the object only when every one
 * is found; otherwise it throws, naming the first missing id. The root must be a CardView, which
 * getRoot returns.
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

import veltevio.com.nshschool.JeeMains.Utils.CustomWebview;
import veltevio.com.nshschool.R;

/**
 * A view binding object class for the layout named {@code jee_dialog_expected_answer}.
 */
public final class JeeDialogExpectedAnswerBinding implements ViewBinding {
  /**
   * The inflated tree's top view, kept private and exposed through getRoot so its type stays
   * CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgCorrectorwrong;

  @NonNull
  public final TextView imgEmail;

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
   * wvExplanation, wvHint and wvWhy are typed as CustomWebview, so the layout must declare that
   * class or a subclass at those ids for the assignments in bind to succeed.
   */
  @NonNull
  public final CustomWebview wvExplanation;

  @NonNull
  public final CustomWebview wvHint;

  @NonNull
  public final CustomWebview wvWhy;

  /**
   * Private, so instances come only from bind, which passes every argument only after its null
   * check has passed.
   */
  private JeeDialogExpectedAnswerBinding(@NonNull CardView rootView, @NonNull ImageView imgClose,
      @NonNull ImageView imgCorrectorwrong, @NonNull TextView imgEmail, @NonNull LinearLayout llExp,
      @NonNull LinearLayout llExplanation, @NonNull LinearLayout llImg, @NonNull LinearLayout llNext,
      @NonNull LinearLayout llWhy, @NonNull TextView tvCorrctAnswer, @NonNull TextView tvDone,
      @NonNull TextView tvViewall, @NonNull TextView tvWrongAnswer,
      @NonNull CustomWebview wvExplanation, @NonNull CustomWebview wvHint,
      @NonNull CustomWebview wvWhy) {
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
  public static JeeDialogExpectedAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JeeDialogExpectedAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent, when given, only supplies layout params, and
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.jee_dialog_expected_answer, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JeeDialogExpectedAnswerBinding bind(@NonNull View rootView) {
    // Holds the id most recently looked up, so after a break it names the view that was not found.
    int id;
    // Each lookup below breaks out of this block on the first null, skipping the constructor and
    // falling through to the throw.
    missingId: {
      id = R.id.img_close;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      // Example: if img_close is found but img_correctorwrong is not, id is left at
      // R.id.img_correctorwrong and the exception message ends with id/img_correctorwrong.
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
      CustomWebview wvExplanation = rootView.findViewById(id);
      if (wvExplanation == null) {
        break missingId;
      }

      id = R.id.wv_hint;
      CustomWebview wvHint = rootView.findViewById(id);
      if (wvHint == null) {
        break missingId;
      }

      id = R.id.wv_why;
      CustomWebview wvWhy = rootView.findViewById(id);
      if (wvWhy == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so the layout's top element must be a CardView or
      // this throws ClassCastException.
      return new JeeDialogExpectedAnswerBinding((CardView) rootView, imgClose, imgCorrectorwrong,
          imgEmail, llExp, llExplanation, llImg, llNext, llWhy, tvCorrctAnswer, tvDone, tvViewall,
          tvWrongAnswer, wvExplanation, wvHint, wvWhy);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
