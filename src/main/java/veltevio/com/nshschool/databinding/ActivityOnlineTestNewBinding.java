/*
 * Binds the activity_online_test_new layout to typed references, so callers reach its views
 * through fields instead of repeated lookups. Callers either use one of the inflate overloads,
 * which hand the new root to bind, or pass an already inflated root straight to bind. bind looks
 * up each of the 33 child views by id, in a fixed order, and builds the object only when every one
 * is found; otherwise it throws. Once built, the object holds no other state, and every field
 * reference is final.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;
import veltevio.com.nshschool.Util.CustomWebview;

/**
 * Each public field holds one view found under the root. The class is final and its constructor
 * private, so bind is the only way to get an instance, and an instance exists only when every
 * lookup returned a view.
 */
public final class ActivityOnlineTestNewBinding implements ViewBinding {
  /**
   * The layout's outermost view, returned by getRoot. bind casts the view it was given to
   * RelativeLayout to fill this field, so the layout's root element must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnA;

  @NonNull
  public final Button btnB;

  @NonNull
  public final Button btnC;

  @NonNull
  public final Button btnClear;

  @NonNull
  public final Button btnD;

  @NonNull
  public final Button btnFalse;

  @NonNull
  public final Button btnReviewNext;

  @NonNull
  public final Button btnSaveNext;

  @NonNull
  public final Button btnTestFinish;

  @NonNull
  public final Button btnTrue;

  @NonNull
  public final EditText etItq;

  @NonNull
  public final RelativeLayout hiddenPanel;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgTestQlist;

  @NonNull
  public final LinearLayout layoutFibans;

  @NonNull
  public final LinearLayout llFib;

  @NonNull
  public final LinearLayout llItq;

  @NonNull
  public final LinearLayout llMcq;

  /**
   * Typed as ScrollView, not LinearLayout like the other ll fields. A ScrollView takes a single
   * direct child, so content shown in it goes into that child.
   */
  @NonNull
  public final ScrollView llMfq;

  @NonNull
  public final LinearLayout llNext;

  @NonNull
  public final LinearLayout llOption;

  @NonNull
  public final LinearLayout llQue;

  @NonNull
  public final LinearLayout llTf;

  @NonNull
  public final TextView queNo;

  @NonNull
  public final TextView quelist;

  @NonNull
  public final RecyclerView rvQueNoList;

  @NonNull
  public final RecyclerView rvQuelist;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView testTitle;

  @NonNull
  public final TableLayout tlAnswer;

  @NonNull
  public final TextView tvTestCount;

  @NonNull
  public final TextView tvTestTimer;

  /**
   * Typed as the app's CustomWebview class, so the view under R.id.wv_test must be that class or a
   * subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final CustomWebview wvTest;

  /**
   * Stores the views bind found. It makes no checks of its own and relies on bind having rejected
   * every null before the call.
   */
  private ActivityOnlineTestNewBinding(@NonNull RelativeLayout rootView, @NonNull Button btnA,
      @NonNull Button btnB, @NonNull Button btnC, @NonNull Button btnClear, @NonNull Button btnD,
      @NonNull Button btnFalse, @NonNull Button btnReviewNext, @NonNull Button btnSaveNext,
      @NonNull Button btnTestFinish, @NonNull Button btnTrue, @NonNull EditText etItq,
      @NonNull RelativeLayout hiddenPanel, @NonNull ImageView imgClose,
      @NonNull ImageView imgTestQlist, @NonNull LinearLayout layoutFibans, @NonNull LinearLayout llFib,
      @NonNull LinearLayout llItq, @NonNull LinearLayout llMcq, @NonNull ScrollView llMfq,
      @NonNull LinearLayout llNext, @NonNull LinearLayout llOption, @NonNull LinearLayout llQue,
      @NonNull LinearLayout llTf, @NonNull TextView queNo, @NonNull TextView quelist,
      @NonNull RecyclerView rvQueNoList, @NonNull RecyclerView rvQuelist, @NonNull Spinner spinner,
      @NonNull TextView testTitle, @NonNull TableLayout tlAnswer, @NonNull TextView tvTestCount,
      @NonNull TextView tvTestTimer, @NonNull CustomWebview wvTest) {
    this.rootView = rootView;
    this.btnA = btnA;
    this.btnB = btnB;
    this.btnC = btnC;
    this.btnClear = btnClear;
    this.btnD = btnD;
    this.btnFalse = btnFalse;
    this.btnReviewNext = btnReviewNext;
    this.btnSaveNext = btnSaveNext;
    this.btnTestFinish = btnTestFinish;
    this.btnTrue = btnTrue;
    this.etItq = etItq;
    this.hiddenPanel = hiddenPanel;
    this.imgClose = imgClose;
    this.imgTestQlist = imgTestQlist;
    this.layoutFibans = layoutFibans;
    this.llFib = llFib;
    this.llItq = llItq;
    this.llMcq = llMcq;
    this.llMfq = llMfq;
    this.llNext = llNext;
    this.llOption = llOption;
    this.llQue = llQue;
    this.llTf = llTf;
    this.queNo = queNo;
    this.quelist = quelist;
    this.rvQueNoList = rvQueNoList;
    this.rvQuelist = rvQuelist;
    this.spinner = spinner;
    this.testTitle = testTitle;
    this.tlAnswer = tlAnswer;
    this.tvTestCount = tvTestCount;
    this.tvTestTimer = tvTestTimer;
    this.wvTest = wvTest;
  }

