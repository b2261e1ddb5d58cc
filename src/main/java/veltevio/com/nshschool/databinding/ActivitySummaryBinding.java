/*
 * Binds the views of the activity_summary layout, a LinearLayout root holding a back image, a
 * title and a WebView, to typed final fields. inflate builds the tree and passes its root to bind.
 * bind accepts the root only if all three ids are found, and otherwise throws naming the first
 * missing one.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ActivitySummaryBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final ImageView ivBack;

  @NonNull public final TextView tvTitle;

  @NonNull public final WebView wvSummary;

  private ActivitySummaryBinding(
      @NonNull LinearLayout rootView,
      @NonNull ImageView ivBack,
      @NonNull TextView tvTitle,
      @NonNull WebView wvSummary) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.wvSummary = wvSummary;
  }

  @Override
  @NonNull
  @SuppressWarnings({"ConstantConditions", "RedundantSuppression"})
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes inflate return the layout root that bind expects; attaching to
    // parent is done afterwards and only on request, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySummaryBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so that a break reports the exact view that was missing.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.wv_summary;
      WebView wvSummary = (WebView) rootView.findViewById(id);
      if (wvSummary == null) {
        break missingId;
      }

      // Constructed only when all three lookups succeeded; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new ActivitySummaryBinding((LinearLayout) rootView, ivBack, tvTitle, wvSummary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
