/*
 * Binds the item_flash_card layout into typed final fields; its CardView root carries five
 * ImageViews, three LinearLayouts and two TextViews. inflate builds the tree and passes its root
 * to bind. bind resolves each child by id in a fixed order and throws, naming the first id not
 * found. Unlike the other fields, the card is not searched for: it is the root itself, so
 * cvFlashCard and getRoot() return the same object.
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

import veltevio.com.nshschool.R;

public final class ItemFlashCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same instance as rootView. bind assigns it from the root rather than by id lookup, so changes
   * made through either reference affect one view.
   */
  @NonNull
  public final CardView cvFlashCard;

  @NonNull
  public final ImageView ivAImage;

  @NonNull
  public final ImageView ivCorrect;

  @NonNull
  public final ImageView ivIncorrect;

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
  public final TextView tvAns;

  @NonNull
  public final TextView tvQues;

  private ItemFlashCardBinding(@NonNull CardView rootView, @NonNull CardView cvFlashCard,
      @NonNull ImageView ivAImage, @NonNull ImageView ivCorrect, @NonNull ImageView ivIncorrect,
      @NonNull ImageView ivQImage, @NonNull ImageView ivSpeak, @NonNull LinearLayout llBack,
      @NonNull LinearLayout llColor, @NonNull LinearLayout llFront, @NonNull TextView tvAns,
      @NonNull TextView tvQues) {
    this.rootView = rootView;
    this.cvFlashCard = cvFlashCard;
    this.ivAImage = ivAImage;
    this.ivCorrect = ivCorrect;
    this.ivIncorrect = ivIncorrect;
    this.ivQImage = ivQImage;
    this.ivSpeak = ivSpeak;
    this.llBack = llBack;
    this.llColor = llColor;
    this.llFront = llFront;
    this.tvAns = tvAns;
    this.tvQues = tvQues;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFlashCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFlashCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to derive layout params, and attaching happens on the next lines.
    // Because of that, parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_flash_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFlashCardBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id to the error below.
    int id;
    missingId: {
      // No findViewById here: the root itself is the card. This cast throws ClassCastException
      // before any lookup if the layout's root is not a CardView.
      CardView cvFlashCard = (CardView) rootView;

      id = R.id.iv_a_image;
      ImageView ivAImage = rootView.findViewById(id);
      if (ivAImage == null) {
        break missingId;
      }

      id = R.id.iv_correct;
      ImageView ivCorrect = rootView.findViewById(id);
      if (ivCorrect == null) {
        break missingId;
      }

      id = R.id.iv_incorrect;
      ImageView ivIncorrect = rootView.findViewById(id);
      if (ivIncorrect == null) {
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

      id = R.id.tv_ans;
      TextView tvAns = rootView.findViewById(id);
      if (tvAns == null) {
        break missingId;
      }

      id = R.id.tv_ques;
      TextView tvQues = rootView.findViewById(id);
      if (tvQues == null) {
        break missingId;
      }

      // The root is cast again and passed twice, once as rootView and once as cvFlashCard.
      return new ItemFlashCardBinding((CardView) rootView, cvFlashCard, ivAImage, ivCorrect,
          ivIncorrect, ivQImage, ivSpeak, llBack, llColor, llFront, tvAns, tvQues);
    }
    // id holds the last id assigned, the one whose lookup returned null. For instance, a missing
    // ll_front is reported after the five image views, ll_back and ll_color were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
