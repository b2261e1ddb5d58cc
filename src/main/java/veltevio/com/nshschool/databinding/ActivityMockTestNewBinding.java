/*
 * Gives an activity typed access to the views of the activity_mock_test_new layout, whose
 * top-level view must be a RelativeLayout. The inflate methods build the tree and pass its root to
 * bind, and bind can also take a root inflated elsewhere. bind resolves thirty-two required IDs in
 * a fixed order and, if any is missing, throws an exception naming the first absent one. Two
 * ScrollViews, llFib and llFib1, are looked up without that check and may end up null. Every field
 * is final and set once by the private constructor, so a binding does not change after bind
 * returns.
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

public final class ActivityMockTestNewBinding implements ViewBinding {
  /**
   * Top-level view; bind casts the passed root to RelativeLayout, so any other root type fails
   * with ClassCastException.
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

  /**
   * Nullable because bind does not require it: it stays null when the layout has no ll_fib view,
   * so code using it must check for null first.
   */
  @Nullable
  public final ScrollView llFib;

  /**
   * Same rule as llFib: null whenever the layout lacks ll_fib1.
   */
  @Nullable
  public final ScrollView llFib1;

  @NonNull
  public final LinearLayout llItq;

  @NonNull
  public final LinearLayout llMcq;

  /**
   * Unlike its ll-prefixed neighbours this is a ScrollView, not a LinearLayout, and bind requires
   * it, so it is never null.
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
   * Typed as the app's own CustomWebview; bind casts the found view to it, so the element with ID
   * wv_test must be that class or a subclass.
   */
  @NonNull
  public final CustomWebview wvTest;

  /**
   * Takes its arguments by position; with ten Button parameters in a row and many LinearLayouts,
   * swapping two of the same type still compiles but binds the wrong widget to a field.
   */
  private ActivityMockTestNewBinding(@NonNull RelativeLayout rootView, @NonNull Button btnA,
      @NonNull Button btnB, @NonNull Button btnC, @NonNull Button btnClear, @NonNull Button btnD,
      @NonNull Button btnFalse, @NonNull Button btnReviewNext, @NonNull Button btnSaveNext,
      @NonNull Button btnTestFinish, @NonNull Button btnTrue, @NonNull EditText etItq,
      @NonNull RelativeLayout hiddenPanel, @NonNull ImageView imgClose,
      @NonNull ImageView imgTestQlist, @NonNull LinearLayout layoutFibans,
      @Nullable ScrollView llFib, @Nullable ScrollView llFib1, @NonNull LinearLayout llItq,
      @NonNull LinearLayout llMcq, @NonNull ScrollView llMfq, @NonNull LinearLayout llNext,
      @NonNull LinearLayout llOption, @NonNull LinearLayout llQue, @NonNull LinearLayout llTf,
      @NonNull TextView queNo, @NonNull TextView quelist, @NonNull RecyclerView rvQueNoList,
      @NonNull RecyclerView rvQuelist, @NonNull Spinner spinner, @NonNull TextView testTitle,
      @NonNull TableLayout tlAnswer, @NonNull TextView tvTestCount, @NonNull TextView tvTestTimer,
      @NonNull CustomWebview wvTest) {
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
    this.llFib1 = llFib1;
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMockTestNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root gets no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMockTestNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached so that inflate returns its own root, which bind
    // needs, and attaching happens afterwards. With attachToParent true and parent null, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_mock_test_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMockTestNewBinding bind(@NonNull View rootView) {
    int id;
    // Before each required lookup the ID goes into id, so the first null result breaks out of the
    // block with id naming that view, and no later lookups run. A non-null view of the wrong class
    // still throws ClassCastException at its cast.
    missingId: {
      // The ten Button IDs come first, in the same alphabetical order as the constructor's
      // parameters, so a missing button is reported before any other missing view.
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

      id = R.id.btn_clear;
      Button btnClear = (Button) rootView.findViewById(id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btn_d;
      Button btnD = (Button) rootView.findViewById(id);
      if (btnD == null) {
        break missingId;
      }

      id = R.id.btn_false;
      Button btnFalse = (Button) rootView.findViewById(id);
      if (btnFalse == null) {
        break missingId;
      }

      id = R.id.btn_review_next;
      Button btnReviewNext = (Button) rootView.findViewById(id);
      if (btnReviewNext == null) {
        break missingId;
      }

      id = R.id.btn_save_next;
      Button btnSaveNext = (Button) rootView.findViewById(id);
      if (btnSaveNext == null) {
        break missingId;
      }

      id = R.id.btn_test_finish;
      Button btnTestFinish = (Button) rootView.findViewById(id);
      if (btnTestFinish == null) {
        break missingId;
      }

      id = R.id.btn_true;
      Button btnTrue = (Button) rootView.findViewById(id);
      if (btnTrue == null) {
        break missingId;
      }

      id = R.id.et_itq;
      EditText etItq = (EditText) rootView.findViewById(id);
      if (etItq == null) {
        break missingId;
      }

      // findViewById finds views whatever their visibility, so hidden_panel must be in the tree
      // even when it is meant to stay hidden.
      id = R.id.hidden_panel;
      RelativeLayout hiddenPanel = (RelativeLayout) rootView.findViewById(id);
      if (hiddenPanel == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = (ImageView) rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_test_qlist;
      ImageView imgTestQlist = (ImageView) rootView.findViewById(id);
      if (imgTestQlist == null) {
        break missingId;
      }

      id = R.id.layout_fibans;
      LinearLayout layoutFibans = (LinearLayout) rootView.findViewById(id);
      if (layoutFibans == null) {
        break missingId;
      }

      // Not required; these may be null.
      ScrollView llFib = (ScrollView) rootView.findViewById(R.id.ll_fib);
      // Neither optional lookup writes id, so a failure among the later required views is still
      // reported under the right ID. An ll_fib or ll_fib1 of a class other than ScrollView still
      // throws ClassCastException.
      ScrollView llFib1 = (ScrollView) rootView.findViewById(R.id.ll_fib1);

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

      // Cast to ScrollView, so an ll_mfq declared as any other layout type fails here even though
      // it is found.
      id = R.id.ll_mfq;
      ScrollView llMfq = (ScrollView) rootView.findViewById(id);
      if (llMfq == null) {
        break missingId;
      }

      id = R.id.ll_next;
      LinearLayout llNext = (LinearLayout) rootView.findViewById(id);
      if (llNext == null) {
        break missingId;
      }

      id = R.id.ll_option;
      LinearLayout llOption = (LinearLayout) rootView.findViewById(id);
      if (llOption == null) {
        break missingId;
      }

      id = R.id.ll_que;
      LinearLayout llQue = (LinearLayout) rootView.findViewById(id);
      if (llQue == null) {
        break missingId;
      }

      id = R.id.ll_tf;
      LinearLayout llTf = (LinearLayout) rootView.findViewById(id);
      if (llTf == null) {
        break missingId;
      }

      id = R.id.que_no;
      TextView queNo = (TextView) rootView.findViewById(id);
      if (queNo == null) {
        break missingId;
      }

      id = R.id.quelist;
      TextView quelist = (TextView) rootView.findViewById(id);
      if (quelist == null) {
        break missingId;
      }

      id = R.id.rv_que_no_list;
      RecyclerView rvQueNoList = (RecyclerView) rootView.findViewById(id);
      if (rvQueNoList == null) {
        break missingId;
      }

      id = R.id.rv_quelist;
      RecyclerView rvQuelist = (RecyclerView) rootView.findViewById(id);
      if (rvQuelist == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.test_title;
      TextView testTitle = (TextView) rootView.findViewById(id);
      if (testTitle == null) {
        break missingId;
      }

      id = R.id.tl_answer;
      TableLayout tlAnswer = (TableLayout) rootView.findViewById(id);
      if (tlAnswer == null) {
        break missingId;
      }

      id = R.id.tv_test_count;
      TextView tvTestCount = (TextView) rootView.findViewById(id);
      if (tvTestCount == null) {
        break missingId;
      }

      id = R.id.tv_test_timer;
      TextView tvTestTimer = (TextView) rootView.findViewById(id);
      if (tvTestTimer == null) {
        break missingId;
      }

      id = R.id.wv_test;
      // Last required lookup; reaching the return below means all thirty-two required views were
      // found.
      CustomWebview wvTest = (CustomWebview) rootView.findViewById(id);
      if (wvTest == null) {
        break missingId;
      }

      // llFib and llFib1 are passed on exactly as findViewById returned them, null or not.
      return new ActivityMockTestNewBinding((RelativeLayout) rootView, btnA, btnB, btnC, btnClear,
          btnD, btnFalse, btnReviewNext, btnSaveNext, btnTestFinish, btnTrue, etItq, hiddenPanel,
          imgClose, imgTestQlist, layoutFibans, llFib, llFib1, llItq, llMcq, llMfq, llNext,
          llOption, llQue, llTf, queNo, quelist, rvQueNoList, rvQuelist, spinner, testTitle,
          tlAnswer, tvTestCount, tvTestTimer, wvTest);
    }
    // getResourceName turns the numeric ID back into a name; for example, a missing spinner gives
    // a message ending with its name in package:id/spinner form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
