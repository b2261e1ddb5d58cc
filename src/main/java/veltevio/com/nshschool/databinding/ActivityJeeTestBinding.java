/*
 * Holds typed references to the twenty child views of the activity_jee_test layout, whose outer
 * view is a LinearLayout. These are five answer and check buttons, an EditText, two ImageViews,
 * six TextViews, four LinearLayout containers, a ProgressBar and a CustomWebview. inflate produces
 * the view tree and hands it to bind. bind resolves every child by id in a fixed order and builds
 * the holder only when none is missing. Otherwise it throws a NullPointerException that names the
 * first absent view, so a returned instance never has a null field.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.JeeMains.Utils.CustomWebview;
import veltevio.com.nshschool.R;

public final class ActivityJeeTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
  public final EditText etItq;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView imgEmail;

  @NonNull
  public final ImageView imgSub;

  @NonNull
  public final LinearLayout llItq;

  @NonNull
  public final LinearLayout llMcq;

  @NonNull
  public final LinearLayout llNext;

  @NonNull
  public final LinearLayout llOption;

  @NonNull
  public final ProgressBar pbTest;

  @NonNull
  public final TextView prog;

  @NonNull
  public final TextView tvChapName;

  @NonNull
  public final TextView tvChaterIndc;

  @NonNull
  public final TextView tvQappearance;

  @NonNull
  public final TextView tvSubName;

  @NonNull
  public final CustomWebview wvQuestion;

  /**
   * Many parameters share a type: five Buttons, six TextViews, and five LinearLayouts counting the
   * root. A swapped argument would still type-check, so bind must pass them in exactly this order.
   */
  private ActivityJeeTestBinding(@NonNull LinearLayout rootView, @NonNull Button btnA,
      @NonNull Button btnB, @NonNull Button btnC, @NonNull Button btnCheckans, @NonNull Button btnD,
      @NonNull EditText etItq, @NonNull ImageView imgBack, @NonNull TextView imgEmail,
      @NonNull ImageView imgSub, @NonNull LinearLayout llItq, @NonNull LinearLayout llMcq,
      @NonNull LinearLayout llNext, @NonNull LinearLayout llOption, @NonNull ProgressBar pbTest,
      @NonNull TextView prog, @NonNull TextView tvChapName, @NonNull TextView tvChaterIndc,
      @NonNull TextView tvQappearance, @NonNull TextView tvSubName,
      @NonNull CustomWebview wvQuestion) {
    this.rootView = rootView;
    this.btnA = btnA;
    this.btnB = btnB;
    this.btnC = btnC;
    this.btnCheckans = btnCheckans;
    this.btnD = btnD;
    this.etItq = etItq;
    this.imgBack = imgBack;
    this.imgEmail = imgEmail;
    this.imgSub = imgSub;
    this.llItq = llItq;
    this.llMcq = llMcq;
    this.llNext = llNext;
    this.llOption = llOption;
    this.pbTest = pbTest;
    this.prog = prog;
    this.tvChapName = tvChapName;
    this.tvChaterIndc = tvChaterIndc;
    this.tvQappearance = tvQappearance;
    this.tvSubName = tvSubName;
    this.wvQuestion = wvQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root as a LinearLayout; the narrower return type still satisfies ViewBinding's
    // View-returning getRoot, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityJeeTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no container LayoutParams; the
    // caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJeeTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout's own root, which bind
    // then casts to LinearLayout.
    View root = inflater.inflate(R.layout.activity_jee_test, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException from addView before
    // any lookup is made.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJeeTestBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor call and
    // leaving id set for the error message after it.
    missingId: {
      // Lookups run in this order, so if btn_a and btn_b are both missing, the error names btn_a.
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

      // Typed as TextView, so the view with id img_email must be a TextView or a subclass, or the
      // assignment throws ClassCastException.
      id = R.id.img_email;
      TextView imgEmail = rootView.findViewById(id);
      if (imgEmail == null) {
        break missingId;
      }

      id = R.id.img_sub;
      ImageView imgSub = rootView.findViewById(id);
      if (imgSub == null) {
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

      id = R.id.pb_test;
      ProgressBar pbTest = rootView.findViewById(id);
      if (pbTest == null) {
        break missingId;
      }

      id = R.id.prog;
      TextView prog = rootView.findViewById(id);
      if (prog == null) {
        break missingId;
      }

      id = R.id.tv_chap_name;
      TextView tvChapName = rootView.findViewById(id);
      if (tvChapName == null) {
        break missingId;
      }

      id = R.id.tv_chater_indc;
      TextView tvChaterIndc = rootView.findViewById(id);
      if (tvChaterIndc == null) {
        break missingId;
      }

      id = R.id.tv_qappearance;
      TextView tvQappearance = rootView.findViewById(id);
      if (tvQappearance == null) {
        break missingId;
      }

      id = R.id.tv_sub_name;
      TextView tvSubName = rootView.findViewById(id);
      if (tvSubName == null) {
        break missingId;
      }

      id = R.id.wv_question;
      // The findViewById result is cast to CustomWebview on assignment; a view of another class
      // with this id throws ClassCastException rather than taking the break.
      CustomWebview wvQuestion = rootView.findViewById(id);
      if (wvQuestion == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all twenty lookups succeed; a root of another
      // type throws ClassCastException here.
      return new ActivityJeeTestBinding((LinearLayout) rootView, btnA, btnB, btnC, btnCheckans,
          btnD, etItq, imgBack, imgEmail, imgSub, llItq, llMcq, llNext, llOption, pbTest, prog,
          tvChapName, tvChaterIndc, tvQappearance, tvSubName, wvQuestion);
    }
    // Runs only after a break; getResourceName gives the full resource name of the first missing
    // view for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
