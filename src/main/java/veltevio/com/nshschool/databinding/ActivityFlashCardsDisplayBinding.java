/*
 * Wraps the views of the activity_flash_cards_display layout in one object, so callers get typed,
 * non-null references instead of looking each view up by ID. Callers can inflate the layout
 * through either inflate method, both of which end in bind, or pass an already inflated tree
 * straight to bind. bind looks up fifteen views under the root in a fixed order and builds the
 * object only once every lookup has succeeded. At the first view it cannot find, it throws an
 * exception naming that view's ID. The fields never change after construction.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ActivityFlashCardsDisplayBinding implements ViewBinding {
  /**
   * Same object that bind received, cast to LinearLayout there; private, and reached only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnFlip;

  @NonNull
  public final Button btnGotIt;

  @NonNull
  public final Button btnStudyAgain;

  @NonNull
  public final CardView cvFalshCard;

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
  public final RecyclerView rvQNum;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvQues;

  @NonNull
  public final TextView tvTitle;

  private ActivityFlashCardsDisplayBinding(@NonNull LinearLayout rootView, @NonNull Button btnFlip,
      @NonNull Button btnGotIt, @NonNull Button btnStudyAgain, @NonNull CardView cvFalshCard,
      @NonNull ImageView ivAImage, @NonNull ImageView ivBack, @NonNull ImageView ivQImage,
      @NonNull ImageView ivSpeak, @NonNull LinearLayout llBack, @NonNull LinearLayout llColor,
      @NonNull LinearLayout llFront, @NonNull RecyclerView rvQNum, @NonNull TextView tvAnswer,
      @NonNull TextView tvQues, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnFlip = btnFlip;
    this.btnGotIt = btnGotIt;
    this.btnStudyAgain = btnStudyAgain;
    this.cvFalshCard = cvFalshCard;
    this.ivAImage = ivAImage;
    this.ivBack = ivBack;
    this.ivQImage = ivQImage;
    this.ivSpeak = ivSpeak;
    this.llBack = llBack;
    this.llColor = llColor;
    this.llFront = llFront;
    this.rvQNum = rvQNum;
    this.tvAnswer = tvAnswer;
    this.tvQues = tvQues;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the outermost view of the inflated tree, which contains every view held in the public
   * fields.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFlashCardsDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container and stays
    // unattached until the caller adds it to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFlashCardsDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that the root's layout attributes can become LayoutParams, but
    // attach is always false. Attaching through inflate would make it return the parent instead of
    // the root, and bind must receive the root.
    View root = inflater.inflate(R.layout.activity_flash_cards_display, parent, false);
    // Attaching here keeps root as the inflated view. With attachToParent true, parent must not be
    // null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFlashCardsDisplayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID before its lookup, so when a lookup returns null and breaks out, id
    // still holds the ID that failed. The order is fixed: if both btn_flip and tv_title are
    // missing, only btn_flip is reported.
    missingId: {
      id = R.id.btn_flip;
      // findViewById searches rootView and all of its descendants and returns null when no view
      // carries the ID. A view of the wrong class fails with ClassCastException at this assignment
      // instead.
      Button btnFlip = rootView.findViewById(id);
      if (btnFlip == null) {
        break missingId;
      }

      id = R.id.btn_got_it;
      Button btnGotIt = rootView.findViewById(id);
      if (btnGotIt == null) {
        break missingId;
      }

      id = R.id.btn_study_again;
      Button btnStudyAgain = rootView.findViewById(id);
      if (btnStudyAgain == null) {
        break missingId;
      }

      id = R.id.cv_falsh_card;
      CardView cvFalshCard = rootView.findViewById(id);
      if (cvFalshCard == null) {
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

      id = R.id.rv_q_num;
      RecyclerView rvQNum = rootView.findViewById(id);
      if (rvQNum == null) {
        break missingId;
      }

      id = R.id.tv_answer;
      TextView tvAnswer = rootView.findViewById(id);
      if (tvAnswer == null) {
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

      // Reached only when all fifteen lookups have succeeded. The cast throws ClassCastException
      // if the view passed to bind is not a LinearLayout.
      return new ActivityFlashCardsDisplayBinding((LinearLayout) rootView, btnFlip, btnGotIt,
          btnStudyAgain, cvFalshCard, ivAImage, ivBack, ivQImage, ivSpeak, llBack, llColor,
          llFront, rvQNum, tvAnswer, tvQues, tvTitle);
    }
    // Converts the numeric ID into its full resource name, in the form
    // "veltevio.com.nshschool:id/tv_title", so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // bind ends here without returning, so a caller never holds a binding with a missing view.
    // getResourceName above throws Resources.NotFoundException if the ID has no name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
