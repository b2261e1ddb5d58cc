/*
 * Collects the six views of one inflated layout (an ImageView, two LinearLayouts, two TextViews
 * and a WebView) into final fields under a LinearLayout root. The inflate overloads build the tree
 * and pass its root to bind. bind resolves each ID in order and stops at the first missing one to
 * throw; otherwise it hands all six to the private constructor.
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

public final class ActivityKhubTextBookBinding implements ViewBinding {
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
  public final TextView tvTitle;

  @NonNull
  public final WebView wvText;

  /**
   * llNext and llPrev are both LinearLayouts, and tvCount and tvTitle are both TextViews, so a
   * swapped argument in bind's call would compile while binding the wrong view.
   */
  private ActivityKhubTextBookBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull LinearLayout llNext, @NonNull LinearLayout llPrev, @NonNull TextView tvCount,
      @NonNull TextView tvTitle, @NonNull WebView wvText) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.llNext = llNext;
    this.llPrev = llPrev;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
    this.wvText = wvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKhubTextBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Nothing is attached here, so the returned getRoot value has no parent until the caller
    // places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKhubTextBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Calling this with attachToParent true and a null parent makes the addView call below throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_khub_text_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKhubTextBookBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // Example: if ll_prev is missing, the checks for iv_back and ll_next pass and the third breaks
    // out with id set to ll_prev's ID. tv_count, tv_title and wv_text are then never looked up.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_next;
      LinearLayout llNext = rootView.findViewById(id);
      if (llNext == null) {
        break missingId;
      }

      id = R.id.ll_prev;
      LinearLayout llPrev = rootView.findViewById(id);
      if (llPrev == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.wv_text;
      WebView wvText = rootView.findViewById(id);
      if (wvText == null) {
        break missingId;
      }

      // The LinearLayout cast comes only after all six views are found; a root of another type
      // throws ClassCastException here.
      return new ActivityKhubTextBookBinding((LinearLayout) rootView, ivBack, llNext, llPrev,
          tvCount, tvTitle, wvText);
    }
    // The thrown NullPointerException keeps bind from ever returning an object with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
