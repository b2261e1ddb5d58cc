/*
 * Wraps an inflated layout_mfq_rows hierarchy whose root is a LinearLayout and holds typed
 * references to two WebViews and two TextViews found inside it. Both inflate overloads funnel into
 * bind, which resolves every child once so callers can then use the public final fields instead of
 * repeated findViewById calls.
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
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class LayoutMfqRowsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView colA;

  @NonNull
  public final WebView colB;

  @NonNull
  public final TextView tvColAIndex;

  @NonNull
  public final TextView tvColBIndex;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private LayoutMfqRowsBinding(@NonNull LinearLayout rootView, @NonNull WebView colA,
      @NonNull WebView colB, @NonNull TextView tvColAIndex, @NonNull TextView tvColBIndex) {
    this.rootView = rootView;
    this.colA = colA;
    this.colB = colB;
    this.tvColAIndex = tvColAIndex;
    this.tvColBIndex = tvColBIndex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMfqRowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the parent can still supply layout params, then adds the view by
   * hand when attachToParent is true; in that case parent must be non-null, because addView is
   * called on it directly.
   */
  @NonNull
  public static LayoutMfqRowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_mfq_rows, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMfqRowsBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.colA;
      WebView colA = rootView.findViewById(id);
      if (colA == null) {
        break missingId;
      }

      id = R.id.colB;
      WebView colB = rootView.findViewById(id);
      if (colB == null) {
        break missingId;
      }

      id = R.id.tv_colA_index;
      TextView tvColAIndex = rootView.findViewById(id);
      if (tvColAIndex == null) {
        break missingId;
      }

      id = R.id.tv_colB_index;
      TextView tvColBIndex = rootView.findViewById(id);
      if (tvColBIndex == null) {
        break missingId;
      }

      // The cast requires the root view itself to be a LinearLayout; any other root type fails
      // here with a ClassCastException rather than the missing-view exception.
      return new LayoutMfqRowsBinding((LinearLayout) rootView, colA, colB, tvColAIndex,
          tvColBIndex);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
