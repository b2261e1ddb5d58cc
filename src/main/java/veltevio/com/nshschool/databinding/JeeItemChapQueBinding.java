/*
 * Binds the jee_item_chap_que layout, a LinearLayout root with six required child views, to typed
 * fields. The inflate overloads create the tree and hand it to bind, which can also be called on a
 * tree inflated elsewhere. bind looks the children up in a fixed order and either returns a
 * complete instance or throws naming the first id it could not find. All fields are final, so a
 * binding keeps the views it was built with.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.JeeMains.Utils.CustomWebview;
import veltevio.com.nshschool.R;

/**
 * A view binding object class for the layout named {@code jee_item_chap_que}.
 */
public final class JeeItemChapQueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAttempts;

  @NonNull
  public final TextView tvNoofAttempts;

  @NonNull
  public final TextView tvNoofCorrect;

  @NonNull
  public final TextView tvNoofWrong;

  @NonNull
  public final TextView tvQappearance;

  @NonNull
  public final CustomWebview wvQuestion;

  /**
   * Reached only from bind, after all six lookups have returned non-null views.
   */
  private JeeItemChapQueBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAttempts,
      @NonNull TextView tvNoofAttempts, @NonNull TextView tvNoofCorrect,
      @NonNull TextView tvNoofWrong, @NonNull TextView tvQappearance,
      @NonNull CustomWebview wvQuestion) {
    this.rootView = rootView;
    this.llAttempts = llAttempts;
    this.tvNoofAttempts = tvNoofAttempts;
    this.tvNoofCorrect = tvNoofCorrect;
    this.tvNoofWrong = tvNoofWrong;
    this.tvQappearance = tvQappearance;
    this.wvQuestion = wvQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JeeItemChapQueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JeeItemChapQueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params only; attaching is decided by attachToParent
    // below, which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.jee_item_chap_que, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JeeItemChapQueBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks out of this block, and the code after it reports the id held
    // in id at that moment.
    missingId: {
      id = R.id.ll_attempts;
      LinearLayout llAttempts = rootView.findViewById(id);
      if (llAttempts == null) {
        break missingId;
      }

      id = R.id.tv_noof_attempts;
      TextView tvNoofAttempts = rootView.findViewById(id);
      if (tvNoofAttempts == null) {
        break missingId;
      }

      id = R.id.tv_noof_correct;
      TextView tvNoofCorrect = rootView.findViewById(id);
      if (tvNoofCorrect == null) {
        break missingId;
      }

      id = R.id.tv_noof_wrong;
      TextView tvNoofWrong = rootView.findViewById(id);
      if (tvNoofWrong == null) {
        break missingId;
      }

      id = R.id.tv_qappearance;
      TextView tvQappearance = rootView.findViewById(id);
      if (tvQappearance == null) {
        break missingId;
      }

      id = R.id.wv_question;
      // Assigning the generic findViewById result to CustomWebview throws ClassCastException if
      // the view at wv_question is of another class.
      CustomWebview wvQuestion = rootView.findViewById(id);
      if (wvQuestion == null) {
        break missingId;
      }

      // The root itself is cast, not looked up, so the layout's top element must be a
      // LinearLayout.
      return new JeeItemChapQueBinding((LinearLayout) rootView, llAttempts, tvNoofAttempts,
          tvNoofCorrect, tvNoofWrong, tvQappearance, wvQuestion);
    }
    // Example: if only tv_qappearance is missing, the first four lookups pass, id equals
    // R.id.tv_qappearance, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
