/*
 * Binds one option card of the quiz editor: inflate reads R.layout.layout_cv_arena_quiz, then bind
 * resolves the option text field, selected-image view, option name, select-image text and a plain
 * View named viewCorrect, in that order, and wraps them with the CardView root. Because the holder
 * is immutable and its constructor private, bind is the one path to an instance, and it succeeds
 * only when all five ids resolve. Each call to inflate or bind creates a new holder, so several
 * cards each keep their own set of fields.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class LayoutCvArenaQuizBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText etOptionText;

  @NonNull
  public final ImageView ivSelectedImage;

  @NonNull
  public final TextView tvOptionName;

  @NonNull
  public final TextView tvSelectImage;

  /**
   * Typed only as View, so any kind of view under that id satisfies the lookup.
   */
  @NonNull
  public final View viewCorrect;

  private LayoutCvArenaQuizBinding(@NonNull CardView rootView, @NonNull EditText etOptionText,
      @NonNull ImageView ivSelectedImage, @NonNull TextView tvOptionName,
      @NonNull TextView tvSelectImage, @NonNull View viewCorrect) {
    this.rootView = rootView;
    this.etOptionText = etOptionText;
    this.ivSelectedImage = ivSelectedImage;
    this.tvOptionName = tvOptionName;
    this.tvSelectImage = tvSelectImage;
    this.viewCorrect = viewCorrect;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCvArenaQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCvArenaQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params here; attaching happens below, so one code
    // path covers both cases.
    View root = inflater.inflate(R.layout.layout_cv_arena_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCvArenaQuizBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      // Lookups run in declaration order and stop at the first null, so if both et_option_text and
      // view_correct were absent, only et_option_text would be reported.
      id = R.id.et_option_text;
      EditText etOptionText = rootView.findViewById(id);
      if (etOptionText == null) {
        break missingId;
      }

      id = R.id.iv_selected_image;
      ImageView ivSelectedImage = rootView.findViewById(id);
      if (ivSelectedImage == null) {
        break missingId;
      }

      id = R.id.tv_option_name;
      TextView tvOptionName = rootView.findViewById(id);
      if (tvOptionName == null) {
        break missingId;
      }

      id = R.id.tv_select_image;
      TextView tvSelectImage = rootView.findViewById(id);
      if (tvSelectImage == null) {
        break missingId;
      }

      id = R.id.view_correct;
      View viewCorrect = rootView.findViewById(id);
      if (viewCorrect == null) {
        break missingId;
      }

      return new LayoutCvArenaQuizBinding((CardView) rootView, etOptionText, ivSelectedImage,
          tvOptionName, tvSelectImage, viewCorrect);
    }
    // Only reached through a break, when id still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
