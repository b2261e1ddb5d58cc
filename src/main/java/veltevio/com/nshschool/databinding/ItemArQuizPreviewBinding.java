/*
 * Wraps the item_ar_quiz_preview layout so callers reach its CardView root, the LinearLayout ll_bg
 * and the TextView tv_q as typed fields rather than repeated lookups. Both inflate overloads end
 * in bind, which finds each child by ID once and either builds the binding or throws naming the
 * first ID it could not find.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ItemArQuizPreviewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final TextView tvQ;

  private ItemArQuizPreviewBinding(@NonNull CardView rootView, @NonNull LinearLayout llBg,
      @NonNull TextView tvQ) {
    this.rootView = rootView;
    this.llBg = llBg;
    this.tvQ = tvQ;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArQuizPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArQuizPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root instead of parent, while parent
    // still supplies the root's layout params; the addView below does the attaching when asked, so
    // the returned root is the same either way.
    View root = inflater.inflate(R.layout.item_ar_quiz_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArQuizPreviewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      LinearLayout llBg = rootView.findViewById(R.id.ll_bg);
      if (llBg == null) {
        id = R.id.ll_bg;
        break missingId;
      }

      TextView tvQ = rootView.findViewById(R.id.tv_q);
      if (tvQ == null) {
        id = R.id.tv_q;
        break missingId;
      }

      // This is reached only after both lookups succeed; the cast requires the layout's root to be
      // a CardView, or it throws ClassCastException.
      return new ItemArQuizPreviewBinding((CardView) rootView, llBg, tvQ);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
