/*
 * Binds the activity_moc_k_test layout, exposing twenty-one views under a LinearLayout root. These
 * are four option buttons, an EditText, four LinearLayout containers, eight TextViews, a
 * RecyclerView and two CustomWebview instances. Callers get an instance through inflate, which
 * inflates the layout without attaching it, optionally adds it to the parent and then calls bind,
 * or by calling bind on a tree they already have. bind walks the ids in a fixed order, keeping the
 * current one in a local, and builds the binding only after all twenty-one lookups return
 * non-null. The first absent id ends the walk with a NullPointerException naming it.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;
import veltevio.com.nshschool.Util.CustomWebview;

public final class ActivityMocKTestBinding implements ViewBinding {
  /**
   * rootView is private and reached through getRoot; it is the same view passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four button fields are independent references; bind checks them in the order btn_a, btn_b,
   * btn_c, btn_d, so a layout missing btn_c and btn_d reports btn_c.
   */
  @NonNull
  public final Button btnA;

  @NonNull
  public final Button btnB;

  @NonNull
  public final Button btnC;

  @NonNull
  public final Button btnD;

  @NonNull
  public final EditText etItq;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llItq;

  @NonNull
  public final LinearLayout llMcq;

  @NonNull
  public final LinearLayout llOption;

  @NonNull
  public final LinearLayout llParagraph;

  @NonNull
  public final TextView queNo;

  @NonNull
  public final RecyclerView rvQueNoList;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvParaqno;

  @NonNull
  public final TextView tvQappearance;

  @NonNull
  public final TextView tvTestTimer;

  @NonNull
  public final TextView tvTypeHeader;

  /**
   * CustomWebview is a class from the app's Util package; the cast in bind needs the view under
   * wv_question to be that class or a subclass, and any other type there throws
   * ClassCastException.
   */
  @NonNull
  public final CustomWebview wvQuestion;

  /**
   * Same cast rule as wvQuestion, applied to the view under wv_question_paragraph, which is the
   * last id bind looks up.
   */
  @NonNull
  public final CustomWebview wvQuestionParagraph;

  /**
   * Private, so every instance comes from bind, which passes each argument only after its null
   * check; the parameter order here must match the call at the end of bind.
   */
  private ActivityMocKTestBinding(@NonNull LinearLayout rootView, @NonNull Button btnA,
      @NonNull Button btnB, @NonNull Button btnC, @NonNull Button btnD, @NonNull EditText etItq,
      @NonNull ImageView ivBack, @NonNull LinearLayout llItq, @NonNull LinearLayout llMcq,
      @NonNull LinearLayout llOption, @NonNull LinearLayout llParagraph, @NonNull TextView queNo,
      @NonNull RecyclerView rvQueNoList, @NonNull TextView tvBack, @NonNull TextView tvFinish,
      @NonNull TextView tvNext, @NonNull TextView tvParaqno, @NonNull TextView tvQappearance,
      @NonNull TextView tvTestTimer, @NonNull TextView tvTypeHeader,
      @NonNull CustomWebview wvQuestion, @NonNull CustomWebview wvQuestionParagraph) {
    this.rootView = rootView;
    this.btnA = btnA;
    this.btnB = btnB;
    this.btnC = btnC;
    this.btnD = btnD;
    this.etItq = etItq;
    this.ivBack = ivBack;
    this.llItq = llItq;
    this.llMcq = llMcq;
    this.llOption = llOption;
    this.llParagraph = llParagraph;
    this.queNo = queNo;
    this.rvQueNoList = rvQueNoList;
    this.tvBack = tvBack;
    this.tvFinish = tvFinish;
    this.tvNext = tvNext;
    this.tvParaqno = tvParaqno;
    this.tvQappearance = tvQappearance;
    this.tvTestTimer = tvTestTimer;
    this.tvTypeHeader = tvTypeHeader;
    this.wvQuestion = wvQuestion;
    this.wvQuestionParagraph = wvQuestionParagraph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMocKTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMocKTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout parameters without
    // attaching, so bind receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_moc_k_test, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must be non-null because addView
      // is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMocKTestBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // With twenty-one sequential checks, id holds the last attempted lookup when a break fires;
    // for example, if only tv_next is absent, the first fourteen lookups succeed, the fifteenth
    // breaks, the message names tv_next, and the remaining six ids are never looked up.
    missingId: {
      id = R.id.btn_a;
      Button btnA = (Button) rootView.findViewById(id);
      if (btnA == null) {
        break missingId;
      }

      id = R.id.btn_b;
      Button btnB = (Button) rootView.findViewById(id);
      if (btnB == null) {
        break missingId;
      }

      id = R.id.btn_c;
      Button btnC = (Button) rootView.findViewById(id);
      if (btnC == null) {
        break missingId;
      }

      id = R.id.btn_d;
      Button btnD = (Button) rootView.findViewById(id);
      if (btnD == null) {
        break missingId;
      }

      id = R.id.et_itq;
      EditText etItq = (EditText) rootView.findViewById(id);
      if (etItq == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_itq;
      LinearLayout llItq = (LinearLayout) rootView.findViewById(id);
      if (llItq == null) {
        break missingId;
      }

      id = R.id.ll_mcq;
      LinearLayout llMcq = (LinearLayout) rootView.findViewById(id);
      if (llMcq == null) {
        break missingId;
      }

      id = R.id.ll_option;
      LinearLayout llOption = (LinearLayout) rootView.findViewById(id);
      if (llOption == null) {
        break missingId;
      }

      id = R.id.ll_paragraph;
      LinearLayout llParagraph = (LinearLayout) rootView.findViewById(id);
      if (llParagraph == null) {
        break missingId;
      }

      id = R.id.que_no;
      TextView queNo = (TextView) rootView.findViewById(id);
      if (queNo == null) {
        break missingId;
      }

      id = R.id.rv_que_no_list;
      RecyclerView rvQueNoList = (RecyclerView) rootView.findViewById(id);
      if (rvQueNoList == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = (TextView) rootView.findViewById(id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      TextView tvFinish = (TextView) rootView.findViewById(id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = (TextView) rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_paraqno;
      TextView tvParaqno = (TextView) rootView.findViewById(id);
      if (tvParaqno == null) {
        break missingId;
      }

      id = R.id.tv_qappearance;
      TextView tvQappearance = (TextView) rootView.findViewById(id);
      if (tvQappearance == null) {
        break missingId;
      }

      id = R.id.tv_test_timer;
      TextView tvTestTimer = (TextView) rootView.findViewById(id);
      if (tvTestTimer == null) {
        break missingId;
      }

      id = R.id.tv_type_header;
      TextView tvTypeHeader = (TextView) rootView.findViewById(id);
      if (tvTypeHeader == null) {
        break missingId;
      }

      id = R.id.wv_question;
      CustomWebview wvQuestion = (CustomWebview) rootView.findViewById(id);
      if (wvQuestion == null) {
        break missingId;
      }

      id = R.id.wv_question_paragraph;
      CustomWebview wvQuestionParagraph = (CustomWebview) rootView.findViewById(id);
      if (wvQuestionParagraph == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; since many share the type TextView or
      // LinearLayout, swapping two of them would still compile but store the wrong views in the
      // fields.
      return new ActivityMocKTestBinding((LinearLayout) rootView, btnA, btnB, btnC, btnD, etItq,
          ivBack, llItq, llMcq, llOption, llParagraph, queNo, rvQueNoList, tvBack, tvFinish, tvNext,
          tvParaqno, tvQappearance, tvTestTimer, tvTypeHeader, wvQuestion, wvQuestionParagraph);
    }
    // Reached only through a break; getResourceName turns the failed id into its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
