/*
 * Gives typed access to the item_qa layout: a CardView root with a LinearLayout, a text view and
 * two web views. Both inflate overloads route the tree to bind. bind finds the four children in a
 * fixed order and returns a binding only if all are present, otherwise throwing for the first
 * absent one. No content is loaded here; callers fill the web views and text.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ItemQaBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout llAnswer;

  @NonNull
  public final TextView tvQNum;

  @NonNull
  public final WebView wvA;

  @NonNull
  public final WebView wvQ;

  private ItemQaBinding(@NonNull CardView rootView, @NonNull LinearLayout llAnswer,
      @NonNull TextView tvQNum, @NonNull WebView wvA, @NonNull WebView wvQ) {
    this.rootView = rootView;
    this.llAnswer = llAnswer;
    this.tvQNum = tvQNum;
    this.wvA = wvA;
    this.wvQ = wvQ;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and its layout attributes are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only informs layout params, and attaching happens through addView, which requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_qa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQaBinding bind(@NonNull View rootView) {
    // Reports the first required view that is missing.
    int id;
    // Lookups run ll_answer, tv_q_num, wv_a, wv_q, and id tracks the latest; a layout lacking wv_a
    // reports wv_a, even if wv_q is also absent.
    missingId: {
      id = R.id.ll_answer;
      LinearLayout llAnswer = rootView.findViewById(id);
      if (llAnswer == null) {
        break missingId;
      }

      id = R.id.tv_q_num;
      TextView tvQNum = rootView.findViewById(id);
      if (tvQNum == null) {
        break missingId;
      }

      id = R.id.wv_a;
      // The generic lookup casts to WebView on assignment, so a view with this ID of another type
      // throws ClassCastException rather than reporting a missing ID.
      WebView wvA = rootView.findViewById(id);
      if (wvA == null) {
        break missingId;
      }

      id = R.id.wv_q;
      WebView wvQ = rootView.findViewById(id);
      if (wvQ == null) {
        break missingId;
      }

      // This is reached only when all four lookups succeed; a root that is not a CardView throws
      // ClassCastException.
      return new ItemQaBinding((CardView) rootView, llAnswer, tvQNum, wvA, wvQ);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
