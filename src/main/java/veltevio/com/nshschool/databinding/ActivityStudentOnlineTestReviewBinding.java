/*
 * Holds direct references to the views of the activity_student_online_test_review layout: panels,
 * image buttons, scroll and linear containers, two RecyclerViews, text labels and four WebViews.
 * inflate builds the tree from that layout and passes its root to bind. bind resolves all
 * thirty-three children by id in a fixed order. A single missing view aborts the process with an
 * exception naming it, so a binding is never built with a null field. The private constructor only
 * copies the looked-up views into final fields, so callers read them directly and never repeat
 * lookups.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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

public final class ActivityStudentOnlineTestReviewBinding implements ViewBinding {
  /**
   * The layout root; bind casts its argument to RelativeLayout, so the layout must use one at the
   * top level.
   */
  @NonNull
  private final RelativeLayout rootView;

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
  public final ImageView ivBack;

  /**
   * Typed ScrollView, and bind assigns the lookup to that type. The element carrying ll_mfq must
   * therefore be a ScrollView or a subclass, or the assignment throws ClassCastException.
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
  public final RecyclerView rvQueNoList;

  @NonNull
  public final RecyclerView rvQuelist;

  @NonNull
  public final TextView tvExplain;

  /**
   * R.id.tv_grace is an app-wide constant also used by the result layout's binding. Each binding
   * searches only its own root, so the two views stay distinct even though they share an id.
   */
  @NonNull
  public final TextView tvGrace;

  @NonNull
  public final TextView tvMfqResponce;

  @NonNull
  public final TextView tvMfqResult;

  @NonNull
  public final TextView tvPshow;

  @NonNull
  public final TextView tvQueno;

  @NonNull
  public final TextView tvQueresult;

  @NonNull
  public final TextView tvSec;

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
   * These four WebViews are bound like any other view; nothing here loads content into them or
   * configures them.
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
   * Reached only from bind after all thirty-three lookups succeeded, so each argument is non-null.
   * The parameter order must match the argument order in bind's return statement.
   */
  private ActivityStudentOnlineTestReviewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout explanationPanel, @NonNull RelativeLayout hiddenPanel,
      @NonNull ImageView imgBack, @NonNull ImageView imgClose, @NonNull ImageView imgExpclose,
      @NonNull ImageView imgList, @NonNull ImageView imgNext, @NonNull ImageView imgPrev,
      @NonNull ImageView ivBack, @NonNull ScrollView llMfq, @NonNull LinearLayout llMfqOptions,
      @NonNull LinearLayout llMfqResponce, @NonNull LinearLayout llQue,
      @NonNull RecyclerView rvQueNoList, @NonNull RecyclerView rvQuelist,
      @NonNull TextView tvExplain, @NonNull TextView tvGrace, @NonNull TextView tvMfqResponce,
      @NonNull TextView tvMfqResult, @NonNull TextView tvPshow, @NonNull TextView tvQueno,
      @NonNull TextView tvQueresult, @NonNull TextView tvSec, @NonNull TextView tvSeg1,
      @NonNull TextView tvSeg2, @NonNull TextView tvSeg3, @NonNull TextView tvSubName,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull WebView wvExplanation,
      @NonNull WebView wvOption, @NonNull WebView wvQue, @NonNull WebView wvQuereview) {
    this.rootView = rootView;
    this.explanationPanel = explanationPanel;
    this.hiddenPanel = hiddenPanel;
    this.imgBack = imgBack;
    this.imgClose = imgClose;
    this.imgExpclose = imgExpclose;
    this.imgList = imgList;
    this.imgNext = imgNext;
    this.imgPrev = imgPrev;
    this.ivBack = ivBack;
    this.llMfq = llMfq;
    this.llMfqOptions = llMfqOptions;
    this.llMfqResponce = llMfqResponce;
    this.llQue = llQue;
    this.rvQueNoList = rvQueNoList;
    this.rvQuelist = rvQuelist;
    this.tvExplain = tvExplain;
    this.tvGrace = tvGrace;
    this.tvMfqResponce = tvMfqResponce;
    this.tvMfqResult = tvMfqResult;
    this.tvPshow = tvPshow;
    this.tvQueno = tvQueno;
    this.tvQueresult = tvQueresult;
    this.tvSec = tvSec;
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
   * Returns the view passed to bind, narrowed to RelativeLayout so callers can use it without
   * casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentOnlineTestReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, giving a detached tree whose root layout params are not
    // taken from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentOnlineTestReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so a supplied parent only shapes the root's layout
    // params. Attachment, if wanted, happens in the next step, which keeps bind's argument the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_student_online_test_review, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here, since addView is called on parent
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentOnlineTestReviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the first missing view.
    int id;
    // The labelled block lets any failed lookup jump straight to the throw below while id keeps
    // the value that failed. With all thirty-three views present, control reaches the return and
    // the throw is never executed.
    missingId: {
      // findViewById also matches the root view itself, not only its descendants, so an id on the
      // root would satisfy a lookup.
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

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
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

      // If this view is absent, the sixteen lookups before it have already succeeded, and the
      // error reports tv_grace even if later ids are also missing.
      id = R.id.tv_grace;
      TextView tvGrace = rootView.findViewById(id);
      if (tvGrace == null) {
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

      id = R.id.tv_pshow;
      TextView tvPshow = rootView.findViewById(id);
      if (tvPshow == null) {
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

      id = R.id.tv_sec;
      TextView tvSec = rootView.findViewById(id);
      if (tvSec == null) {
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

      // Last lookup; passing this check means every required view exists with a compatible type.
      id = R.id.wv_quereview;
      WebView wvQuereview = rootView.findViewById(id);
      if (wvQuereview == null) {
        break missingId;
      }

      // The cast of rootView throws ClassCastException if the layout root is not a RelativeLayout,
      // even after every child lookup has succeeded.
      return new ActivityStudentOnlineTestReviewBinding((RelativeLayout) rootView, explanationPanel,
          hiddenPanel, imgBack, imgClose, imgExpclose, imgList, imgNext, imgPrev, ivBack, llMfq,
          llMfqOptions, llMfqResponce, llQue, rvQueNoList, rvQuelist, tvExplain, tvGrace,
          tvMfqResponce, tvMfqResult, tvPshow, tvQueno, tvQueresult, tvSec, tvSeg1, tvSeg2, tvSeg3,
          tvSubName, tvTime, tvTitle, wvExplanation, wvOption, wvQue, wvQuereview);
    }
    // getResourceName converts the failing numeric id into its "package:id/name" string, so the
    // message names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type signals a required view that resolved to null; the concatenated text
    // carries the resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
