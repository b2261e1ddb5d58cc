/*
 * Binds R.layout.fragment_ar_add_question_true_false, a ScrollView root, to five child views: an
 * EditText, an ImageView, a RecyclerView and two TextViews. Each inflate overload hands the
 * inflated root to bind, which looks up the ids in order and throws at the first absent one.
 * Instances therefore exist only when all five are found.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class FragmentArAddQuestionTrueFalseBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText etQues;

  @NonNull
  public final ImageView ivQImage;

  @NonNull
  public final RecyclerView rvQNum;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvQImage;

  /**
   * Private; bind is the only caller, and it passes views in lookup order.
   */
  private FragmentArAddQuestionTrueFalseBinding(@NonNull ScrollView rootView,
      @NonNull EditText etQues, @NonNull ImageView ivQImage, @NonNull RecyclerView rvQNum,
      @NonNull TextView tvNext, @NonNull TextView tvQImage) {
    this.rootView = rootView;
    this.etQues = etQues;
    this.ivQImage = ivQImage;
    this.rvQNum = rvQNum;
    this.tvNext = tvNext;
    this.tvQImage = tvQImage;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArAddQuestionTrueFalseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent view, so the root is created detached and without container-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArAddQuestionTrueFalseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; addView below does that when asked, and it needs a non-null parent
    // to do it.
    View root = inflater.inflate(R.layout.fragment_ar_add_question_true_false, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArAddQuestionTrueFalseBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported.
    int id;
    missingId: {
      // et_ques is checked first, so a layout missing every child reports et_ques.
      id = R.id.et_ques;
      EditText etQues = rootView.findViewById(R.id.et_ques);
      if (etQues == null) {
        break missingId;
      }

      id = R.id.iv_q_image;
      ImageView ivQImage = rootView.findViewById(R.id.iv_q_image);
      if (ivQImage == null) {
        break missingId;
      }

      id = R.id.rv_q_num;
      RecyclerView rvQNum = rootView.findViewById(R.id.rv_q_num);
      if (rvQNum == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = rootView.findViewById(R.id.tv_next);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_q_image;
      TextView tvQImage = rootView.findViewById(R.id.tv_q_image);
      if (tvQImage == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ScrollView.
      return new FragmentArAddQuestionTrueFalseBinding((ScrollView) rootView, etQues, ivQImage,
          rvQNum, tvNext, tvQImage);
    }
    // For a missing tv_next, id holds R.id.tv_next and the thrown message ends with its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
