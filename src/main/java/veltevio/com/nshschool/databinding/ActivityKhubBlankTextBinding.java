/*
 * Binds the activity_khub_blank_text layout, whose root is a LinearLayout, to typed fields for its
 * navigation controls, text labels and a WebView. inflate builds the tree from the layout resource
 * and passes its root to bind. bind resolves each view by id in a fixed order and either returns a
 * fully filled instance or throws for the first id it cannot find. The fields are final and set
 * only by the private constructor, so a binding stays tied to one view tree.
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

public final class ActivityKhubBlankTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llNext;

  @NonNull
  public final LinearLayout llPrev;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView wvText;

  /**
   * Reached only from bind, which has already checked each argument for null.
   */
  private ActivityKhubBlankTextBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull LinearLayout llNext, @NonNull LinearLayout llPrev, @NonNull TextView tvCount,
      @NonNull TextView tvNext, @NonNull TextView tvTitle, @NonNull WebView wvText) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.llNext = llNext;
    this.llPrev = llPrev;
    this.tvCount = tvCount;
    this.tvNext = tvNext;
    this.tvTitle = tvTitle;
    this.wvText = wvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKhubBlankTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKhubBlankTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching the root itself. The parent, when
    // given, still supplies layout params, and the root is added below only on request.
    View root = inflater.inflate(R.layout.activity_khub_blank_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKhubBlankTextBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the exception can name the missing view.
    int id;
    // The seven lookups run in field order. The first one that returns null breaks out and leaves
    // id at that view, so a tree missing both ll_prev and wv_text reports ll_prev.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_next;
      LinearLayout llNext = (LinearLayout) rootView.findViewById(id);
      if (llNext == null) {
        break missingId;
      }

      id = R.id.ll_prev;
      LinearLayout llPrev = (LinearLayout) rootView.findViewById(id);
      if (llPrev == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = (TextView) rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = (TextView) rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.wv_text;
      // A view with this id that is not a WebView throws ClassCastException rather than the
      // missing-view error below.
      WebView wvText = (WebView) rootView.findViewById(id);
      if (wvText == null) {
        break missingId;
      }

      return new ActivityKhubBlankTextBinding((LinearLayout) rootView, ivBack, llNext, llPrev,
          tvCount, tvNext, tvTitle, wvText);
    }
    // getResourceName turns the numeric id into its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
