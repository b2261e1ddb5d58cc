/*
 * Wraps the fragment_flash_edit layout, a ScrollView holding a card, question and answer fields,
 * two images, five linear layouts and five text views, and exposes each child as a final field.
 * inflate creates the tree and passes it to bind, which resolves all fifteen ids in a fixed order
 * and builds the object only when every lookup succeeds. If any lookup fails, it throws a
 * NullPointerException naming the first id not found, so a layout edit that drops or renames an id
 * fails at bind time rather than later on first use.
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

public final class FragmentFlashEditBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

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
  public final LinearLayout llAImage;

  @NonNull
  public final LinearLayout llBack;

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
  public final TextView tvQImage;

  @NonNull
  public final TextView tvTapAns;

  @NonNull
  public final TextView tvTapQues;

  /**
   * Private, so bind is the only way to build an instance, which guarantees that every field holds
   * a looked-up view.
   */
  private FragmentFlashEditBinding(@NonNull ScrollView rootView, @NonNull CardView cvFalshCard,
      @NonNull EditText etAnswer, @NonNull EditText etQues, @NonNull ImageView ivAImage,
      @NonNull ImageView ivQImage, @NonNull LinearLayout llAImage, @NonNull LinearLayout llBack,
      @NonNull LinearLayout llColor, @NonNull LinearLayout llFront, @NonNull LinearLayout llImage,
      @NonNull TextView tvAImage, @NonNull TextView tvAddFlashCard, @NonNull TextView tvQImage,
      @NonNull TextView tvTapAns, @NonNull TextView tvTapQues) {
    this.rootView = rootView;
    this.cvFalshCard = cvFalshCard;
    this.etAnswer = etAnswer;
    this.etQues = etQues;
    this.ivAImage = ivAImage;
    this.ivQImage = ivQImage;
    this.llAImage = llAImage;
    this.llBack = llBack;
    this.llColor = llColor;
    this.llFront = llFront;
    this.llImage = llImage;
    this.tvAImage = tvAImage;
    this.tvAddFlashCard = tvAddFlashCard;
    this.tvQImage = tvQImage;
    this.tvTapAns = tvTapAns;
    this.tvTapQues = tvTapQues;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFlashEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFlashEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater takes layout params from parent but returns the inflated view, not parent,
    // because attachToRoot is false; the separate addView call then attaches it only when asked,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_flash_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFlashEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Every lookup searches the whole ScrollView subtree, and each cast assumes the layout gives
    // that id to a view of the matching type; a mismatch throws ClassCastException rather than the
    // missing-id error.
    missingId: {
      id = R.id.cv_falsh_card;
      CardView cvFalshCard = (CardView) rootView.findViewById(id);
      if (cvFalshCard == null) {
        break missingId;
      }

      id = R.id.et_answer;
      EditText etAnswer = (EditText) rootView.findViewById(id);
      if (etAnswer == null) {
        break missingId;
      }

      id = R.id.et_ques;
      EditText etQues = (EditText) rootView.findViewById(id);
      if (etQues == null) {
        break missingId;
      }

      id = R.id.iv_a_image;
      ImageView ivAImage = (ImageView) rootView.findViewById(id);
      if (ivAImage == null) {
        break missingId;
      }

      id = R.id.iv_q_image;
      ImageView ivQImage = (ImageView) rootView.findViewById(id);
      if (ivQImage == null) {
        break missingId;
      }

      id = R.id.ll_a_image;
      // Five LinearLayout lookups in a row; each holds its own id, so the error still names which
      // of them is absent.
      LinearLayout llAImage = (LinearLayout) rootView.findViewById(id);
      if (llAImage == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = (LinearLayout) rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_color;
      LinearLayout llColor = (LinearLayout) rootView.findViewById(id);
      if (llColor == null) {
        break missingId;
      }

      id = R.id.ll_front;
      LinearLayout llFront = (LinearLayout) rootView.findViewById(id);
      if (llFront == null) {
        break missingId;
      }

      id = R.id.ll_image;
      LinearLayout llImage = (LinearLayout) rootView.findViewById(id);
      if (llImage == null) {
        break missingId;
      }

      id = R.id.tv_a_image;
      TextView tvAImage = (TextView) rootView.findViewById(id);
      if (tvAImage == null) {
        break missingId;
      }

      id = R.id.tv_add_flash_card;
      TextView tvAddFlashCard = (TextView) rootView.findViewById(id);
      if (tvAddFlashCard == null) {
        break missingId;
      }

      id = R.id.tv_q_image;
      TextView tvQImage = (TextView) rootView.findViewById(id);
      if (tvQImage == null) {
        break missingId;
      }

      id = R.id.tv_tap_ans;
      TextView tvTapAns = (TextView) rootView.findViewById(id);
      if (tvTapAns == null) {
        break missingId;
      }

      id = R.id.tv_tap_ques;
      TextView tvTapQues = (TextView) rootView.findViewById(id);
      if (tvTapQues == null) {
        break missingId;
      }

      // Arguments are positional and many share a type, five LinearLayouts and five TextViews, so
      // they must follow the constructor's parameter order; swapping two of the same type would
      // compile yet bind the wrong views.
      return new FragmentFlashEditBinding((ScrollView) rootView, cvFalshCard, etAnswer, etQues,
          ivAImage, ivQImage, llAImage, llBack, llColor, llFront, llImage, tvAImage, tvAddFlashCard,
          tvQImage, tvTapAns, tvTapQues);
    }
    // If, for example, only et_ques is absent, id still holds its value here and the message reads
    // like "Missing required view with ID: package:id/et_ques".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
