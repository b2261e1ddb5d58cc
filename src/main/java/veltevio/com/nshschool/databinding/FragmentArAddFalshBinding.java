/*
 * Binds R.layout.fragment_ar_add_falsh to sixteen typed view references beneath a LinearLayout
 * root: one CardView, two EditTexts, two ImageViews, five LinearLayouts and six TextViews. Either
 * inflate overload inflates the layout and hands its root to bind. bind searches for each child id
 * in a fixed order and stops at the first one that is absent. The private constructor runs only
 * when all sixteen are found, so every public field is non-null and never reassigned.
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

public final class FragmentArAddFalshBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every view field below, this is found by bind under the snake-case form of the field
   * name, here cv_falsh_card.
   */
  @NonNull
  public final CardView cvFalshCard;

  @NonNull
  public final EditText etAnswer;

  @NonNull
  public final EditText etQues;

  @NonNull
  public final ImageView ivAImage;

  @NonNull
  public final ImageView ivQImage;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llBackImage;

  @NonNull
  public final LinearLayout llColor;

  @NonNull
  public final LinearLayout llFront;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final TextView tvAImage;

  @NonNull
  public final TextView tvAddFlashCard;

  @NonNull
  public final TextView tvCardCount;

  @NonNull
  public final TextView tvQImage;

  @NonNull
  public final TextView tvTapAns;

  @NonNull
  public final TextView tvTapQues;

  /**
   * Private, so the only way to get an instance is through bind after all sixteen lookups have
   * succeeded. The argument order matches the lookup order in bind.
   */
  private FragmentArAddFalshBinding(@NonNull LinearLayout rootView, @NonNull CardView cvFalshCard,
      @NonNull EditText etAnswer, @NonNull EditText etQues, @NonNull ImageView ivAImage,
      @NonNull ImageView ivQImage, @NonNull LinearLayout llBack,
      @NonNull LinearLayout llBackImage, @NonNull LinearLayout llColor,
      @NonNull LinearLayout llFront, @NonNull LinearLayout llImage, @NonNull TextView tvAImage,
      @NonNull TextView tvAddFlashCard, @NonNull TextView tvCardCount, @NonNull TextView tvQImage,
      @NonNull TextView tvTapAns, @NonNull TextView tvTapQues) {
    this.rootView = rootView;
    this.cvFalshCard = cvFalshCard;
    this.etAnswer = etAnswer;
    this.etQues = etQues;
    this.ivAImage = ivAImage;
    this.ivQImage = ivQImage;
    this.llBack = llBack;
    this.llBackImage = llBackImage;
    this.llColor = llColor;
    this.llFront = llFront;
    this.llImage = llImage;
    this.tvAImage = tvAImage;
    this.tvAddFlashCard = tvAddFlashCard;
    this.tvCardCount = tvCardCount;
    this.tvQImage = tvQImage;
    this.tvTapAns = tvTapAns;
    this.tvTapQues = tvTapQues;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received and cast.
    return rootView;
  }

  @NonNull
  public static FragmentArAddFalshBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for an unattached inflate with no parent view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArAddFalshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not handed to the inflater; the parent only shapes the root's layout
    // params. addView below does any attaching, and it fails on a null parent.
    View root = inflater.inflate(R.layout.fragment_ar_add_falsh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArAddFalshBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported.
    int id;
    missingId: {
      // Lookups run in this fixed order, so if several ids are absent only the earliest is
      // reported; with both ll_back and tv_tap_ques missing, the error names ll_back.
      id = R.id.cv_falsh_card;
      CardView cvFalshCard = rootView.findViewById(R.id.cv_falsh_card);
      if (cvFalshCard == null) {
        break missingId;
      }

      id = R.id.et_answer;
      EditText etAnswer = rootView.findViewById(R.id.et_answer);
      if (etAnswer == null) {
        break missingId;
      }

      id = R.id.et_ques;
      EditText etQues = rootView.findViewById(R.id.et_ques);
      if (etQues == null) {
        break missingId;
      }

      id = R.id.iv_a_image;
      ImageView ivAImage = rootView.findViewById(R.id.iv_a_image);
      if (ivAImage == null) {
        break missingId;
      }

      id = R.id.iv_q_image;
      ImageView ivQImage = rootView.findViewById(R.id.iv_q_image);
      if (ivQImage == null) {
        break missingId;
      }

      id = R.id.ll_back;
      // findViewById matches the root itself or any descendant, so these LinearLayouts are found
      // however deeply the layout nests them.
      LinearLayout llBack = rootView.findViewById(R.id.ll_back);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_back_image;
      LinearLayout llBackImage = rootView.findViewById(R.id.ll_back_image);
      if (llBackImage == null) {
        break missingId;
      }

      id = R.id.ll_color;
      LinearLayout llColor = rootView.findViewById(R.id.ll_color);
      if (llColor == null) {
        break missingId;
      }

      id = R.id.ll_front;
      LinearLayout llFront = rootView.findViewById(R.id.ll_front);
      if (llFront == null) {
        break missingId;
      }

      id = R.id.ll_image;
      LinearLayout llImage = rootView.findViewById(R.id.ll_image);
      if (llImage == null) {
        break missingId;
      }

      id = R.id.tv_a_image;
      TextView tvAImage = rootView.findViewById(R.id.tv_a_image);
      if (tvAImage == null) {
        break missingId;
      }

      id = R.id.tv_add_flash_card;
      TextView tvAddFlashCard = rootView.findViewById(R.id.tv_add_flash_card);
      if (tvAddFlashCard == null) {
        break missingId;
      }

      id = R.id.tv_card_count;
      TextView tvCardCount = rootView.findViewById(R.id.tv_card_count);
      if (tvCardCount == null) {
        break missingId;
      }

      id = R.id.tv_q_image;
      TextView tvQImage = rootView.findViewById(R.id.tv_q_image);
      if (tvQImage == null) {
        break missingId;
      }

      id = R.id.tv_tap_ans;
      TextView tvTapAns = rootView.findViewById(R.id.tv_tap_ans);
      if (tvTapAns == null) {
        break missingId;
      }

      id = R.id.tv_tap_ques;
      TextView tvTapQues = rootView.findViewById(R.id.tv_tap_ques);
      if (tvTapQues == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when bind is given a view that is not a
      // LinearLayout, even if all sixteen children were found.
      return new FragmentArAddFalshBinding((LinearLayout) rootView, cvFalshCard, etAnswer, etQues,
          ivAImage, ivQImage, llBack, llBackImage, llColor, llFront, llImage, tvAImage,
          tvAddFlashCard, tvCardCount, tvQImage, tvTapAns, tvTapQues);
    }
    // Reached only by a break, with id holding the first absent view; getResourceName turns it
    // into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
