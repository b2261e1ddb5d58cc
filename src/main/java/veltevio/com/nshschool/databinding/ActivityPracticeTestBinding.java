/*
 * Binds twenty-one child views of the activity_practice_test layout to public final fields on a
 * LinearLayout root. They include six Buttons, a Chronometer, an EditText, several containers and
 * a CustomWebview from the app's Util package. inflate builds the tree detached, adds it to a
 * parent only on request, and hands the root to bind. bind checks each id in the same order the
 * fields are declared, and either returns a fully populated binding or throws on the first absent
 * view.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;
import veltevio.com.nshschool.Util.CustomWebview;

public final class ActivityPracticeTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
  public final Chronometer chronometer;

  @NonNull
  public final EditText etItq;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layoutFibans;

  /**
   * llFib is a ScrollView, not a LinearLayout; only ScrollView and FrameLayout methods apply to
   * it.
   */
  @NonNull
  public final ScrollView llFib;

  @NonNull
  public final LinearLayout llItq;

  @NonNull
  public final LinearLayout llMcq;

  @NonNull
  public final LinearLayout llOption;

  @NonNull
  public final LinearLayout llTf;

  /**
   * queNo and tvQueNo are two separate TextViews, looked up from the distinct ids que_no and
   * tv_queNo.
   */
  @NonNull
  public final TextView queNo;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPracticeTimer;

  @NonNull
  public final TextView tvQueNo;

  @NonNull
  public final TextView tvTypeHeader;

  /**
   * wvTest is typed as the app's CustomWebview, so the view under wv_test must be that class or a
   * subclass of it.
   */
  @NonNull
  public final CustomWebview wvTest;

  /**
   * bind is the only caller, and it passes arguments positionally. Many neighbours share a type,
   * such as the six Buttons or the five LinearLayouts, so swapping two of them still compiles but
   * binds each field to the wrong view.
   */
  private ActivityPracticeTestBinding(@NonNull LinearLayout rootView, @NonNull Button btnA,
      @NonNull Button btnB, @NonNull Button btnC, @NonNull Button btnD, @NonNull Button btnFalse,
      @NonNull Button btnTrue, @NonNull Chronometer chronometer, @NonNull EditText etItq,
      @NonNull ImageView ivBack, @NonNull LinearLayout layoutFibans, @NonNull ScrollView llFib,
      @NonNull LinearLayout llItq, @NonNull LinearLayout llMcq, @NonNull LinearLayout llOption,
      @NonNull LinearLayout llTf, @NonNull TextView queNo, @NonNull TextView tvNext,
      @NonNull TextView tvPracticeTimer, @NonNull TextView tvQueNo, @NonNull TextView tvTypeHeader,
      @NonNull CustomWebview wvTest) {
    this.rootView = rootView;
    this.btnA = btnA;
    this.btnB = btnB;
    this.btnC = btnC;
    this.btnD = btnD;
    this.btnFalse = btnFalse;
    this.btnTrue = btnTrue;
    this.chronometer = chronometer;
    this.etItq = etItq;
    this.ivBack = ivBack;
    this.layoutFibans = layoutFibans;
    this.llFib = llFib;
    this.llItq = llItq;
    this.llMcq = llMcq;
    this.llOption = llOption;
    this.llTf = llTf;
    this.queNo = queNo;
    this.tvNext = tvNext;
    this.tvPracticeTimer = tvPracticeTimer;
    this.tvQueNo = tvQueNo;
    this.tvTypeHeader = tvTypeHeader;
    this.wvTest = wvTest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPracticeTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the root is returned standalone, without layout parameters
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPracticeTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is kept from attaching so that it returns this layout's root rather than the
    // parent. bind needs that root to search from.
    View root = inflater.inflate(R.layout.activity_practice_test, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPracticeTestBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The label lets any null lookup skip every later lookup and the return, landing on the throw
    // with id set. Example: if btn_c is absent, btn_a and btn_b are found, id is set to
    // R.id.btn_c, and the break reports btn_c.
    missingId: {
      id = R.id.btn_a;
      Button btnA = rootView.findViewById(R.id.btn_a);
      if (btnA == null) {
        break missingId;
      }

      id = R.id.btn_b;
      Button btnB = rootView.findViewById(R.id.btn_b);
      if (btnB == null) {
        break missingId;
      }

      id = R.id.btn_c;
      Button btnC = rootView.findViewById(R.id.btn_c);
      if (btnC == null) {
        break missingId;
      }

      id = R.id.btn_d;
      Button btnD = rootView.findViewById(R.id.btn_d);
      if (btnD == null) {
        break missingId;
      }

      id = R.id.btn_false;
      Button btnFalse = rootView.findViewById(R.id.btn_false);
      if (btnFalse == null) {
        break missingId;
      }

      id = R.id.btn_true;
      Button btnTrue = rootView.findViewById(R.id.btn_true);
      if (btnTrue == null) {
        break missingId;
      }

      id = R.id.chronometer;
      Chronometer chronometer = rootView.findViewById(R.id.chronometer);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.et_itq;
      EditText etItq = rootView.findViewById(R.id.et_itq);
      if (etItq == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layout_fibans;
      LinearLayout layoutFibans = rootView.findViewById(R.id.layout_fibans);
      if (layoutFibans == null) {
        break missingId;
      }

      id = R.id.ll_fib;
      ScrollView llFib = rootView.findViewById(R.id.ll_fib);
      if (llFib == null) {
        break missingId;
      }

      id = R.id.ll_itq;
      LinearLayout llItq = rootView.findViewById(R.id.ll_itq);
      if (llItq == null) {
        break missingId;
      }

      id = R.id.ll_mcq;
      LinearLayout llMcq = rootView.findViewById(R.id.ll_mcq);
      if (llMcq == null) {
        break missingId;
      }

      id = R.id.ll_option;
      LinearLayout llOption = rootView.findViewById(R.id.ll_option);
      if (llOption == null) {
        break missingId;
      }

      id = R.id.ll_tf;
      LinearLayout llTf = rootView.findViewById(R.id.ll_tf);
      if (llTf == null) {
        break missingId;
      }

      id = R.id.que_no;
      TextView queNo = rootView.findViewById(R.id.que_no);
      if (queNo == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = rootView.findViewById(R.id.tv_next);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_practice_timer;
      TextView tvPracticeTimer = rootView.findViewById(R.id.tv_practice_timer);
      if (tvPracticeTimer == null) {
        break missingId;
      }

      id = R.id.tv_queNo;
      TextView tvQueNo = rootView.findViewById(R.id.tv_queNo);
      if (tvQueNo == null) {
        break missingId;
      }

      id = R.id.tv_type_header;
      TextView tvTypeHeader = rootView.findViewById(R.id.tv_type_header);
      if (tvTypeHeader == null) {
        break missingId;
      }

      id = R.id.wv_test;
      // The generic findViewById casts to CustomWebview at this assignment, so a plain WebView
      // under this id throws ClassCastException, not the missing-view exception.
      CustomWebview wvTest = rootView.findViewById(R.id.wv_test);
      if (wvTest == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups are non-null. The cast then requires the root to
      // be a LinearLayout.
      return new ActivityPracticeTestBinding((LinearLayout) rootView, btnA, btnB, btnC, btnD,
          btnFalse, btnTrue, chronometer, etItq, ivBack, layoutFibans, llFib, llItq, llMcq,
          llOption, llTf, queNo, tvNext, tvPracticeTimer, tvQueNo, tvTypeHeader, wvTest);
    }
    // Only the first missing id, in lookup order, is resolved to its package-qualified name and
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
