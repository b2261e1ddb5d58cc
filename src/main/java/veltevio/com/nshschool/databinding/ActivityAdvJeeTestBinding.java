/*
 * Maps the views of the activity_adv_jee_test layout onto typed fields for a LinearLayout root:
 * five Buttons, an EditText, two ImageViews, five LinearLayout sections, a ProgressBar, twelve
 * TextViews and two CustomWebview instances. Both inflate overloads finish in bind, which resolves
 * twenty-eight ids one by one and only then calls the private constructor, so an object exists
 * only when every view was found. The first id that fails to resolve is named in a
 * NullPointerException.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.JeeMains.Utils.CustomWebview;
import veltevio.com.nshschool.R;

public final class ActivityAdvJeeTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnA;

  @NonNull
  public final Button btnB;

  @NonNull
  public final Button btnC;

  @NonNull
  public final Button btnCheckans;

  @NonNull
  public final Button btnD;

  @NonNull
  public final EditText etItq;

  @NonNull
  public final ImageView imgBack;

  /**
   * Declared as a TextView despite its img prefix. findViewById's generic result is cast at the
   * assignment in bind, so the view under img_email must be a TextView or a subclass, or binding
   * fails with ClassCastException.
   */
  @NonNull
  public final TextView imgEmail;

  @NonNull
  public final ImageView imgSub;

  @NonNull
  public final LinearLayout llItq;

  @NonNull
  public final LinearLayout llMcq;

  @NonNull
  public final LinearLayout llNext;

  @NonNull
  public final LinearLayout llOption;

  @NonNull
  public final LinearLayout llParagraph;

  @NonNull
  public final ProgressBar pbTest;

  @NonNull
  public final TextView prog;

  @NonNull
  public final TextView queNo;

  @NonNull
  public final TextView queType;

  @NonNull
  public final TextView tvChapName;

  @NonNull
  public final TextView tvChaterIndc;

  @NonNull
  public final TextView tvNegativemark;

  @NonNull
  public final TextView tvParaTotmarks;

  @NonNull
  public final TextView tvParaqno;

  @NonNull
  public final TextView tvQappearance;

  @NonNull
  public final TextView tvSubName;

  @NonNull
  public final TextView tvTotalmarks;

  /**
   * Typed as the app's CustomWebview, so the view found under wv_question must be of that class
   * for the assignment in bind to succeed.
   */
  @NonNull
  public final CustomWebview wvQuestion;

  @NonNull
  public final CustomWebview wvQuestionParagraph;

  /**
   * Arguments are matched by position, and many share a type (five Buttons, twelve TextViews).
   * Swapping two of the same type still compiles but stores the wrong view in each field.
   */
  private ActivityAdvJeeTestBinding(@NonNull LinearLayout rootView, @NonNull Button btnA,
      @NonNull Button btnB, @NonNull Button btnC, @NonNull Button btnCheckans, @NonNull Button btnD,
      @NonNull EditText etItq, @NonNull ImageView imgBack, @NonNull TextView imgEmail,
      @NonNull ImageView imgSub, @NonNull LinearLayout llItq, @NonNull LinearLayout llMcq,
      @NonNull LinearLayout llNext, @NonNull LinearLayout llOption,
      @NonNull LinearLayout llParagraph, @NonNull ProgressBar pbTest, @NonNull TextView prog,
      @NonNull TextView queNo, @NonNull TextView queType, @NonNull TextView tvChapName,
      @NonNull TextView tvChaterIndc, @NonNull TextView tvNegativemark,
      @NonNull TextView tvParaTotmarks, @NonNull TextView tvParaqno, @NonNull TextView tvQappearance,
      @NonNull TextView tvSubName, @NonNull TextView tvTotalmarks,
      @NonNull CustomWebview wvQuestion, @NonNull CustomWebview wvQuestionParagraph) {
    // Only stores references; all checking of presence and type happens in bind before this runs.
    this.rootView = rootView;
    this.btnA = btnA;
    this.btnB = btnB;
    this.btnC = btnC;
    this.btnCheckans = btnCheckans;
    this.btnD = btnD;
    this.etItq = etItq;
    this.imgBack = imgBack;
    this.imgEmail = imgEmail;
    this.imgSub = imgSub;
    this.llItq = llItq;
    this.llMcq = llMcq;
    this.llNext = llNext;
    this.llOption = llOption;
    this.llParagraph = llParagraph;
    this.pbTest = pbTest;
    this.prog = prog;
    this.queNo = queNo;
    this.queType = queType;
    this.tvChapName = tvChapName;
    this.tvChaterIndc = tvChaterIndc;
    this.tvNegativemark = tvNegativemark;
    this.tvParaTotmarks = tvParaTotmarks;
    this.tvParaqno = tvParaqno;
    this.tvQappearance = tvQappearance;
    this.tvSubName = tvSubName;
    this.tvTotalmarks = tvTotalmarks;
    this.wvQuestion = wvQuestion;
    this.wvQuestionParagraph = wvQuestionParagraph;
  }

  /**
   * Returns the LinearLayout that bind received and cast, the view to hand to setContentView or
   * add to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdvJeeTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither attaches nor gives a parent, so the root's XML layout attributes yield no layout
    // parameters, and the caller must add the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdvJeeTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the check below does it and needs a non-null parent
    // when attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.activity_adv_jee_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree that holds the twenty-eight ids at or below its root, such as one inflated
   * elsewhere, since findViewById searches the root and its descendants.
   */
  @NonNull
  public static ActivityAdvJeeTestBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups follow alphabetical order of the id names rather than layout order, which decides
    // which id is reported when several are absent: a tree lacking both et_itq and wv_question
    // reports et_itq.
    missingId: {
      id = R.id.btn_a;
      Button btnA = rootView.findViewById(id);
      if (btnA == null) {
        break missingId;
      }

      id = R.id.btn_b;
      Button btnB = rootView.findViewById(id);
      if (btnB == null) {
        break missingId;
      }

      id = R.id.btn_c;
      Button btnC = rootView.findViewById(id);
      if (btnC == null) {
        break missingId;
      }

      id = R.id.btn_checkans;
      Button btnCheckans = rootView.findViewById(id);
      if (btnCheckans == null) {
        break missingId;
      }

      id = R.id.btn_d;
      Button btnD = rootView.findViewById(id);
      if (btnD == null) {
        break missingId;
      }

      id = R.id.et_itq;
      EditText etItq = rootView.findViewById(id);
      if (etItq == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_email;
      TextView imgEmail = rootView.findViewById(id);
      if (imgEmail == null) {
        break missingId;
      }

      id = R.id.img_sub;
      ImageView imgSub = rootView.findViewById(id);
      if (imgSub == null) {
        break missingId;
      }

      id = R.id.ll_itq;
      LinearLayout llItq = rootView.findViewById(id);
      if (llItq == null) {
        break missingId;
      }

      id = R.id.ll_mcq;
      LinearLayout llMcq = rootView.findViewById(id);
      if (llMcq == null) {
        break missingId;
      }

      id = R.id.ll_next;
      LinearLayout llNext = rootView.findViewById(id);
      if (llNext == null) {
        break missingId;
      }

      id = R.id.ll_option;
      LinearLayout llOption = rootView.findViewById(id);
      if (llOption == null) {
        break missingId;
      }

      id = R.id.ll_paragraph;
      LinearLayout llParagraph = rootView.findViewById(id);
      if (llParagraph == null) {
        break missingId;
      }

      id = R.id.pb_test;
      ProgressBar pbTest = rootView.findViewById(id);
      if (pbTest == null) {
        break missingId;
      }

      id = R.id.prog;
      TextView prog = rootView.findViewById(id);
      if (prog == null) {
        break missingId;
      }

      id = R.id.que_no;
      TextView queNo = rootView.findViewById(id);
      if (queNo == null) {
        break missingId;
      }

      id = R.id.que_type;
      TextView queType = rootView.findViewById(id);
      if (queType == null) {
        break missingId;
      }

      id = R.id.tv_chap_name;
      TextView tvChapName = rootView.findViewById(id);
      if (tvChapName == null) {
        break missingId;
      }

      id = R.id.tv_chater_indc;
      TextView tvChaterIndc = rootView.findViewById(id);
      if (tvChaterIndc == null) {
        break missingId;
      }

      id = R.id.tv_negativemark;
      TextView tvNegativemark = rootView.findViewById(id);
      if (tvNegativemark == null) {
        break missingId;
      }

      id = R.id.tv_para_totmarks;
      TextView tvParaTotmarks = rootView.findViewById(id);
      if (tvParaTotmarks == null) {
        break missingId;
      }

      id = R.id.tv_paraqno;
      TextView tvParaqno = rootView.findViewById(id);
      if (tvParaqno == null) {
        break missingId;
      }

      id = R.id.tv_qappearance;
      TextView tvQappearance = rootView.findViewById(id);
      if (tvQappearance == null) {
        break missingId;
      }

      id = R.id.tv_sub_name;
      TextView tvSubName = rootView.findViewById(id);
      if (tvSubName == null) {
        break missingId;
      }

      id = R.id.tv_totalmarks;
      TextView tvTotalmarks = rootView.findViewById(id);
      if (tvTotalmarks == null) {
        break missingId;
      }

      // Both web views are checked last, so an absent wv_question is reported only after the
      // twenty-six earlier lookups pass.
      id = R.id.wv_question;
      CustomWebview wvQuestion = rootView.findViewById(id);
      if (wvQuestion == null) {
        break missingId;
      }

      id = R.id.wv_question_paragraph;
      CustomWebview wvQuestionParagraph = rootView.findViewById(id);
      if (wvQuestionParagraph == null) {
        break missingId;
      }

      // The LinearLayout cast of the root is the final check; a root of another type clears all id
      // lookups and then fails with ClassCastException.
      return new ActivityAdvJeeTestBinding((LinearLayout) rootView, btnA, btnB, btnC, btnCheckans,
          btnD, etItq, imgBack, imgEmail, imgSub, llItq, llMcq, llNext, llOption, llParagraph,
          pbTest, prog, queNo, queType, tvChapName, tvChaterIndc, tvNegativemark, tvParaTotmarks,
          tvParaqno, tvQappearance, tvSubName, tvTotalmarks, wvQuestion, wvQuestionParagraph);
    }
    // With id still holding the failed lookup, getResourceName gives a package:type/entry name, so
    // an absent ProgressBar yields a message ending in :id/pb_test.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
