/*
 * Collects typed references to the 32 child views of the activity_ar_poll_display layout, whose
 * root is a LinearLayout. The views include four groups numbered 1 to 4, each with an ImageView,
 * LinearLayout, ProgressIndicator, RadioButton and two TextViews. There are also question, title,
 * back, submit and reassign views and one RadioGroup. Both inflate overloads build the layout and
 * pass its root to bind, which is also the entry point for a view inflated elsewhere. bind
 * resolves every ID in a fixed order and returns an instance only when all 32 are found, so each
 * public field is non-null for the life of the binding.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.ProgressIndicator;

import veltevio.com.nshschool.R;

public final class ActivityArPollDisplayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a TextView, so bind needs the btn_submit view to be a TextView or a subclass of
   * it.
   */
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final ImageView ivBack;

  /**
   * ivOp1 to ivOp4 pair by suffix with the llOp, progressOp, rb, tvOp and tvPercentOp fields that
   * share the same digit.
   */
  @NonNull
  public final ImageView ivOp1;

  @NonNull
  public final ImageView ivOp2;

  @NonNull
  public final ImageView ivOp3;

  @NonNull
  public final ImageView ivOp4;

  @NonNull
  public final ImageView ivQuestion;

  @NonNull
  public final LinearLayout llOp1;

  @NonNull
  public final LinearLayout llOp2;

  @NonNull
  public final LinearLayout llOp3;

  @NonNull
  public final LinearLayout llOp4;

  @NonNull
  public final LinearLayout llQuestion;

  /**
   * The ProgressIndicator type comes from the Material components library, so the layout must
   * declare a view of that class or a subclass under each progress_op ID.
   */
  @NonNull
  public final ProgressIndicator progressOp1;

  @NonNull
  public final ProgressIndicator progressOp2;

  @NonNull
  public final ProgressIndicator progressOp3;

  @NonNull
  public final ProgressIndicator progressOp4;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioButton rb4;

  /**
   * rgOptions is a separate lookup, so nothing here checks that rb1 to rb4 are its children.
   */
  @NonNull
  public final RadioGroup rgOptions;

  @NonNull
  public final TextView tvOp1;

  @NonNull
  public final TextView tvOp2;

  @NonNull
  public final TextView tvOp3;

  @NonNull
  public final TextView tvOp4;

  @NonNull
  public final TextView tvPercentOp1;

  @NonNull
  public final TextView tvPercentOp2;

  @NonNull
  public final TextView tvPercentOp3;

  @NonNull
  public final TextView tvPercentOp4;

  @NonNull
  public final TextView tvQues;

  @NonNull
  public final TextView tvReassignStudents;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this constructor. Its arguments must stay in the same order as the call at the
   * end of bind, because many parameters share a type. Swapping two TextViews, such as tvOp1 and
   * tvPercentOp1, would still compile but would bind each field to the wrong view.
   */
  private ActivityArPollDisplayBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSubmit,
      @NonNull ImageView ivBack, @NonNull ImageView ivOp1, @NonNull ImageView ivOp2,
      @NonNull ImageView ivOp3, @NonNull ImageView ivOp4, @NonNull ImageView ivQuestion,
      @NonNull LinearLayout llOp1, @NonNull LinearLayout llOp2, @NonNull LinearLayout llOp3,
      @NonNull LinearLayout llOp4, @NonNull LinearLayout llQuestion,
      @NonNull ProgressIndicator progressOp1, @NonNull ProgressIndicator progressOp2,
      @NonNull ProgressIndicator progressOp3, @NonNull ProgressIndicator progressOp4,
      @NonNull RadioButton rb1, @NonNull RadioButton rb2, @NonNull RadioButton rb3,
      @NonNull RadioButton rb4, @NonNull RadioGroup rgOptions, @NonNull TextView tvOp1,
      @NonNull TextView tvOp2, @NonNull TextView tvOp3, @NonNull TextView tvOp4,
      @NonNull TextView tvPercentOp1, @NonNull TextView tvPercentOp2, @NonNull TextView tvPercentOp3,
      @NonNull TextView tvPercentOp4, @NonNull TextView tvQues,
      @NonNull TextView tvReassignStudents, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.ivBack = ivBack;
    this.ivOp1 = ivOp1;
    this.ivOp2 = ivOp2;
    this.ivOp3 = ivOp3;
    this.ivOp4 = ivOp4;
    this.ivQuestion = ivQuestion;
    this.llOp1 = llOp1;
    this.llOp2 = llOp2;
    this.llOp3 = llOp3;
    this.llOp4 = llOp4;
    this.llQuestion = llQuestion;
    this.progressOp1 = progressOp1;
    this.progressOp2 = progressOp2;
    this.progressOp3 = progressOp3;
    this.progressOp4 = progressOp4;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb4 = rb4;
    this.rgOptions = rgOptions;
    this.tvOp1 = tvOp1;
    this.tvOp2 = tvOp2;
    this.tvOp3 = tvOp3;
    this.tvOp4 = tvOp4;
    this.tvPercentOp1 = tvPercentOp1;
    this.tvPercentOp2 = tvPercentOp2;
    this.tvPercentOp3 = tvPercentOp3;
    this.tvPercentOp4 = tvPercentOp4;
    this.tvQues = tvQues;
    this.tvReassignStudents = tvReassignStudents;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArPollDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout params from the XML are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArPollDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached and attached afterwards, so the view handed to bind
    // is the layout root itself. With attachToParent true, a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_ar_poll_display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArPollDisplayBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, and a null result breaks out of the block.
    // The exception below therefore reports the first missing view in this order. For example, if
    // only ll_op3 were absent, id would hold R.id.ll_op3, and none of the later lookups would run.
    missingId: {
      id = R.id.btn_submit;
      TextView btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_op1;
      ImageView ivOp1 = rootView.findViewById(id);
      if (ivOp1 == null) {
        break missingId;
      }

      id = R.id.iv_op2;
      ImageView ivOp2 = rootView.findViewById(id);
      if (ivOp2 == null) {
        break missingId;
      }

      id = R.id.iv_op3;
      ImageView ivOp3 = rootView.findViewById(id);
      if (ivOp3 == null) {
        break missingId;
      }

      id = R.id.iv_op4;
      ImageView ivOp4 = rootView.findViewById(id);
      if (ivOp4 == null) {
        break missingId;
      }

      id = R.id.iv_question;
      ImageView ivQuestion = rootView.findViewById(id);
      if (ivQuestion == null) {
        break missingId;
      }

      id = R.id.ll_op1;
      LinearLayout llOp1 = rootView.findViewById(id);
      if (llOp1 == null) {
        break missingId;
      }

      id = R.id.ll_op2;
      LinearLayout llOp2 = rootView.findViewById(id);
      if (llOp2 == null) {
        break missingId;
      }

      id = R.id.ll_op3;
      LinearLayout llOp3 = rootView.findViewById(id);
      if (llOp3 == null) {
        break missingId;
      }

      id = R.id.ll_op4;
      LinearLayout llOp4 = rootView.findViewById(id);
      if (llOp4 == null) {
        break missingId;
      }

      id = R.id.ll_question;
      LinearLayout llQuestion = rootView.findViewById(id);
      if (llQuestion == null) {
        break missingId;
      }

      id = R.id.progress_op1;
      // findViewById is generic and casts to the declared type on assignment. A view with this ID
      // that is not a ProgressIndicator raises ClassCastException here, not the missing-view
      // error.
      ProgressIndicator progressOp1 = rootView.findViewById(id);
      if (progressOp1 == null) {
        break missingId;
      }

      id = R.id.progress_op2;
      ProgressIndicator progressOp2 = rootView.findViewById(id);
      if (progressOp2 == null) {
        break missingId;
      }

      id = R.id.progress_op3;
      ProgressIndicator progressOp3 = rootView.findViewById(id);
      if (progressOp3 == null) {
        break missingId;
      }

      id = R.id.progress_op4;
      ProgressIndicator progressOp4 = rootView.findViewById(id);
      if (progressOp4 == null) {
        break missingId;
      }

      id = R.id.rb_1;
      RadioButton rb1 = rootView.findViewById(id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb_2;
      RadioButton rb2 = rootView.findViewById(id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.rb_3;
      RadioButton rb3 = rootView.findViewById(id);
      if (rb3 == null) {
        break missingId;
      }

      id = R.id.rb_4;
      RadioButton rb4 = rootView.findViewById(id);
      if (rb4 == null) {
        break missingId;
      }

      id = R.id.rg_options;
      RadioGroup rgOptions = rootView.findViewById(id);
      if (rgOptions == null) {
        break missingId;
      }

      id = R.id.tv_op1;
      TextView tvOp1 = rootView.findViewById(id);
      if (tvOp1 == null) {
        break missingId;
      }

      id = R.id.tv_op2;
      TextView tvOp2 = rootView.findViewById(id);
      if (tvOp2 == null) {
        break missingId;
      }

      id = R.id.tv_op3;
      TextView tvOp3 = rootView.findViewById(id);
      if (tvOp3 == null) {
        break missingId;
      }

      id = R.id.tv_op4;
      TextView tvOp4 = rootView.findViewById(id);
      if (tvOp4 == null) {
        break missingId;
      }

      id = R.id.tv_percent_op1;
      TextView tvPercentOp1 = rootView.findViewById(id);
      if (tvPercentOp1 == null) {
        break missingId;
      }

      id = R.id.tv_percent_op2;
      TextView tvPercentOp2 = rootView.findViewById(id);
      if (tvPercentOp2 == null) {
        break missingId;
      }

      id = R.id.tv_percent_op3;
      TextView tvPercentOp3 = rootView.findViewById(id);
      if (tvPercentOp3 == null) {
        break missingId;
      }

      id = R.id.tv_percent_op4;
      TextView tvPercentOp4 = rootView.findViewById(id);
      if (tvPercentOp4 == null) {
        break missingId;
      }

      id = R.id.tv_ques;
      TextView tvQues = rootView.findViewById(id);
      if (tvQues == null) {
        break missingId;
      }

      id = R.id.tv_reassign_students;
      TextView tvReassignStudents = rootView.findViewById(id);
      if (tvReassignStudents == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all 32 lookups succeed. The cast requires the layout root to be a
      // LinearLayout, matching the type of rootView and getRoot.
      return new ActivityArPollDisplayBinding((LinearLayout) rootView, btnSubmit, ivBack, ivOp1,
          ivOp2, ivOp3, ivOp4, ivQuestion, llOp1, llOp2, llOp3, llOp4, llQuestion, progressOp1,
          progressOp2, progressOp3, progressOp4, rb1, rb2, rb3, rb4, rgOptions, tvOp1, tvOp2, tvOp3,
          tvOp4, tvPercentOp1, tvPercentOp2, tvPercentOp3, tvPercentOp4, tvQues, tvReassignStudents,
          tvTitle);
    }
    // getResourceName maps the failing numeric ID back to its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
