/*
 * Wraps the activity_neet_test layout so callers reach its sixteen child views through final
 * fields instead of repeated lookups. Both inflate methods end in bind, and a caller holding an
 * already inflated root can call bind directly. bind resolves every id before the private
 * constructor runs, so an instance exists only when all sixteen views were found. Each field then
 * holds a non-null reference for the object's lifetime, and the root stays private behind getRoot.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.Neet.Utils.NeetCustomWebview;
import veltevio.com.nshschool.R;

public final class ActivityNeetTestBinding implements ViewBinding {
  /**
   * bind casts the passed view to LinearLayout, so the layout's top element must be a LinearLayout
   * or binding fails with ClassCastException.
   */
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
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgEmail;

  @NonNull
  public final LinearLayout llMcq;

  @NonNull
  public final LinearLayout llNext;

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
  public final NeetCustomWebview wvQuestion;

  /**
   * Only bind calls this private constructor, and only after every lookup has returned non-null,
   * so no argument here is ever null.
   */
  private ActivityNeetTestBinding(@NonNull LinearLayout rootView, @NonNull Button btnA,
      @NonNull Button btnB, @NonNull Button btnC, @NonNull Button btnCheckans, @NonNull Button btnD,
      @NonNull ImageView imgBack, @NonNull ImageView imgEmail, @NonNull LinearLayout llMcq,
      @NonNull LinearLayout llNext, @NonNull ProgressBar pbTest, @NonNull TextView prog,
      @NonNull TextView tvChapName, @NonNull TextView tvChaterIndc, @NonNull TextView tvQappearance,
      @NonNull TextView tvSubName, @NonNull NeetCustomWebview wvQuestion) {
    this.rootView = rootView;
    this.btnA = btnA;
    this.btnB = btnB;
    this.btnC = btnC;
    this.btnCheckans = btnCheckans;
    this.btnD = btnD;
    this.imgBack = imgBack;
    this.imgEmail = imgEmail;
    this.llMcq = llMcq;
    this.llNext = llNext;
    this.pbTest = pbTest;
    this.prog = prog;
    this.tvChapName = tvChapName;
    this.tvChaterIndc = tvChaterIndc;
    this.tvQappearance = tvQappearance;
    this.tvSubName = tvSubName;
    this.wvQuestion = wvQuestion;
  }

  /**
   * Returns the root typed as LinearLayout rather than View, which meets the ViewBinding contract
   * and spares callers a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from a container and stays detached
   * until the caller places it.
   */
  @NonNull
  public static ActivityNeetTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNeetTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false with a parent still lets LayoutInflater build the root's layout params from
    // that parent, but returns the root itself rather than the parent, so bind below receives the
    // layout's own top view.
    View root = inflater.inflate(R.layout.activity_neet_test, parent, false);
    // Attaching is done by hand; attachToParent true with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order inside the labelled block, and the first null result breaks out
   * with id still set to that view's id, skipping the return. Example: if btn_a and btn_b are
   * found but btn_c is not, id equals R.id.btn_c when control leaves the block, the message names
   * btn_c, and the thirteen later views are never searched.
   */
  @NonNull
  public static ActivityNeetTestBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_a;
      // The lookup casts its result to the local variable's type, so a view that has the right id
      // but a different class fails here with ClassCastException.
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
      NeetCustomWebview wvQuestion = rootView.findViewById(id);
      if (wvQuestion == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the root cast is the last check on the
      // layout's shape.
      return new ActivityNeetTestBinding((LinearLayout) rootView, btnA, btnB, btnC, btnCheckans,
          btnD, imgBack, imgEmail, llMcq, llNext, pbTest, prog, tvChapName, tvChaterIndc,
          tvQappearance, tvSubName, wvQuestion);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message and
    // throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