  /**
   * Returns the same root view that was passed to bind, for example to hand to setContentView;
   * repeated calls return the same object.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; this suits a
   * caller that attaches the root itself, as setContentView does.
   */
  @NonNull
  public static ActivityOnlineTestNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityOnlineTestNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // while still returning the layout's own root rather than the parent. bind needs that root as
    // its argument.
    View root = inflater.inflate(R.layout.activity_online_test_new, parent, false);
    // The view is attached by hand after inflation, so the returned root is the same whether or
    // not the caller asks for it to be attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception comes after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Also works on a root inflated elsewhere, but that root must be a RelativeLayout, and it or its
   * descendants must hold every listed id.
   */
  @NonNull
  public static ActivityOnlineTestNewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported after the block.
    int id;
    // Each failed lookup jumps straight to the error path with id still holding the id that
    // failed; reaching the end of the block means all 33 lookups succeeded.
    missingId: {
      // Lookups run in this order, so when several ids are missing the error names only the
      // earliest one, btn_a before btn_b and so on.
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

      id = R.id.btn_clear;
      Button btnClear = rootView.findViewById(id);
      if (btnClear == null) {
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

      id = R.id.btn_review_next;
      Button btnReviewNext = rootView.findViewById(id);
      if (btnReviewNext == null) {
        break missingId;
      }

      id = R.id.btn_save_next;
      Button btnSaveNext = rootView.findViewById(id);
      if (btnSaveNext == null) {
        break missingId;
      }

      id = R.id.btn_test_finish;
      Button btnTestFinish = rootView.findViewById(id);
      if (btnTestFinish == null) {
        break missingId;
      }

      id = R.id.btn_true;
      Button btnTrue = rootView.findViewById(id);
      if (btnTrue == null) {
        break missingId;
      }

      id = R.id.et_itq;
      EditText etItq = rootView.findViewById(id);
      if (etItq == null) {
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

      id = R.id.img_test_qlist;
      ImageView imgTestQlist = rootView.findViewById(id);
      if (imgTestQlist == null) {
        break missingId;
      }

      id = R.id.layout_fibans;
      LinearLayout layoutFibans = rootView.findViewById(id);
      if (layoutFibans == null) {
        break missingId;
      }

      id = R.id.ll_fib;
      LinearLayout llFib = rootView.findViewById(id);
      if (llFib == null) {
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

      id = R.id.ll_mfq;
      ScrollView llMfq = rootView.findViewById(id);
      if (llMfq == null) {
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

      id = R.id.que_no;
      TextView queNo = rootView.findViewById(id);
      if (queNo == null) {
        break missingId;
      }

      id = R.id.quelist;
      TextView quelist = rootView.findViewById(id);
      if (quelist == null) {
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

      id = R.id.spinner;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.test_title;
      TextView testTitle = rootView.findViewById(id);
      if (testTitle == null) {
        break missingId;
      }

      id = R.id.tl_answer;
      TableLayout tlAnswer = rootView.findViewById(id);
      if (tlAnswer == null) {
        break missingId;
      }

      id = R.id.tv_test_count;
      TextView tvTestCount = rootView.findViewById(id);
      if (tvTestCount == null) {
        break missingId;
      }

      id = R.id.tv_test_timer;
      TextView tvTestTimer = rootView.findViewById(id);
      if (tvTestTimer == null) {
        break missingId;
      }

      id = R.id.wv_test;
      CustomWebview wvTest = rootView.findViewById(id);
      if (wvTest == null) {
        break missingId;
      }

      // When the root is some other view type, this cast throws ClassCastException instead of the
      // NullPointerException below.
      return new ActivityOnlineTestNewBinding((RelativeLayout) rootView, btnA, btnB, btnC, btnClear,
          btnD, btnFalse, btnReviewNext, btnSaveNext, btnTestFinish, btnTrue, etItq, hiddenPanel,
          imgClose, imgTestQlist, layoutFibans, llFib, llItq, llMcq, llMfq, llNext, llOption, llQue,
          llTf, queNo, quelist, rvQueNoList, rvQuelist, spinner, testTitle, tlAnswer, tvTestCount,
          tvTestTimer, wvTest);
    }
    // getResourceName turns the failing int id into its full resource name, in the form
    // package:id/btn_a, so the message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
