/*
 * Binds R.layout.fragment_ar_add_question_m_c_q, a ScrollView root, to fourteen child views: four
 * CardViews, four TextViews tvA to tvD, an EditText, an ImageView, two RecyclerViews and two more
 * TextViews. inflate creates the root and passes it to bind, which resolves ids in a fixed order
 * and throws on the first absent one. The private constructor is reached only after all fourteen
 * lookups succeed, so the final public fields are never null.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class FragmentArAddQuestionMCQBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * cvA to cvD are separate fields rather than a list, so code that walks the four cards must name
   * each one.
   */
  @NonNull
  public final CardView cvA;

  @NonNull
  public final CardView cvB;

  @NonNull
  public final CardView cvC;

  @NonNull
  public final CardView cvD;

  @NonNull
  public final EditText etQues;

  @NonNull
  public final ImageView ivQImage;

  /**
   * Two RecyclerViews are bound, rvOptions and rvQNum; each still needs an adapter and a layout
   * manager set by the caller before it shows items.
   */
  @NonNull
  public final RecyclerView rvOptions;

  @NonNull
  public final RecyclerView rvQNum;

  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvB;

  @NonNull
  public final TextView tvC;

  @NonNull
  public final TextView tvD;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvQImage;

  /**
   * Parameters follow the same order as the lookups in bind. Swapping two of the same type, such
   * as tvB and tvC, would still compile, so keep the order in step.
   */
  private FragmentArAddQuestionMCQBinding(@NonNull ScrollView rootView, @NonNull CardView cvA,
      @NonNull CardView cvB, @NonNull CardView cvC, @NonNull CardView cvD,
      @NonNull EditText etQues, @NonNull ImageView ivQImage, @NonNull RecyclerView rvOptions,
      @NonNull RecyclerView rvQNum, @NonNull TextView tvA, @NonNull TextView tvB,
      @NonNull TextView tvC, @NonNull TextView tvD, @NonNull TextView tvNext,
      @NonNull TextView tvQImage) {
    this.rootView = rootView;
    this.cvA = cvA;
    this.cvB = cvB;
    this.cvC = cvC;
    this.cvD = cvD;
    this.etQues = etQues;
    this.ivQImage = ivQImage;
    this.rvOptions = rvOptions;
    this.rvQNum = rvQNum;
    this.tvA = tvA;
    this.tvB = tvB;
    this.tvC = tvC;
    this.tvD = tvD;
    this.tvNext = tvNext;
    this.tvQImage = tvQImage;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArAddQuestionMCQBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArAddQuestionMCQBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false and addView below attaches instead, so attachToParent
    // true with a null parent fails there.
    View root = inflater.inflate(R.layout.fragment_ar_add_question_m_c_q, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArAddQuestionMCQBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported.
    int id;
    missingId: {
      // The four card lookups come first; if cv_b and tv_d are both missing, only cv_b is reported
      // because the block is left at the first null.
      id = R.id.cv_a;
      CardView cvA = rootView.findViewById(R.id.cv_a);
      if (cvA == null) {
        break missingId;
      }

      id = R.id.cv_b;
      CardView cvB = rootView.findViewById(R.id.cv_b);
      if (cvB == null) {
        break missingId;
      }

      id = R.id.cv_c;
      CardView cvC = rootView.findViewById(R.id.cv_c);
      if (cvC == null) {
        break missingId;
      }

      id = R.id.cv_d;
      CardView cvD = rootView.findViewById(R.id.cv_d);
      if (cvD == null) {
        break missingId;
      }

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

      id = R.id.rv_options;
      RecyclerView rvOptions = rootView.findViewById(R.id.rv_options);
      if (rvOptions == null) {
        break missingId;
      }

      id = R.id.rv_q_num;
      RecyclerView rvQNum = rootView.findViewById(R.id.rv_q_num);
      if (rvQNum == null) {
        break missingId;
      }

      id = R.id.tv_a;
      TextView tvA = rootView.findViewById(R.id.tv_a);
      if (tvA == null) {
        break missingId;
      }

      id = R.id.tv_b;
      TextView tvB = rootView.findViewById(R.id.tv_b);
      if (tvB == null) {
        break missingId;
      }

      id = R.id.tv_c;
      TextView tvC = rootView.findViewById(R.id.tv_c);
      if (tvC == null) {
        break missingId;
      }

      id = R.id.tv_d;
      TextView tvD = rootView.findViewById(R.id.tv_d);
      if (tvD == null) {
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

      // Casting to ScrollView throws ClassCastException for any other root type.
      return new FragmentArAddQuestionMCQBinding((ScrollView) rootView, cvA, cvB, cvC, cvD, etQues,
          ivQImage, rvOptions, rvQNum, tvA, tvB, tvC, tvD, tvNext, tvQImage);
    }
    // id is the value set just before the failed lookup; getResourceName returns its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
