/*
 * Holds typed references to the twenty views of the flash-card layout under a LinearLayout root.
 * Both inflate overloads build the tree from R.layout.activity_flash_cards and hand the root to
 * bind. bind looks up every view by id in alphabetical order of the field names and passes them to
 * the private constructor. Callers read the public final fields and take the top view from
 * getRoot. The first id that is not found ends bind with a NullPointerException naming it, so no
 * instance ever has an unset field.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ActivityFlashCardsBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot typed as LinearLayout, so callers need no cast to use it
   * as one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names follow the layout ids as written, so cvFalshCard maps to cv_falsh_card and
   * tvCheckAnswer to tv_checkAnswer; renaming an id in the layout changes the matching lookup in
   * bind.
   */
  @NonNull
  public final CardView cvFalshCard;

  @NonNull
  public final EditText etAnswer;

  @NonNull
  public final ImageView ivAImage;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivQImage;

  @NonNull
  public final LinearLayout llBackImage;

  @NonNull
  public final LinearLayout llColor;

  @NonNull
  public final LinearLayout llImage;

  /**
   * scBack and scFront are the only ScrollViews in this binding; views inside them are still
   * found, because findViewById searches the whole subtree.
   */
  @NonNull
  public final ScrollView scBack;

  @NonNull
  public final ScrollView scFront;

  @NonNull
  public final TextView tvAImage;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvCardCount;

  @NonNull
  public final TextView tvCheckAnswer;

  @NonNull
  public final TextView tvCorrectWrong;

  @NonNull
  public final TextView tvQImage;

  @NonNull
  public final TextView tvQues;

  @NonNull
  public final TextView tvTapAns;

  @NonNull
  public final TextView tvTapQues;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments are positional and ten of them are TextViews, so reordering them at the call in bind
   * would still compile but store views in the wrong fields.
   */
  private ActivityFlashCardsBinding(@NonNull LinearLayout rootView, @NonNull CardView cvFalshCard,
      @NonNull EditText etAnswer, @NonNull ImageView ivAImage, @NonNull ImageView ivBack,
      @NonNull ImageView ivQImage, @NonNull LinearLayout llBackImage, @NonNull LinearLayout llColor,
      @NonNull LinearLayout llImage, @NonNull ScrollView scBack, @NonNull ScrollView scFront,
      @NonNull TextView tvAImage, @NonNull TextView tvAnswer, @NonNull TextView tvCardCount,
      @NonNull TextView tvCheckAnswer, @NonNull TextView tvCorrectWrong, @NonNull TextView tvQImage,
      @NonNull TextView tvQues, @NonNull TextView tvTapAns, @NonNull TextView tvTapQues,
      @NonNull TextView tvTitle) {
    // Each field is assigned once here and is final, so the references stay fixed for the life of
    // the binding.
    this.rootView = rootView;
    this.cvFalshCard = cvFalshCard;
    this.etAnswer = etAnswer;
    this.ivAImage = ivAImage;
    this.ivBack = ivBack;
    this.ivQImage = ivQImage;
    this.llBackImage = llBackImage;
    this.llColor = llColor;
    this.llImage = llImage;
    this.scBack = scBack;
    this.scFront = scFront;
    this.tvAImage = tvAImage;
    this.tvAnswer = tvAnswer;
    this.tvCardCount = tvCardCount;
    this.tvCheckAnswer = tvCheckAnswer;
    this.tvCorrectWrong = tvCorrectWrong;
    this.tvQImage = tvQImage;
    this.tvQues = tvQues;
    this.tvTapAns = tvTapAns;
    this.tvTapQues = tvTapQues;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFlashCardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout parameters from a
    // container until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFlashCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent resolves the root's layout parameters while false defers attaching; when
    // attachToParent is true, parent must be non-null or the addView below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_flash_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFlashCardsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id for the error message.
    int id;
    // Lookups run in the order below, and the first failure skips all later ones; a view found
    // with the wrong class throws ClassCastException at its assignment instead.
    missingId: {
      id = R.id.cv_falsh_card;
      CardView cvFalshCard = rootView.findViewById(id);
      if (cvFalshCard == null) {
        break missingId;
      }

      id = R.id.et_answer;
      EditText etAnswer = rootView.findViewById(id);
      if (etAnswer == null) {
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

      id = R.id.ll_back_image;
      LinearLayout llBackImage = rootView.findViewById(id);
      if (llBackImage == null) {
        break missingId;
      }

      id = R.id.ll_color;
      LinearLayout llColor = rootView.findViewById(id);
      if (llColor == null) {
        break missingId;
      }

      id = R.id.ll_image;
      LinearLayout llImage = rootView.findViewById(id);
      if (llImage == null) {
        break missingId;
      }

      id = R.id.sc_back;
      ScrollView scBack = rootView.findViewById(id);
      if (scBack == null) {
        break missingId;
      }

      id = R.id.sc_front;
      ScrollView scFront = rootView.findViewById(id);
      if (scFront == null) {
        break missingId;
      }

      id = R.id.tv_a_image;
      TextView tvAImage = rootView.findViewById(id);
      if (tvAImage == null) {
        break missingId;
      }

      id = R.id.tv_answer;
      TextView tvAnswer = rootView.findViewById(id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tv_card_count;
      TextView tvCardCount = rootView.findViewById(id);
      if (tvCardCount == null) {
        break missingId;
      }

      // This id uses mixed case, tv_checkAnswer, and must match the layout exactly, because
      // resource ids are case-sensitive.
      id = R.id.tv_checkAnswer;
      TextView tvCheckAnswer = rootView.findViewById(id);
      if (tvCheckAnswer == null) {
        break missingId;
      }

      id = R.id.tv_correct_wrong;
      TextView tvCorrectWrong = rootView.findViewById(id);
      if (tvCorrectWrong == null) {
        break missingId;
      }

      id = R.id.tv_q_image;
      TextView tvQImage = rootView.findViewById(id);
      if (tvQImage == null) {
        break missingId;
      }

      id = R.id.tv_ques;
      TextView tvQues = rootView.findViewById(id);
      if (tvQues == null) {
        break missingId;
      }

      id = R.id.tv_tap_ans;
      TextView tvTapAns = rootView.findViewById(id);
      if (tvTapAns == null) {
        break missingId;
      }

      id = R.id.tv_tap_ques;
      TextView tvTapQues = rootView.findViewById(id);
      if (tvTapQues == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeed; the cast then requires the top view of the
      // layout to be a LinearLayout.
      return new ActivityFlashCardsBinding((LinearLayout) rootView, cvFalshCard, etAnswer, ivAImage,
          ivBack, ivQImage, llBackImage, llColor, llImage, scBack, scFront, tvAImage, tvAnswer,
          tvCardCount, tvCheckAnswer, tvCorrectWrong, tvQImage, tvQues, tvTapAns, tvTapQues,
          tvTitle);
    }
    // For example, if ll_color and tv_title are both missing, the break happens at ll_color, so
    // the message ends in id/ll_color and tv_title is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
