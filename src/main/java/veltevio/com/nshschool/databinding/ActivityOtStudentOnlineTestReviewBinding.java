/*
 * Wraps the online-test review screen's layout so callers get each of its views as a typed,
 * non-null field instead of looking them up one at a time. Instances come only from inflate or
 * bind. The two-argument inflate builds the view tree and hands its root to bind. bind finds all
 * 35 child views by ID, stops at the first one that is absent, and otherwise passes them all to
 * the private constructor. A binding that exists therefore holds no missing view, and its final
 * fields keep pointing at the views found when it was bound.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ActivityOtStudentOnlineTestReviewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object as the View given to bind,
   * narrowed to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Non-null is guaranteed only because bind refuses to construct the binding when any lookup
   * returns null; the same holds for every public field below.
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
  public final Button btnFalse;

  @NonNull
  public final Button btnTrue;

  @NonNull
  public final RelativeLayout explanationPanel;

  @NonNull
  public final RelativeLayout hiddenPanel;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgExpclose;

  @NonNull
  public final ImageView imgList;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final ImageView imgPrev;

  @NonNull
  public final LinearLayout llMcqOptions;

  /**
   * Declared as ScrollView despite its ll prefix, so the layout element with ID ll_mfq must be a
   * ScrollView or a subclass, or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ScrollView llMfq;

  @NonNull
  public final LinearLayout llMfqOptions;

  @NonNull
  public final LinearLayout llMfqResponce;

  @NonNull
  public final LinearLayout llQue;

  @NonNull
  public final LinearLayout llTf;

  @NonNull
  public final RecyclerView rvQuelist;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvMfqResponce;

  @NonNull
  public final TextView tvMfqResult;

  @NonNull
  public final TextView tvQueno;

  @NonNull
  public final TextView tvQueresult;

  @NonNull
  public final TextView tvSeg1;

  @NonNull
  public final TextView tvSeg2;

  @NonNull
  public final TextView tvSeg3;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView wvExplanation;

  @NonNull
  public final WebView wvOption;

  @NonNull
  public final WebView wvQue;

  @NonNull
  public final WebView wvQuereview;

  /**
   * Private so every argument has already been null-checked by bind. It only stores references, so
   * bind's call must pass arguments in exactly this order; swapping two views of the same type,
   * such as two TextViews, would still compile but wire the wrong widgets.
   */
  private ActivityOtStudentOnlineTestReviewBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnA, @NonNull Button btnB, @NonNull Button btnC, @NonNull Button btnD,
      @NonNull Button btnFalse, @NonNull Button btnTrue, @NonNull RelativeLayout explanationPanel,
      @NonNull RelativeLayout hiddenPanel, @NonNull ImageView imgBack, @NonNull ImageView imgClose,
      @NonNull ImageView imgExpclose, @NonNull ImageView imgList, @NonNull ImageView imgNext,
      @NonNull ImageView imgPrev, @NonNull LinearLayout llMcqOptions, @NonNull ScrollView llMfq,
      @NonNull LinearLayout llMfqOptions, @NonNull LinearLayout llMfqResponce,
      @NonNull LinearLayout llQue, @NonNull LinearLayout llTf, @NonNull RecyclerView rvQuelist,
      @NonNull TextView tvExplain, @NonNull TextView tvMfqResponce, @NonNull TextView tvMfqResult,
      @NonNull TextView tvQueno, @NonNull TextView tvQueresult, @NonNull TextView tvSeg1,
      @NonNull TextView tvSeg2, @NonNull TextView tvSeg3, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull WebView wvExplanation, @NonNull WebView wvOption,
      @NonNull WebView wvQue, @NonNull WebView wvQuereview) {
    this.rootView = rootView;
    this.btnA = btnA;
    this.btnB = btnB;
    this.btnC = btnC;
    this.btnD = btnD;
    this.btnFalse = btnFalse;
    this.btnTrue = btnTrue;
    this.explanationPanel = explanationPanel;
    this.hiddenPanel = hiddenPanel;
    this.imgBack = imgBack;
    this.imgClose = imgClose;
    this.imgExpclose = imgExpclose;
    this.imgList = imgList;
    this.imgNext = imgNext;
    this.imgPrev = imgPrev;
    this.llMcqOptions = llMcqOptions;
    this.llMfq = llMfq;
    this.llMfqOptions = llMfqOptions;
    this.llMfqResponce = llMfqResponce;
    this.llQue = llQue;
    this.llTf = llTf;
    this.rvQuelist = rvQuelist;
    this.tvExplain = tvExplain;
    this.tvMfqResponce = tvMfqResponce;
    this.tvMfqResult = tvMfqResult;
    this.tvQueno = tvQueno;
    this.tvQueresult = tvQueresult;
    this.tvSeg1 = tvSeg1;
    this.tvSeg2 = tvSeg2;
    this.tvSeg3 = tvSeg3;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.wvExplanation = wvExplanation;
    this.wvOption = wvOption;
    this.wvQue = wvQue;
    this.wvQuereview = wvQuereview;
  }

  /**
   * Returns the narrowed RelativeLayout type instead of View, which a covariant override of
   * ViewBinding.getRoot allows, so callers need no cast for layout-specific calls.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtStudentOnlineTestReviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the inflater has no container from which to build layout params for the
    // root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtStudentOnlineTestReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false on purpose so the inflater returns the layout's own root rather than parent,
    // which bind needs; a non-null parent still supplies layout params. Attaching is then done by
    // hand below.
    View root = inflater.inflate(R.layout.activity_ot_student_online_test_review, parent, false);
    // attachToParent true with a null parent fails with NullPointerException at addView, so that
    // combination needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtStudentOnlineTestReviewBinding bind(@NonNull View rootView) {
    // Overwritten before each lookup, so after a break it still holds the ID of the first view
    // found missing, in the fixed order of the checks below.
    int id;
    // Labelled block: each failed lookup breaks to the shared error path after the block instead
    // of repeating the throw, while success returns from inside it.
    missingId: {
      id = R.id.btn_a;
      // findViewById's generic result is cast to the local's type, so a view that has this ID but
      // a different class throws ClassCastException here instead of reaching the break.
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

      id = R.id.btn_d;
      Button btnD = rootView.findViewById(id);
      if (btnD == null) {
        break missingId;
      }

      id = R.id.btn_false;
      Button btnFalse = rootView.findViewById(id);
      if (btnFalse == null) {
        break missingId;
      }

      id = R.id.btn_true;
      Button btnTrue = rootView.findViewById(id);
      if (btnTrue == null) {
        break missingId;
      }

      id = R.id.explanation_panel;
      RelativeLayout explanationPanel = rootView.findViewById(id);
      if (explanationPanel == null) {
        break missingId;
      }

      id = R.id.hidden_panel;
      RelativeLayout hiddenPanel = rootView.findViewById(id);
      if (hiddenPanel == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_expclose;
      ImageView imgExpclose = rootView.findViewById(id);
      if (imgExpclose == null) {
        break missingId;
      }

      id = R.id.img_list;
      ImageView imgList = rootView.findViewById(id);
      if (imgList == null) {
        break missingId;
      }

      id = R.id.img_next;
      ImageView imgNext = rootView.findViewById(id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.img_prev;
      ImageView imgPrev = rootView.findViewById(id);
      if (imgPrev == null) {
        break missingId;
      }

      id = R.id.ll_mcqOptions;
      LinearLayout llMcqOptions = rootView.findViewById(id);
      if (llMcqOptions == null) {
        break missingId;
      }

      id = R.id.ll_mfq;
      ScrollView llMfq = rootView.findViewById(id);
      if (llMfq == null) {
        break missingId;
      }

      id = R.id.ll_mfqOptions;
      LinearLayout llMfqOptions = rootView.findViewById(id);
      if (llMfqOptions == null) {
        break missingId;
      }

      id = R.id.ll_mfqResponce;
      LinearLayout llMfqResponce = rootView.findViewById(id);
      if (llMfqResponce == null) {
        break missingId;
      }

      id = R.id.ll_que;
      LinearLayout llQue = rootView.findViewById(id);
      if (llQue == null) {
        break missingId;
      }

      id = R.id.ll_tf;
      LinearLayout llTf = rootView.findViewById(id);
      if (llTf == null) {
        break missingId;
      }

      id = R.id.rv_quelist;
      RecyclerView rvQuelist = rootView.findViewById(id);
      if (rvQuelist == null) {
        break missingId;
      }

      id = R.id.tv_explain;
      TextView tvExplain = rootView.findViewById(id);
      if (tvExplain == null) {
        break missingId;
      }

      id = R.id.tv_mfqResponce;
      TextView tvMfqResponce = rootView.findViewById(id);
      if (tvMfqResponce == null) {
        break missingId;
      }

      id = R.id.tv_mfqResult;
      TextView tvMfqResult = rootView.findViewById(id);
      if (tvMfqResult == null) {
        break missingId;
      }

      id = R.id.tv_queno;
      TextView tvQueno = rootView.findViewById(id);
      if (tvQueno == null) {
        break missingId;
      }

      id = R.id.tv_queresult;
      TextView tvQueresult = rootView.findViewById(id);
      if (tvQueresult == null) {
        break missingId;
      }

      id = R.id.tv_seg1;
      TextView tvSeg1 = rootView.findViewById(id);
      if (tvSeg1 == null) {
        break missingId;
      }

      id = R.id.tv_seg2;
      TextView tvSeg2 = rootView.findViewById(id);
      if (tvSeg2 == null) {
        break missingId;
      }

      id = R.id.tv_seg3;
      TextView tvSeg3 = rootView.findViewById(id);
      if (tvSeg3 == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.wv_explanation;
      WebView wvExplanation = rootView.findViewById(id);
      if (wvExplanation == null) {
        break missingId;
      }

      id = R.id.wv_option;
      WebView wvOption = rootView.findViewById(id);
      if (wvOption == null) {
        break missingId;
      }

      id = R.id.wv_que;
      WebView wvQue = rootView.findViewById(id);
      if (wvQue == null) {
        break missingId;
      }

      id = R.id.wv_quereview;
      WebView wvQuereview = rootView.findViewById(id);
      if (wvQuereview == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if the root is some other type, even
      // when all 35 child lookups succeeded.
      return new ActivityOtStudentOnlineTestReviewBinding((RelativeLayout) rootView, btnA, btnB,
          btnC, btnD, btnFalse, btnTrue, explanationPanel, hiddenPanel, imgBack, imgClose,
          imgExpclose, imgList, imgNext, imgPrev, llMcqOptions, llMfq, llMfqOptions, llMfqResponce,
          llQue, llTf, rvQuelist, tvExplain, tvMfqResponce, tvMfqResult, tvQueno, tvQueresult,
          tvSeg1, tvSeg2, tvSeg3, tvTime, tvTitle, wvExplanation, wvOption, wvQue, wvQuereview);
    }
    // Turns the numeric ID into its resource name in the form package:id/entry, for example ending
    // in id/btn_a when btn_a is absent, so the message names the layout element rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, which keeps the NonNull contract of bind and of both
    // inflate methods that return its result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
