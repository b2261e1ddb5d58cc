/*
 * Binds the activity_student_online_test layout, whose RelativeLayout root holds thirty-four
 * required views: buttons, an EditText, layouts, scroll views, recycler views, a spinner, a table,
 * text views, a WebView and a MyCustomProgressBar. The inflate overloads produce the root and hand
 * it to bind. bind looks each view up by id in a fixed order and only then calls the private
 * constructor, so all public fields are non-null once a binding exists. The first id that returns
 * null stops bind with a NullPointerException naming that id's resource. findViewById searches the
 * whole subtree, so each field may sit at any depth below the root.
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
import veltevio.com.nshschool.Util.MyCustomProgressBar;

public final class ActivityStudentOnlineTestBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the view from which every lookup in bind starts; bind casts it
   * to RelativeLayout.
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
   * Typed ScrollView, unlike the LinearLayout fields beside it; bind's assignment fails with
   * ClassCastException if the view at ll_fib is of another class.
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

  /**
   * Held as the project's own view type; the view with id progressBarCircle must be an instance of
   * it for bind to succeed.
   */
  @NonNull
  public final MyCustomProgressBar progressBarCircle;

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
  public final TextView tvTestCount;

  @NonNull
  public final TextView tvTestTimer;

  @NonNull
  public final WebView wvTest;

  /**
   * Private, so every instance comes from bind with all thirty-four views already checked. Many
   * parameters share a type, such as ten Buttons and several LinearLayouts, so a reordered call
   * would still compile but wire views to the wrong fields.
   */
  private ActivityStudentOnlineTestBinding(@NonNull RelativeLayout rootView, @NonNull Button btnA,
      @NonNull Button btnB, @NonNull Button btnC, @NonNull Button btnClear, @NonNull Button btnD,
      @NonNull Button btnFalse, @NonNull Button btnReviewNext, @NonNull Button btnSaveNext,
      @NonNull Button btnTestFinish, @NonNull Button btnTrue, @NonNull EditText etItq,
      @NonNull RelativeLayout hiddenPanel, @NonNull ImageView imgClose,
      @NonNull ImageView imgTestQlist, @NonNull LinearLayout layoutFibans, @NonNull ScrollView llFib,
      @NonNull LinearLayout llItq, @NonNull LinearLayout llMcq, @NonNull ScrollView llMfq,
      @NonNull LinearLayout llNext, @NonNull LinearLayout llOption, @NonNull LinearLayout llQue,
      @NonNull LinearLayout llTf, @NonNull MyCustomProgressBar progressBarCircle,
      @NonNull TextView queNo, @NonNull TextView quelist, @NonNull RecyclerView rvQueNoList,
      @NonNull RecyclerView rvQuelist, @NonNull Spinner spinnerSub, @NonNull TextView testTitle,
      @NonNull TableLayout tlAnswer, @NonNull TextView tvTestCount, @NonNull TextView tvTestTimer,
      @NonNull WebView wvTest) {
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
    this.progressBarCircle = progressBarCircle;
    this.queNo = queNo;
    this.quelist = quelist;
    this.rvQueNoList = rvQueNoList;
    this.rvQuelist = rvQuelist;
    this.spinnerSub = spinnerSub;
    this.testTitle = testTitle;
    this.tlAnswer = tlAnswer;
    this.tvTestCount = tvTestCount;
    this.tvTestTimer = tvTestTimer;
    this.wvTest = wvTest;
  }

  /**
   * Returns the stored root without another lookup, as the ViewBinding interface requires.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach; the caller places the returned root itself.
   */
  @NonNull
  public static ActivityStudentOnlineTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added through
   * parent.addView after inflating.
   */
  @NonNull
  public static ActivityStudentOnlineTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while not attaching lets the inflater derive the root's layout params from the
    // parent, and leaves attaching to the addView below.
    View root = inflater.inflate(R.layout.activity_student_online_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a failed lookup throws with the root already inside parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all thirty-four ids with matching view classes and whose
   * own class is RelativeLayout.
   */
  @NonNull
  public static ActivityStudentOnlineTestBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores its id before the lookup, so a null result breaks out with id naming that
    // view. If the ten buttons and et_itq exist but hidden_panel does not, id is R.id.hidden_panel
    // at the throw. Lookups run in this listed order, so only the first absent id is ever
    // reported.
    missingId: {
      id = R.id.btn_a;
      // findViewById is generic, and the result is cast to Button on assignment; a view of another
      // class under btn_a throws ClassCastException instead of reaching the null check.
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
      // The view at ll_fib must be a ScrollView; a LinearLayout there fails the cast on this line
      // rather than breaking out.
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

      id = R.id.progressBarCircle;
      // The lookup result is cast to MyCustomProgressBar, so the layout must declare that exact
      // view type or a subclass under this id.
      MyCustomProgressBar progressBarCircle = rootView.findViewById(id);
      if (progressBarCircle == null) {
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
      // Last check; passing it means all thirty-four lookups succeeded and the return below runs.
      WebView wvTest = rootView.findViewById(id);
      if (wvTest == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly; the root cast to
      // RelativeLayout is the last point where a wrong layout can fail.
      return new ActivityStudentOnlineTestBinding((RelativeLayout) rootView, btnA, btnB, btnC,
          btnClear, btnD, btnFalse, btnReviewNext, btnSaveNext, btnTestFinish, btnTrue, etItq,
          hiddenPanel, imgClose, imgTestQlist, layoutFibans, llFib, llItq, llMcq, llMfq, llNext,
          llOption, llQue, llTf, progressBarCircle, queNo, quelist, rvQueNoList, rvQuelist,
          spinnerSub, testTitle, tlAnswer, tvTestCount, tvTestTimer, wvTest);
    }
    // Reached only by a break from the block above, with id set to the first missing view; the
    // name is joined to a fixed prefix for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
