/*
 * Holds typed references to each view with an ID that the online test layout needs, so an activity
 * can reach them without repeated lookups. Callers either use one of the inflate methods, which
 * inflate R.layout.activity_o_t_student_online_test and pass the result to bind, or call bind
 * directly on a tree that is already inflated. bind looks up all 37 views in a fixed order and
 * builds an instance only when every one is present. Otherwise it throws, naming the first missing
 * ID. Once built, none of the references can be reassigned, and all of them point into the single
 * tree returned by getRoot.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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

/**
 * Implementing ViewBinding lets generic code obtain the root through getRoot. Instances come only
 * from bind, because the constructor is private.
 */
public final class ActivityOTStudentOnlineTestBinding implements ViewBinding {
  /**
   * This is the top of the tree, exposed through getRoot. It is typed RelativeLayout because bind
   * casts the root to that type before constructing.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * There is one public field per looked-up ID. Each is non-null once construction succeeds,
   * because bind rejects any missing view before it calls the constructor.
   */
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
   * llFib is typed ScrollView, unlike the LinearLayout fields around it, because bind assigns it
   * from a ScrollView lookup; code treating it as a LinearLayout would not compile.
   */
  @NonNull
  public final ScrollView llFib;

  @NonNull
  public final LinearLayout llItq;

  @NonNull
  public final LinearLayout llMcq;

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
  public final Spinner spinnerSub;

  @NonNull
  public final TextView testTitle;

  @NonNull
  public final TableLayout tlAnswer;

  @NonNull
  public final TextView tvInstructions;

  @NonNull
  public final TextView tvItqInst;

  @NonNull
  public final TextView tvPshow;

  @NonNull
  public final TextView tvSec;

  @NonNull
  public final TextView tvTestCount;

  @NonNull
  public final TextView tvTestTimer;

  /**
   * This is the last view bind checks, so a layout missing only this view still runs all 36
   * earlier lookups before failing.
   */
  @NonNull
  public final WebView wvTest;

  /**
   * The constructor only stores references and does no checking itself. The non-null guarantee
   * therefore rests on bind being its sole caller.
   */
  private ActivityOTStudentOnlineTestBinding(@NonNull RelativeLayout rootView, @NonNull Button btnA,
      @NonNull Button btnB, @NonNull Button btnC, @NonNull Button btnClear, @NonNull Button btnD,
      @NonNull Button btnFalse, @NonNull Button btnReviewNext, @NonNull Button btnSaveNext,
      @NonNull Button btnTestFinish, @NonNull Button btnTrue, @NonNull EditText etItq,
      @NonNull RelativeLayout hiddenPanel, @NonNull ImageView imgClose,
      @NonNull ImageView imgTestQlist, @NonNull LinearLayout layoutFibans, @NonNull ScrollView llFib,
      @NonNull LinearLayout llItq, @NonNull LinearLayout llMcq, @NonNull ScrollView llMfq,
      @NonNull LinearLayout llNext, @NonNull LinearLayout llOption, @NonNull LinearLayout llQue,
      @NonNull LinearLayout llTf, @NonNull TextView queNo, @NonNull TextView quelist,
      @NonNull RecyclerView rvQueNoList, @NonNull RecyclerView rvQuelist, @NonNull Spinner spinnerSub,
      @NonNull TextView testTitle, @NonNull TableLayout tlAnswer, @NonNull TextView tvInstructions,
      @NonNull TextView tvItqInst, @NonNull TextView tvPshow, @NonNull TextView tvSec,
      @NonNull TextView tvTestCount, @NonNull TextView tvTestTimer, @NonNull WebView wvTest) {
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
    this.spinnerSub = spinnerSub;
    this.testTitle = testTitle;
    this.tlAnswer = tlAnswer;
    this.tvInstructions = tvInstructions;
    this.tvItqInst = tvItqInst;
    this.tvPshow = tvPshow;
    this.tvSec = tvSec;
    this.tvTestCount = tvTestCount;
    this.tvTestTimer = tvTestTimer;
    this.wvTest = wvTest;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This returns the same view passed to bind, which on the inflate paths is the freshly
    // inflated layout root.
    return rootView;
  }

  @NonNull
  public static ActivityOTStudentOnlineTestBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent, so the root's layout parameters are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOTStudentOnlineTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed in, but the attach flag is always false. This lets the inflater build
    // layout params suited to parent while this method controls attachment. Letting the inflater
    // attach would make it return parent instead of the layout root, and bind needs the layout
    // root.
    View root = inflater.inflate(R.layout.activity_o_t_student_online_test, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attachment, so if a view is missing, the exception comes after the
    // root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityOTStudentOnlineTestBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup returned null.
    int id;
    // Each lookup sets id first and then breaks out on null. The first missing view in this order
    // is the one reported, even if several are absent.
    missingId: {
      id = R.id.btn_a;
      // findViewById searches rootView and its descendants and returns the first view found with
      // that ID.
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
      ScrollView llFib = rootView.findViewById(id);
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

      id = R.id.spinner_sub;
      Spinner spinnerSub = rootView.findViewById(id);
      if (spinnerSub == null) {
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

      id = R.id.tv_instructions;
      TextView tvInstructions = rootView.findViewById(id);
      if (tvInstructions == null) {
        break missingId;
      }

      id = R.id.tv_itqInst;
      TextView tvItqInst = rootView.findViewById(id);
      if (tvItqInst == null) {
        break missingId;
      }

      id = R.id.tv_pshow;
      TextView tvPshow = rootView.findViewById(id);
      if (tvPshow == null) {
        break missingId;
      }

      id = R.id.tv_sec;
      TextView tvSec = rootView.findViewById(id);
      if (tvSec == null) {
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
      WebView wvTest = rootView.findViewById(id);
      if (wvTest == null) {
        break missingId;
      }

      // This is reached only if all 37 lookups succeeded. The cast requires the layout root to be
      // a RelativeLayout; otherwise a ClassCastException is thrown here instead of the
      // missing-view error.
      return new ActivityOTStudentOnlineTestBinding((RelativeLayout) rootView, btnA, btnB, btnC,
          btnClear, btnD, btnFalse, btnReviewNext, btnSaveNext, btnTestFinish, btnTrue, etItq,
          hiddenPanel, imgClose, imgTestQlist, layoutFibans, llFib, llItq, llMcq, llMfq, llNext,
          llOption, llQue, llTf, queNo, quelist, rvQueNoList, rvQuelist, spinnerSub, testTitle,
          tlAnswer, tvInstructions, tvItqInst, tvPshow, tvSec, tvTestCount, tvTestTimer, wvTest);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so a missing
    // btn_clear is reported by name rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partly
    // bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
