/*
 * Gives typed access to the activity_jee_excepected_questions layout, whose outer view is a
 * RelativeLayout. It holds six buttons, an EditText, an ImageView, three TextViews, four
 * LinearLayout containers and a CustomWebview. inflate creates the tree and passes it to bind,
 * which resolves all sixteen children by id in a fixed order and stops at the first one absent.
 * Only a fully resolved set reaches the private constructor, so each public field stays non-null
 * for the life of the instance.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.JeeMains.Utils.CustomWebview;
import veltevio.com.nshschool.R;

public final class ActivityJeeExcepectedQuestionsBinding implements ViewBinding {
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
  public final EditText etItq;

  @NonNull
  public final ImageView imgBack;

  /**
   * Typed as TextView, so the view with id img_email must be a TextView or a subclass of it for
   * bind to succeed.
   */
  @NonNull
  public final TextView imgEmail;

  @NonNull
  public final LinearLayout llItq;

  @NonNull
  public final LinearLayout llMcq;

  @NonNull
  public final LinearLayout llNext;

  @NonNull
  public final LinearLayout llOption;

  @NonNull
  public final TextView queNo;

  @NonNull
  public final TextView tvNoavailable;

  @NonNull
  public final CustomWebview wvTest;

  /**
   * Private so that only bind can create an instance, after every lookup has passed; arguments
   * arrive in field order.
   */
  private ActivityJeeExcepectedQuestionsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnA, @NonNull Button btnB, @NonNull Button btnC, @NonNull Button btnCheckans,
      @NonNull Button btnD, @NonNull Button btnNext, @NonNull EditText etItq,
      @NonNull ImageView imgBack, @NonNull TextView imgEmail, @NonNull LinearLayout llItq,
      @NonNull LinearLayout llMcq, @NonNull LinearLayout llNext, @NonNull LinearLayout llOption,
      @NonNull TextView queNo, @NonNull TextView tvNoavailable, @NonNull CustomWebview wvTest) {
    this.rootView = rootView;
    this.btnA = btnA;
    this.btnB = btnB;
    this.btnC = btnC;
    this.btnCheckans = btnCheckans;
    this.btnD = btnD;
    this.btnNext = btnNext;
    this.etItq = etItq;
    this.imgBack = imgBack;
    this.imgEmail = imgEmail;
    this.llItq = llItq;
    this.llMcq = llMcq;
    this.llNext = llNext;
    this.llOption = llOption;
    this.queNo = queNo;
    this.tvNoavailable = tvNoavailable;
    this.wvTest = wvTest;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJeeExcepectedQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent and left detached, so attaching getRoot() is up to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJeeExcepectedQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below so the returned view is always the layout's own root, never
    // the parent, and bind can cast it.
    View root = inflater.inflate(R.layout.activity_jee_excepected_questions, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJeeExcepectedQuestionsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    // The first null lookup breaks out of this block with id still set to that view's id; falling
    // out of the block never happens on success because of the return inside.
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

      id = R.id.et_itq;
      EditText etItq = rootView.findViewById(id);
      if (etItq == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_email;
      TextView imgEmail = rootView.findViewById(id);
      if (imgEmail == null) {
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
      // The generic findViewById result is cast to CustomWebview on assignment, so a view of
      // another class with this id throws ClassCastException.
      CustomWebview wvTest = rootView.findViewById(id);
      if (wvTest == null) {
        break missingId;
      }

      // The root cast to RelativeLayout comes only after all lookups succeed, so a missing child
      // is reported by id even if the root type is also wrong.
      return new ActivityJeeExcepectedQuestionsBinding((RelativeLayout) rootView, btnA, btnB, btnC,
          btnCheckans, btnD, btnNext, etItq, imgBack, imgEmail, llItq, llMcq, llNext, llOption,
          queNo, tvNoavailable, wvTest);
    }
    // Only reachable through a break, with id naming the earliest missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
