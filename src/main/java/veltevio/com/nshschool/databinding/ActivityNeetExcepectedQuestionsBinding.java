/*
 * Binds the activity_neet_excepected_questions layout, whose root is a RelativeLayout, to typed
 * view references. inflate builds the tree and hands its root to bind. bind looks up thirteen
 * children by id in a fixed order and passes them to the private constructor. If any child is
 * missing, bind stops at the first absent id and throws a NullPointerException naming it, so
 * callers get either a complete binding or an exception.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.Neet.Utils.NeetCustomWebview;
import veltevio.com.nshschool.R;

public final class ActivityNeetExcepectedQuestionsBinding implements ViewBinding {
  /**
   * The tree's root, returned by getRoot. It is only cast to RelativeLayout at the final
   * constructor call in bind.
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
  public final Button btnCheckans;

  @NonNull
  public final Button btnD;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgEmail;

  @NonNull
  public final LinearLayout llMcq;

  @NonNull
  public final LinearLayout llNext;

  @NonNull
  public final TextView queNo;

  @NonNull
  public final TextView tvNoavailable;

  /**
   * Declared as the project's NeetCustomWebview type. The view with id wv_test must be that class
   * or a subclass, or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final NeetCustomWebview wvTest;

  /**
   * Private, so the only way to get an instance is through bind. Each argument is stored unchanged
   * in its final field.
   */
  private ActivityNeetExcepectedQuestionsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnA, @NonNull Button btnB, @NonNull Button btnC,
      @NonNull Button btnCheckans, @NonNull Button btnD, @NonNull Button btnNext,
      @NonNull ImageView imgBack, @NonNull ImageView imgEmail, @NonNull LinearLayout llMcq,
      @NonNull LinearLayout llNext, @NonNull TextView queNo, @NonNull TextView tvNoavailable,
      @NonNull NeetCustomWebview wvTest) {
    this.rootView = rootView;
    this.btnA = btnA;
    this.btnB = btnB;
    this.btnC = btnC;
    this.btnCheckans = btnCheckans;
    this.btnD = btnD;
    this.btnNext = btnNext;
    this.imgBack = imgBack;
    this.imgEmail = imgEmail;
    this.llMcq = llMcq;
    this.llNext = llNext;
    this.queNo = queNo;
    this.tvNoavailable = tvNoavailable;
    this.wvTest = wvTest;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing, so the caller decides where getRoot's view goes.
   */
  @NonNull
  public static ActivityNeetExcepectedQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and adds the root manually, so bind gets the layout
   * root, not the parent. attachToParent true with a null parent makes parent.addView throw a
   * NullPointerException.
   */
  @NonNull
  public static ActivityNeetExcepectedQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_neet_excepected_questions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNeetExcepectedQuestionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in the order below, btn_a first and wv_test last. When several views are
    // missing, only the first one in this order is reported.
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

      id = R.id.btn_next;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_email;
      ImageView imgEmail = rootView.findViewById(id);
      if (imgEmail == null) {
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

      id = R.id.que_no;
      TextView queNo = rootView.findViewById(id);
      if (queNo == null) {
        break missingId;
      }

      id = R.id.tv_noavailable;
      TextView tvNoavailable = rootView.findViewById(id);
      if (tvNoavailable == null) {
        break missingId;
      }

      id = R.id.wv_test;
      NeetCustomWebview wvTest = rootView.findViewById(id);
      if (wvTest == null) {
        break missingId;
      }

      // The RelativeLayout cast comes after all thirteen lookups. A root of another type passes
      // every lookup and then throws ClassCastException here.
      return new ActivityNeetExcepectedQuestionsBinding((RelativeLayout) rootView, btnA, btnB, btnC,
          btnCheckans, btnD, btnNext, imgBack, imgEmail, llMcq, llNext, queNo, tvNoavailable,
          wvTest);
    }
    // id still holds the value set just before the failed lookup, so the name shown belongs to the
    // view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
