/*
 * Holds typed references to the views of the activity_add_poll layout: a LinearLayout root plus 52
 * child views of six types, namely cards, text inputs, frames, images, linear layouts and text
 * views. Instances come only from bind, which is reached directly or through the inflate
 * overloads; bind finds each view once by id under the given root and passes them all to the
 * private constructor. Many views come in four parallel sets suffixed A to D. The fields are in
 * alphabetical order of name, and the constructor parameters and bind lookups follow that same
 * order. If any lookup fails, no object is built and an exception names the missing id.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ActivityAddPollBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind fills it with the same view it searched.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * cvA to cvD start the A-to-D sets: each letter has its own card, remove card, option text
   * field, frame, selected image, tl layout, option label and select-image label, so a change to
   * one letter's views has counterparts for the other three.
   */
  @NonNull
  public final CardView cvA;

  @NonNull
  public final CardView cvB;

  @NonNull
  public final CardView cvC;

  @NonNull
  public final CardView cvD;

  /**
   * Five remove cards, one for each letter A to D and a fifth whose id carries Q, like iv_q_image
   * and ll_add_q_image.
   */
  @NonNull
  public final CardView cvRemoveAImage;

  @NonNull
  public final CardView cvRemoveBImage;

  @NonNull
  public final CardView cvRemoveCImage;

  @NonNull
  public final CardView cvRemoveDImage;

  @NonNull
  public final CardView cvRemoveQImage;

  /**
   * Seven text inputs: etMcqQues, one option text field per letter, and the quiz description and
   * title; this class only holds the references, and reading their text is left to the caller.
   */
  @NonNull
  public final EditText etMcqQues;

  @NonNull
  public final EditText etOptionTextA;

  @NonNull
  public final EditText etOptionTextB;

  @NonNull
  public final EditText etOptionTextC;

  @NonNull
  public final EditText etOptionTextD;

  @NonNull
  public final EditText etQuizDescription;

  @NonNull
  public final EditText etQuizTitle;

  /**
   * flA to flD are typed FrameLayout, so the views with these ids must be FrameLayout or a
   * subclass, or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final FrameLayout flA;

  @NonNull
  public final FrameLayout flB;

  @NonNull
  public final FrameLayout flC;

  @NonNull
  public final FrameLayout flD;

  /**
   * iv_back and tv_title are id names that other bindings in this package also look up; each
   * search is limited to this binding's own root, so views from different layouts never mix.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivQImage;

  @NonNull
  public final ImageView ivSelectedImageA;

  @NonNull
  public final ImageView ivSelectedImageB;

  @NonNull
  public final ImageView ivSelectedImageC;

  @NonNull
  public final ImageView ivSelectedImageD;

  /**
   * Eight containers whose ids carry no option letter; they are looked up in the same alphabetical
   * order as these fields.
   */
  @NonNull
  public final LinearLayout llAddImage;

  @NonNull
  public final LinearLayout llAddImageCover;

  @NonNull
  public final LinearLayout llAddQImage;

  @NonNull
  public final LinearLayout llArenaDetails;

  @NonNull
  public final LinearLayout llBottomOp;

  @NonNull
  public final LinearLayout llPollDetails;

  @NonNull
  public final LinearLayout llQuiz;

  @NonNull
  public final LinearLayout llShowAddQImageText;

  /**
   * Declared as LinearLayout, so each of tl_a to tl_d must be a LinearLayout or a subclass.
   */
  @NonNull
  public final LinearLayout tlA;

  @NonNull
  public final LinearLayout tlB;

  @NonNull
  public final LinearLayout tlC;

  @NonNull
  public final LinearLayout tlD;

  /**
   * Thirteen text views, tvAddOp through tvTitle; tvTitle is the last view bind checks, so it is
   * reported missing only when every other view is present.
   */
  @NonNull
  public final TextView tvAddOp;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvOptionA;

  @NonNull
  public final TextView tvOptionB;

  @NonNull
  public final TextView tvOptionC;

  @NonNull
  public final TextView tvOptionD;

  @NonNull
  public final TextView tvRemoveOp;

  @NonNull
  public final TextView tvSelectImageA;

  @NonNull
  public final TextView tvSelectImageB;

  @NonNull
  public final TextView tvSelectImageC;

  @NonNull
  public final TextView tvSelectImageD;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the root plus 52 views in field order. Many neighbouring parameters share a type, so
   * swapping two of them still compiles but points fields at the wrong views; the single call in
   * bind must list its arguments in exactly this order.
   */
  private ActivityAddPollBinding(@NonNull LinearLayout rootView, @NonNull CardView cvA,
      @NonNull CardView cvB, @NonNull CardView cvC, @NonNull CardView cvD,
      @NonNull CardView cvRemoveAImage, @NonNull CardView cvRemoveBImage,
      @NonNull CardView cvRemoveCImage, @NonNull CardView cvRemoveDImage,
      @NonNull CardView cvRemoveQImage, @NonNull EditText etMcqQues,
      @NonNull EditText etOptionTextA, @NonNull EditText etOptionTextB,
      @NonNull EditText etOptionTextC, @NonNull EditText etOptionTextD,
      @NonNull EditText etQuizDescription, @NonNull EditText etQuizTitle, @NonNull FrameLayout flA,
      @NonNull FrameLayout flB, @NonNull FrameLayout flC, @NonNull FrameLayout flD,
      @NonNull ImageView ivBack, @NonNull ImageView ivCover, @NonNull ImageView ivQImage,
      @NonNull ImageView ivSelectedImageA, @NonNull ImageView ivSelectedImageB,
      @NonNull ImageView ivSelectedImageC, @NonNull ImageView ivSelectedImageD,
      @NonNull LinearLayout llAddImage, @NonNull LinearLayout llAddImageCover,
      @NonNull LinearLayout llAddQImage, @NonNull LinearLayout llArenaDetails,
      @NonNull LinearLayout llBottomOp, @NonNull LinearLayout llPollDetails,
      @NonNull LinearLayout llQuiz, @NonNull LinearLayout llShowAddQImageText,
      @NonNull LinearLayout tlA, @NonNull LinearLayout tlB, @NonNull LinearLayout tlC,
      @NonNull LinearLayout tlD, @NonNull TextView tvAddOp, @NonNull TextView tvContinue,
      @NonNull TextView tvCount, @NonNull TextView tvOptionA, @NonNull TextView tvOptionB,
      @NonNull TextView tvOptionC, @NonNull TextView tvOptionD, @NonNull TextView tvRemoveOp,
      @NonNull TextView tvSelectImageA, @NonNull TextView tvSelectImageB,
      @NonNull TextView tvSelectImageC, @NonNull TextView tvSelectImageD, @NonNull TextView tvTitle) {
    // Plain one-to-one assignments with no checks, since bind has already rejected every null
    // before calling.
    this.rootView = rootView;
    this.cvA = cvA;
    this.cvB = cvB;
    this.cvC = cvC;
    this.cvD = cvD;
    this.cvRemoveAImage = cvRemoveAImage;
    this.cvRemoveBImage = cvRemoveBImage;
    this.cvRemoveCImage = cvRemoveCImage;
    this.cvRemoveDImage = cvRemoveDImage;
    this.cvRemoveQImage = cvRemoveQImage;
    this.etMcqQues = etMcqQues;
    this.etOptionTextA = etOptionTextA;
    this.etOptionTextB = etOptionTextB;
    this.etOptionTextC = etOptionTextC;
    this.etOptionTextD = etOptionTextD;
    this.etQuizDescription = etQuizDescription;
    this.etQuizTitle = etQuizTitle;
    this.flA = flA;
    this.flB = flB;
    this.flC = flC;
    this.flD = flD;
    this.ivBack = ivBack;
    this.ivCover = ivCover;
    this.ivQImage = ivQImage;
    this.ivSelectedImageA = ivSelectedImageA;
    this.ivSelectedImageB = ivSelectedImageB;
    this.ivSelectedImageC = ivSelectedImageC;
    this.ivSelectedImageD = ivSelectedImageD;
    this.llAddImage = llAddImage;
    this.llAddImageCover = llAddImageCover;
    this.llAddQImage = llAddQImage;
    this.llArenaDetails = llArenaDetails;
    this.llBottomOp = llBottomOp;
    this.llPollDetails = llPollDetails;
    this.llQuiz = llQuiz;
    this.llShowAddQImageText = llShowAddQImageText;
    this.tlA = tlA;
    this.tlB = tlB;
    this.tlC = tlC;
    this.tlD = tlD;
    this.tvAddOp = tvAddOp;
    this.tvContinue = tvContinue;
    this.tvCount = tvCount;
    this.tvOptionA = tvOptionA;
    this.tvOptionB = tvOptionB;
    this.tvOptionC = tvOptionC;
    this.tvOptionD = tvOptionD;
    this.tvRemoveOp = tvRemoveOp;
    this.tvSelectImageA = tvSelectImageA;
    this.tvSelectImageB = tvSelectImageB;
    this.tvSelectImageC = tvSelectImageC;
    this.tvSelectImageD = tvSelectImageD;
    this.tvTitle = tvTitle;
  }

  /**
   * Narrows the View return type of ViewBinding to LinearLayout, so callers can use the root
   * without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddPollBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is not attached; the
    // caller must place the returned root itself, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached; parent only serves to produce matching layout params
    // for the root.
    View root = inflater.inflate(R.layout.activity_add_poll, parent, false);
    // Attaching happens here instead of inside inflate, so a true flag with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that holds all 52 ids with compatible types, not only on one inflated
   * from activity_add_poll.
   */
  @NonNull
  public static ActivityAddPollBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block, so after a break it still holds the id whose lookup
    // failed.
    int id;
    // A break from anywhere inside skips the constructor call and lands on the error path below;
    // the block cannot fall through normally because it ends in a return.
    missingId: {
      // Each check follows the same three steps: record the id, search under rootView (a search
      // that also includes rootView itself), and break on null. A view of the wrong type fails its
      // cast with ClassCastException before the null check.
      id = R.id.cv_a;
      CardView cvA = (CardView) rootView.findViewById(id);
      if (cvA == null) {
        break missingId;
      }

      id = R.id.cv_b;
      CardView cvB = (CardView) rootView.findViewById(id);
      if (cvB == null) {
        break missingId;
      }

      id = R.id.cv_c;
      CardView cvC = (CardView) rootView.findViewById(id);
      if (cvC == null) {
        break missingId;
      }

      id = R.id.cv_d;
      CardView cvD = (CardView) rootView.findViewById(id);
      if (cvD == null) {
        break missingId;
      }

      id = R.id.cv_remove_a_image;
      CardView cvRemoveAImage = (CardView) rootView.findViewById(id);
      if (cvRemoveAImage == null) {
        break missingId;
      }

      id = R.id.cv_remove_b_image;
      CardView cvRemoveBImage = (CardView) rootView.findViewById(id);
      if (cvRemoveBImage == null) {
        break missingId;
      }

      id = R.id.cv_remove_c_image;
      CardView cvRemoveCImage = (CardView) rootView.findViewById(id);
      if (cvRemoveCImage == null) {
        break missingId;
      }

      id = R.id.cv_remove_d_image;
      CardView cvRemoveDImage = (CardView) rootView.findViewById(id);
      if (cvRemoveDImage == null) {
        break missingId;
      }

      id = R.id.cv_remove_q_image;
      CardView cvRemoveQImage = (CardView) rootView.findViewById(id);
      if (cvRemoveQImage == null) {
        break missingId;
      }

      // findViewById returns the first view with the id that its search reaches, so if the layout
      // repeats an id, only one of those views is bound.
      id = R.id.et_mcq_ques;
      EditText etMcqQues = (EditText) rootView.findViewById(id);
      if (etMcqQues == null) {
        break missingId;
      }

      id = R.id.et_option_text_a;
      EditText etOptionTextA = (EditText) rootView.findViewById(id);
      if (etOptionTextA == null) {
        break missingId;
      }

      id = R.id.et_option_text_b;
      EditText etOptionTextB = (EditText) rootView.findViewById(id);
      if (etOptionTextB == null) {
        break missingId;
      }

      id = R.id.et_option_text_c;
      EditText etOptionTextC = (EditText) rootView.findViewById(id);
      if (etOptionTextC == null) {
        break missingId;
      }

      id = R.id.et_option_text_d;
      EditText etOptionTextD = (EditText) rootView.findViewById(id);
      if (etOptionTextD == null) {
        break missingId;
      }

      id = R.id.et_quiz_description;
      EditText etQuizDescription = (EditText) rootView.findViewById(id);
      if (etQuizDescription == null) {
        break missingId;
      }

      id = R.id.et_quiz_title;
      EditText etQuizTitle = (EditText) rootView.findViewById(id);
      if (etQuizTitle == null) {
        break missingId;
      }

      id = R.id.fl_a;
      FrameLayout flA = (FrameLayout) rootView.findViewById(id);
      if (flA == null) {
        break missingId;
      }

      id = R.id.fl_b;
      FrameLayout flB = (FrameLayout) rootView.findViewById(id);
      if (flB == null) {
        break missingId;
      }

      id = R.id.fl_c;
      FrameLayout flC = (FrameLayout) rootView.findViewById(id);
      if (flC == null) {
        break missingId;
      }

      id = R.id.fl_d;
      FrameLayout flD = (FrameLayout) rootView.findViewById(id);
      if (flD == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      ImageView ivCover = (ImageView) rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      // ivQImage is checked before the four selected-image views because bind follows alphabetical
      // field order, not position in the layout.
      id = R.id.iv_q_image;
      ImageView ivQImage = (ImageView) rootView.findViewById(id);
      if (ivQImage == null) {
        break missingId;
      }

      id = R.id.iv_selected_image_a;
      ImageView ivSelectedImageA = (ImageView) rootView.findViewById(id);
      if (ivSelectedImageA == null) {
        break missingId;
      }

      id = R.id.iv_selected_image_b;
      ImageView ivSelectedImageB = (ImageView) rootView.findViewById(id);
      if (ivSelectedImageB == null) {
        break missingId;
      }

      id = R.id.iv_selected_image_c;
      ImageView ivSelectedImageC = (ImageView) rootView.findViewById(id);
      if (ivSelectedImageC == null) {
        break missingId;
      }

      id = R.id.iv_selected_image_d;
      ImageView ivSelectedImageD = (ImageView) rootView.findViewById(id);
      if (ivSelectedImageD == null) {
        break missingId;
      }

      id = R.id.ll_add_image;
      LinearLayout llAddImage = (LinearLayout) rootView.findViewById(id);
      if (llAddImage == null) {
        break missingId;
      }

      id = R.id.ll_add_image_cover;
      LinearLayout llAddImageCover = (LinearLayout) rootView.findViewById(id);
      if (llAddImageCover == null) {
        break missingId;
      }

      id = R.id.ll_add_q_image;
      LinearLayout llAddQImage = (LinearLayout) rootView.findViewById(id);
      if (llAddQImage == null) {
        break missingId;
      }

      id = R.id.ll_arena_details;
      LinearLayout llArenaDetails = (LinearLayout) rootView.findViewById(id);
      if (llArenaDetails == null) {
        break missingId;
      }

      id = R.id.ll_bottom_op;
      LinearLayout llBottomOp = (LinearLayout) rootView.findViewById(id);
      if (llBottomOp == null) {
        break missingId;
      }

      id = R.id.ll_poll_details;
      LinearLayout llPollDetails = (LinearLayout) rootView.findViewById(id);
      if (llPollDetails == null) {
        break missingId;
      }

      id = R.id.ll_quiz;
      LinearLayout llQuiz = (LinearLayout) rootView.findViewById(id);
      if (llQuiz == null) {
        break missingId;
      }

      id = R.id.ll_show_add_q_image_text;
      LinearLayout llShowAddQImageText = (LinearLayout) rootView.findViewById(id);
      if (llShowAddQImageText == null) {
        break missingId;
      }

      id = R.id.tl_a;
      LinearLayout tlA = (LinearLayout) rootView.findViewById(id);
      if (tlA == null) {
        break missingId;
      }

      id = R.id.tl_b;
      LinearLayout tlB = (LinearLayout) rootView.findViewById(id);
      if (tlB == null) {
        break missingId;
      }

      // For example, if tl_c is absent but tl_a and tl_b exist, the break here leaves id equal to
      // R.id.tl_c, and the message names tl_c even when later views are missing too.
      id = R.id.tl_c;
      LinearLayout tlC = (LinearLayout) rootView.findViewById(id);
      if (tlC == null) {
        break missingId;
      }

      id = R.id.tl_d;
      LinearLayout tlD = (LinearLayout) rootView.findViewById(id);
      if (tlD == null) {
        break missingId;
      }

      id = R.id.tv_add_op;
      TextView tvAddOp = (TextView) rootView.findViewById(id);
      if (tvAddOp == null) {
        break missingId;
      }

      id = R.id.tv_continue;
      TextView tvContinue = (TextView) rootView.findViewById(id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = (TextView) rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_option_a;
      TextView tvOptionA = (TextView) rootView.findViewById(id);
      if (tvOptionA == null) {
        break missingId;
      }

      id = R.id.tv_option_b;
      TextView tvOptionB = (TextView) rootView.findViewById(id);
      if (tvOptionB == null) {
        break missingId;
      }

      id = R.id.tv_option_c;
      TextView tvOptionC = (TextView) rootView.findViewById(id);
      if (tvOptionC == null) {
        break missingId;
      }

      id = R.id.tv_option_d;
      TextView tvOptionD = (TextView) rootView.findViewById(id);
      if (tvOptionD == null) {
        break missingId;
      }

      id = R.id.tv_remove_op;
      TextView tvRemoveOp = (TextView) rootView.findViewById(id);
      if (tvRemoveOp == null) {
        break missingId;
      }

      id = R.id.tv_select_image_a;
      TextView tvSelectImageA = (TextView) rootView.findViewById(id);
      if (tvSelectImageA == null) {
        break missingId;
      }

      id = R.id.tv_select_image_b;
      TextView tvSelectImageB = (TextView) rootView.findViewById(id);
      if (tvSelectImageB == null) {
        break missingId;
      }

      id = R.id.tv_select_image_c;
      TextView tvSelectImageC = (TextView) rootView.findViewById(id);
      if (tvSelectImageC == null) {
        break missingId;
      }

      id = R.id.tv_select_image_d;
      TextView tvSelectImageD = (TextView) rootView.findViewById(id);
      if (tvSelectImageD == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all 52 lookups succeeded; the root cast still throws ClassCastException
      // if the given view is not a LinearLayout.
      return new ActivityAddPollBinding((LinearLayout) rootView, cvA, cvB, cvC, cvD, cvRemoveAImage,
          cvRemoveBImage, cvRemoveCImage, cvRemoveDImage, cvRemoveQImage, etMcqQues, etOptionTextA,
          etOptionTextB, etOptionTextC, etOptionTextD, etQuizDescription, etQuizTitle, flA, flB, flC,
          flD, ivBack, ivCover, ivQImage, ivSelectedImageA, ivSelectedImageB, ivSelectedImageC,
          ivSelectedImageD, llAddImage, llAddImageCover, llAddQImage, llArenaDetails, llBottomOp,
          llPollDetails, llQuiz, llShowAddQImageText, tlA, tlB, tlC, tlD, tvAddOp, tvContinue,
          tvCount, tvOptionA, tvOptionB, tvOptionC, tvOptionD, tvRemoveOp, tvSelectImageA,
          tvSelectImageB, tvSelectImageC, tvSelectImageD, tvTitle);
    }
    // Expands the failing int id into its full package:type/entry name; the local may share the
    // label's name because Java keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind's @NonNull result true: callers never receive a binding with a null
    // field, and a layout edit that drops or renames any of these ids fails here on the first
    // bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
