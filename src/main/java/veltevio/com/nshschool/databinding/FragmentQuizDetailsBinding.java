/*
 * Binds the fragment_quiz_details layout: a ScrollView root holding four EditText fields, a cover
 * ImageView, two LinearLayout containers and a TextView. Both inflate overloads end in bind. bind
 * resolves the eight views by ID in the order the fields are declared and, at the first null
 * lookup, stops and throws a NullPointerException carrying that view's resource name. The
 * constructor is private, so every instance comes from bind with all eight references non-null.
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
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class FragmentQuizDetailsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText etNoOfQuestions;

  @NonNull
  public final EditText etQuestionTime;

  @NonNull
  public final EditText etQuizDescription;

  @NonNull
  public final EditText etQuizTitle;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final LinearLayout llAddImage;

  @NonNull
  public final LinearLayout llAddImageCover;

  @NonNull
  public final TextView tvContinue;

  /**
   * Parameter order matches both the field order and the lookup order in bind. bind passes the
   * arguments by position, so reordering either side would silently swap views of the same type,
   * such as the four EditTexts.
   */
  private FragmentQuizDetailsBinding(@NonNull ScrollView rootView,
      @NonNull EditText etNoOfQuestions, @NonNull EditText etQuestionTime,
      @NonNull EditText etQuizDescription, @NonNull EditText etQuizTitle,
      @NonNull ImageView ivCover, @NonNull LinearLayout llAddImage,
      @NonNull LinearLayout llAddImageCover, @NonNull TextView tvContinue) {
    this.rootView = rootView;
    this.etNoOfQuestions = etNoOfQuestions;
    this.etQuestionTime = etQuestionTime;
    this.etQuizDescription = etQuizDescription;
    this.etQuizTitle = etQuizTitle;
    this.ivCover = ivCover;
    this.llAddImage = llAddImage;
    this.llAddImageCover = llAddImageCover;
    this.tvContinue = tvContinue;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuizDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuizDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent create layout params for the root,
    // while inflate still returns the ScrollView itself.
    View root = inflater.inflate(R.layout.fragment_quiz_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuizDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Lookups search the whole subtree under rootView, so a matching ID nested at any depth
      // counts. If an ID repeats, the first match found wins.
      EditText etNoOfQuestions = rootView.findViewById(R.id.et_no_of_questions);
      if (etNoOfQuestions == null) {
        id = R.id.et_no_of_questions;
        break missingId;
      }
      EditText etQuestionTime = rootView.findViewById(R.id.et_question_time);
      if (etQuestionTime == null) {
        id = R.id.et_question_time;
        break missingId;
      }
      EditText etQuizDescription = rootView.findViewById(R.id.et_quiz_description);
      if (etQuizDescription == null) {
        id = R.id.et_quiz_description;
        break missingId;
      }
      EditText etQuizTitle = rootView.findViewById(R.id.et_quiz_title);
      if (etQuizTitle == null) {
        id = R.id.et_quiz_title;
        break missingId;
      }
      ImageView ivCover = rootView.findViewById(R.id.iv_cover);
      if (ivCover == null) {
        id = R.id.iv_cover;
        break missingId;
      }
      // If the layout lacks ll_add_image, the remaining lookups never run and the exception names
      // ll_add_image.
      LinearLayout llAddImage = rootView.findViewById(R.id.ll_add_image);
      if (llAddImage == null) {
        id = R.id.ll_add_image;
        break missingId;
      }
      LinearLayout llAddImageCover = rootView.findViewById(R.id.ll_add_image_cover);
      if (llAddImageCover == null) {
        id = R.id.ll_add_image_cover;
        break missingId;
      }
      TextView tvContinue = rootView.findViewById(R.id.tv_continue);
      if (tvContinue == null) {
        id = R.id.tv_continue;
        break missingId;
      }
      // Reached only when all eight lookups succeeded; the cast assumes rootView is the ScrollView
      // from fragment_quiz_details.
      return new FragmentQuizDetailsBinding((ScrollView) rootView, etNoOfQuestions, etQuestionTime,
          etQuizDescription, etQuizTitle, ivCover, llAddImage, llAddImageCover, tvContinue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
