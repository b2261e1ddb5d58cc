/*
 * Wraps the dialog_khub_explanation layout so callers reach its four named children as typed
 * fields: a LinearLayout, two TextViews and a CustomWebview, under a LinearLayout root. Inflation
 * and binding are split, so a tree inflated elsewhere can also be passed straight to bind. bind
 * checks each id in turn and stops at the first gap, reporting that id's resource name in a
 * NullPointerException.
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

import veltevio.com.nshschool.R;
import veltevio.com.nshschool.Util.CustomWebview;

public final class DialogKhubExplanationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llExp;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvNoExplanation;

  @NonNull
  public final CustomWebview wvExplanation;

  /**
   * Each argument is stored unchanged. The constructor does no checks of its own and relies on
   * bind having confirmed that every view is non-null.
   */
  private DialogKhubExplanationBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llExp,
      @NonNull TextView tvNext, @NonNull TextView tvNoExplanation,
      @NonNull CustomWebview wvExplanation) {
    this.rootView = rootView;
    this.llExp = llExp;
    this.tvNext = tvNext;
    this.tvNoExplanation = tvNoExplanation;
    this.wvExplanation = wvExplanation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is left
   * unattached.
   */
  @NonNull
  public static DialogKhubExplanationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogKhubExplanationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_khub_explanation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogKhubExplanationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_exp;
      LinearLayout llExp = rootView.findViewById(id);
      if (llExp == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_no_explanation;
      TextView tvNoExplanation = rootView.findViewById(id);
      if (tvNoExplanation == null) {
        break missingId;
      }

      id = R.id.wv_explanation;
      CustomWebview wvExplanation = rootView.findViewById(id);
      if (wvExplanation == null) {
        break missingId;
      }

      return new DialogKhubExplanationBinding((LinearLayout) rootView, llExp, tvNext,
          tvNoExplanation, wvExplanation);
    }
    // getResourceName turns the stored int back into its full resource name, so the message shows
    // the id's name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
