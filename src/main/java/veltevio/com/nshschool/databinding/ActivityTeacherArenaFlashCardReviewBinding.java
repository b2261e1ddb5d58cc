/*
 * Gives the flash card review screen typed access to its fifteen views. The inflate methods build
 * the tree from the flash card review layout, and bind looks up each view by ID before calling the
 * private constructor. The root must be a LinearLayout, and a missing view makes bind throw with
 * that view's resource name, so a returned binding has no null field.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ActivityTeacherArenaFlashCardReviewBinding implements ViewBinding {
  /**
   * Same object as the view passed to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvFalshCard;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final ImageView ivAImage;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivQImage;

  @NonNull
  public final ImageView ivSpeak;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llColor;

  @NonNull
  public final LinearLayout llFront;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPrev;

  @NonNull
  public final TextView tvQues;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after all fifteen lookups have returned non-null, so no field set here
   * can be null.
   */
  private ActivityTeacherArenaFlashCardReviewBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cvFalshCard, @NonNull EditText etRemarks, @NonNull ImageView ivAImage,
      @NonNull ImageView ivBack, @NonNull ImageView ivQImage, @NonNull ImageView ivSpeak,
      @NonNull LinearLayout llBack, @NonNull LinearLayout llColor, @NonNull LinearLayout llFront,
      @NonNull TextView tvAnswer, @NonNull TextView tvCount, @NonNull TextView tvNext,
      @NonNull TextView tvPrev, @NonNull TextView tvQues, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cvFalshCard = cvFalshCard;
    this.etRemarks = etRemarks;
    this.ivAImage = ivAImage;
    this.ivBack = ivBack;
    this.ivQImage = ivQImage;
    this.ivSpeak = ivSpeak;
    this.llBack = llBack;
    this.llColor = llColor;
    this.llFront = llFront;
    this.tvAnswer = tvAnswer;
    this.tvCount = tvCount;
    this.tvNext = tvNext;
    this.tvPrev = tvPrev;
    this.tvQues = tvQues;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not applied, and the root is returned
   * unattached.
   */
  @NonNull
  public static ActivityTeacherArenaFlashCardReviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeacherArenaFlashCardReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root, which bind needs,
    // rather than parent.
    View root = inflater.inflate(R.layout.activity_teacher_arena_flash_card_review, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can bind an existing tree as well as a fresh one; the lookups search rootView and all its
   * descendants.
   */
  @NonNull
  public static ActivityTeacherArenaFlashCardReviewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // A break from this block skips the return and falls through to the exception below.
    missingId: {
      // The order of lookups decides which ID is reported: if cv_falsh_card is present but both
      // et_remarks and iv_a_image are absent, id stops at R.id.et_remarks and iv_a_image is never
      // checked.
      id = R.id.cv_falsh_card;
      CardView cvFalshCard = rootView.findViewById(id);
      if (cvFalshCard == null) {
        break missingId;
      }

      id = R.id.et_remarks;
      EditText etRemarks = rootView.findViewById(id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.iv_a_image;
      ImageView ivAImage = rootView.findViewById(id);
      if (ivAImage == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_q_image;
      ImageView ivQImage = rootView.findViewById(id);
      if (ivQImage == null) {
        break missingId;
      }

      id = R.id.iv_speak;
      ImageView ivSpeak = rootView.findViewById(id);
      if (ivSpeak == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_color;
      LinearLayout llColor = rootView.findViewById(id);
      if (llColor == null) {
        break missingId;
      }

      id = R.id.ll_front;
      LinearLayout llFront = rootView.findViewById(id);
      if (llFront == null) {
        break missingId;
      }

      id = R.id.tv_answer;
      TextView tvAnswer = rootView.findViewById(id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_prev;
      TextView tvPrev = rootView.findViewById(id);
      if (tvPrev == null) {
        break missingId;
      }

      id = R.id.tv_ques;
      TextView tvQues = rootView.findViewById(id);
      if (tvQues == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, even after every lookup has
      // passed.
      return new ActivityTeacherArenaFlashCardReviewBinding((LinearLayout) rootView, cvFalshCard,
          etRemarks, ivAImage, ivBack, ivQImage, ivSpeak, llBack, llColor, llFront, tvAnswer,
          tvCount, tvNext, tvPrev, tvQues, tvTitle);
    }
    // Converts the ID left in id into a readable resource name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
