/*
 * Binds the views of the activity_mock_test_review layout, whose root must be a RelativeLayout, to
 * typed, final fields: all 37 child views plus the root. inflate inflates the layout and passes
 * its root to bind; callers holding an already inflated root call bind directly. bind looks up
 * each ID in a fixed order, from btn_a to wv_quereview, and builds the binding only when every
 * lookup succeeds. Otherwise it throws, naming the first missing ID in that order. The binding
 * only holds references: no listeners, adapters or WebView settings are applied here.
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

public final class ActivityMockTestReviewBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, so getRoot can return it without a cast at the call site. bind casts
   * the root to this type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * btnA to btnD, btnTrue and btnFalse are independent Button fields. The binding does not group
   * them, so enabling, clearing or highlighting a set of them is up to the caller.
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

  /**
   * explanationPanel and hiddenPanel are both RelativeLayouts bound to separate IDs,
   * explanation_panel and hidden_panel. Showing or hiding either one is done by the caller.
   */
  @NonNull
  public final RelativeLayout explanationPanel;

  @NonNull
  public final RelativeLayout hiddenPanel;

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
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llMcqOptions;

  /**
   * Typed as ScrollView although its name follows the LinearLayout fields. The ll_mfq element in
   * the layout must stay a ScrollView or a subclass of it, or the lookup in bind throws a
   * ClassCastException.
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

  /**
   * rvQueNoList and rvQuelist are separate RecyclerViews with IDs rv_que_no_list and rv_quelist.
   * Neither gets a layout manager or adapter here, so each shows nothing until the caller sets
   * them.
   */
  @NonNull
  public final RecyclerView rvQueNoList;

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
  public final TextView tvSubName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The four WebView fields are bound with no settings or content. JavaScript, clients and loading
   * are all left to the caller.
   */
  @NonNull
  public final WebView wvExplanation;

  @NonNull
  public final WebView wvOption;

  @NonNull
  public final WebView wvQue;

  @NonNull
  public final WebView wvQuereview;

  /**
   * Private, so bind is the only way to build a binding. Parameter order must match the argument
   * order in bind, since several parameters share a type and a swap would still compile.
   */
  private ActivityMockTestReviewBinding(@NonNull RelativeLayout rootView, @NonNull Button btnA,
      @NonNull Button btnB, @NonNull Button btnC, @NonNull Button btnD, @NonNull Button btnFalse,
      @NonNull Button btnTrue, @NonNull RelativeLayout explanationPanel,
      @NonNull RelativeLayout hiddenPanel, @NonNull ImageView imgClose,
      @NonNull ImageView imgExpclose, @NonNull ImageView imgList, @NonNull ImageView imgNext,
      @NonNull ImageView imgPrev, @NonNull ImageView ivBack, @NonNull LinearLayout llMcqOptions,
      @NonNull ScrollView llMfq, @NonNull LinearLayout llMfqOptions,
      @NonNull LinearLayout llMfqResponce, @NonNull LinearLayout llQue, @NonNull LinearLayout llTf,
      @NonNull RecyclerView rvQueNoList, @NonNull RecyclerView rvQuelist,
      @NonNull TextView tvExplain, @NonNull TextView tvMfqResponce, @NonNull TextView tvMfqResult,
      @NonNull TextView tvQueno, @NonNull TextView tvQueresult, @NonNull TextView tvSeg1,
      @NonNull TextView tvSeg2, @NonNull TextView tvSeg3, @NonNull TextView tvSubName,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull WebView wvExplanation,
      @NonNull WebView wvOption, @NonNull WebView wvQue, @NonNull WebView wvQuereview) {
    this.rootView = rootView;
    this.btnA = btnA;
    this.btnB = btnB;
    this.btnC = btnC;
    this.btnD = btnD;
    this.btnFalse = btnFalse;
    this.btnTrue = btnTrue;
    this.explanationPanel = explanationPanel;
    this.hiddenPanel = hiddenPanel;
    this.imgClose = imgClose;
    this.imgExpclose = imgExpclose;
    this.imgList = imgList;
    this.imgNext = imgNext;
    this.imgPrev = imgPrev;
    this.ivBack = ivBack;
    this.llMcqOptions = llMcqOptions;
    this.llMfq = llMfq;
    this.llMfqOptions = llMfqOptions;
    this.llMfqResponce = llMfqResponce;
    this.llQue = llQue;
    this.llTf = llTf;
    this.rvQueNoList = rvQueNoList;
    this.rvQuelist = rvQuelist;
    this.tvExplain = tvExplain;
    this.tvMfqResponce = tvMfqResponce;
    this.tvMfqResult = tvMfqResult;
    this.tvQueno = tvQueno;
    this.tvQueresult = tvQueresult;
    this.tvSeg1 = tvSeg1;
    this.tvSeg2 = tvSeg2;
    this.tvSeg3 = tvSeg3;
    this.tvSubName = tvSubName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.wvExplanation = wvExplanation;
    this.wvOption = wvOption;
    this.wvQue = wvQue;
    this.wvQuereview = wvQuereview;
  }

  /**
   * Narrowing the return type from View to RelativeLayout lets callers use RelativeLayout methods
   * on the root directly.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating with no parent means the root's layout_ attributes are not resolved against any
   * container.
   */
  @NonNull
  public static ActivityMockTestReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMockTestReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent, if given, only supplies layout params.
    // Attaching is done by the addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_mock_test_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on its own when the layout was inflated elsewhere, for example by setContentView.
   */
  @NonNull
  public static ActivityMockTestReviewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call. When it jumps, id
    // still holds the ID that was just looked up, and that ID is reported below.
    missingId: {
      id = R.id.btn_a;
      // Each lookup searches the root and its descendants. A view whose class does not fit the
      // declared field type fails with a ClassCastException on its assignment line, not with the
      // missing-view error.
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

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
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

      id = R.id.rv_que_no_list;
      RecyclerView rvQueNoList = rootView.findViewById(id);
      if (rvQueNoList == null) {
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

      id = R.id.tv_subName;
      TextView tvSubName = rootView.findViewById(id);
      if (tvSubName == null) {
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

      // The cast to RelativeLayout comes only after all lookups. A missing view is therefore
      // reported before a wrong root type, which fails here with a ClassCastException.
      return new ActivityMockTestReviewBinding((RelativeLayout) rootView, btnA, btnB, btnC, btnD,
          btnFalse, btnTrue, explanationPanel, hiddenPanel, imgClose, imgExpclose, imgList, imgNext,
          imgPrev, ivBack, llMcqOptions, llMfq, llMfqOptions, llMfqResponce, llQue, llTf,
          rvQueNoList, rvQuelist, tvExplain, tvMfqResponce, tvMfqResult, tvQueno, tvQueresult,
          tvSeg1, tvSeg2, tvSeg3, tvSubName, tvTime, tvTitle, wvExplanation, wvOption, wvQue,
          wvQuereview);
    }
    // getResourceName turns the numeric ID into its full name. If wv_quereview were the first
    // absent ID, for example, the message would end with veltevio.com.nshschool:id/wv_quereview.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so a caller that wants to recover from a layout missing a
    // view has to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
